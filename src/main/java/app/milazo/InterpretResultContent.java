/*
 * Renders the scrollable verse-interpretation screen as one column: a title and the verse text
 * first, then content chosen by the consent phase in the captured state. A denied phase shows a
 * consent prompt wired to onAction, and a granted phase shows pending content. A ready phase shows
 * three labeled sections and a source footnote, and a failed phase shows the error with onRetry.
 * Any other phase throws NoBranchException.
 */
package app.milazo;

import app.logging.NoBranchException;
import app.reader.ui.DbUtil;
import app.display.DisplayMode;

import apptheme.AppTypography;
import apptheme.AppTypographyLocals;

import com.mibetec.bayan.ai.InterpretResponse;

import compose.ComposeContext;
import compose.LocalMap;
import compose.Updates;

import kotlin.Unit;

import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.WeakHashMap;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetsHolder;
import layout.InsetsHolders;

import material.Palette;
import material.PaletteLocals;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocals;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import nodes.CompositeKeys;

import platform.PlatformLocals;

import scroll.Scrolling;

import text.TextAppearance;
import text.style.AlignValue;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import unit.ScreenDensity;
import kotlin.jvm.internal.Intrinsics;

public final class InterpretResultContent implements ComposableFunction2 {
	public final Function1 label; public final DisplayMode style; public final VerseInterpretationState state; public final Function0 onAction; public final Function0 onRetry;

	public InterpretResultContent(Function1 label, DisplayMode style, VerseInterpretationState state, Function0 onAction, Function0 onRetry) {
		this.label = label;
		this.style = style;
		this.state = state;
		this.onAction = onAction;
		this.onRetry = onRetry;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		ComposeContext context = (ComposeContext) composer;
		// Only the two low bits matter: a value of 2 with a skipping composer skips the body, e.g.
		// flags 6 give 6 & 3 = 2 and may skip, while flags 3 always draw.
		int skipBits = ((Number) changedFlags).intValue() & 3;
		// Footnote alignment for a custom-font display mode; the default font uses 1 instead.
		int customAlign = 2;
		if (skipBits == 2 && context.getSkipping()) {
			context.skipToGroupEnd();
		} else {
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			UiModifier scrolling = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Scrolling.rememberScrollState(context));
			// The same 20 is both the padding argument below and the column's item spacing.
			float spacing = 20;
			UiModifier padded = androidx.compose.foundation.layout.a_2.m(scrolling, spacing, 0.0F, 2);
			WeakHashMap instances = InsetsHolder.instances;
			InsetsHolder insets = InsetsHolders.current(context);
			// Bottom padding clears the system bar inset plus a fixed margin.
			UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(padded, 0.0F, 0.0F, 0.0F,
					((ScreenDensity) context.consume(PlatformLocals.DENSITY)).toDp(insets.bars.getInsets().bottom) + 32, 7);
			ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START, context, 6);
			int keyHash = context.compoundKeyHash;
			LocalMap locals = context.currentLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(context, columnModifier);
			// Emits the column layout node inline.
			NodeFactory factory = NodeSetters.CONSTRUCTOR;
			// Creates the column node while inserting, else reuses the current one; the setters
			// below write the policy, locals, key hash and modifier into it.
			context.startReusableNode();
			if (context.inserting) {
				context.createNode(factory);
			} else {
				context.useNode();
			}

			Updates.set(context, policy, NodeSetters.SET_MEASURE_POLICY);
			Updates.set(context, locals, NodeSetters.SET_LOCALS);
			NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
			// The key hash is rewritten only on insert or when it no longer matches the remembered
			// value.
			if (context.inserting || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
				CompositeKeys.applyKeyHash(keyHash, context, keyHash, setKeyHash);
			}

			Updates.set(context, materialized, NodeSetters.SET_MODIFIER);
			Integer titleId = com.mibetec.bayan.R.string.interpret_title;
			Function1 label = this.label;
			String title = (String) label.invoke(titleId);
			DisplayMode style = this.style;
			DbUtil.title(title, style, context, 0);
			VerseInterpretationState state = this.state;
			DbUtil.verseText(state.verse, context, 0);
			// Every phase branch opens a replace group with its own key, so a phase change swaps
			// the group rather than updating the previous content.
			ConsentState phase = state.phase;
			if (phase instanceof ConsentDenied) {
				context.startReplaceGroup(-970132396);
				DbUtil.consentPrompt(style, label, this.onAction, context, 0);
				context.endGroup(false);
			} else if (phase instanceof ConsentGranted) {
				context.startReplaceGroup(-970127998);
				DbUtil.pendingContent(style, label, context, 0);
				context.endGroup(false);
			} else if (phase instanceof ReadyPhase) {
				context.startReplaceGroup(-9086194);
				String plainSenseLabel = (String) label.invoke(com.mibetec.bayan.R.string.interpret_plain_sense);
				InterpretResponse interpretation = ((ReadyPhase) phase).interpretation;
				// Sections appear in a fixed order, plain sense, imagery and resonance, each
				// titled by its own string resource.
				DbUtil.labeledSection(plainSenseLabel, interpretation.getPlainSense(), style, context, 0);
				DbUtil.labeledSection((String) label.invoke(com.mibetec.bayan.R.string.interpret_imagery), interpretation.getImagery(), style, context, 0);
				DbUtil.labeledSection((String) label.invoke(com.mibetec.bayan.R.string.interpret_resonance), interpretation.getResonance(), style, context, 0);
				String footnote = (String) label.invoke(com.mibetec.bayan.R.string.interpret_source_note);
				TextAppearance textStyle;
				if (style.usesCustomFont()) {
					// Two groups are opened here: the inner one closes after the typography lookup
					// and the outer one at the shared endGroup below, so both font branches stay
					// balanced.
					context.startReplaceGroup(-970109580);
					context.startReplaceGroup(827666280);
					AppTypography typography = (AppTypography) context.consume(AppTypographyLocals.LOCAL);
					context.endGroup(false);
					textStyle = typography.body;
				} else {
					context.startReplaceGroup(-970108207);
					textStyle = ((TypeScale) context.consume(TypeScaleLocals.LOCAL)).label;
				}

				context.endGroup(false);
				long color = ((Palette) context.consume(PaletteLocals.LOCAL)).muted;
				UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				// Picks 1 for the default font and customAlign (2) for a custom font.
				int align = !style.usesCustomFont() ? 1 : customAlign;
				TextComposable.text(footnote, fullWidth, color, 0L, null, null, null, 0L, null, new AlignValue(align), 0L, 0, false, 0, 0, null, textStyle, context,
						48, 0, 65016);
				// Closes the ReadyPhase replace group.
				context.endGroup(false);
			} else {
				// An unhandled phase still opens and closes an empty group before throwing, so the
				// group stack is balanced at the throw.
				if (!(phase instanceof FailedResult)) {
					context.startReplaceGroup(-970134942);
					context.endGroup(false);
					throw new NoBranchException(0);
				}

				context.startReplaceGroup(-8221883);
				FailedResult failed = (FailedResult) phase;
				DbUtil.errorContent(failed.reason, style, label, this.onRetry, context, 0);
				context.endGroup(false);
			}

			// Closes the column node opened by startReusableNode.
			context.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
