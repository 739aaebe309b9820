/*
 * Draws one of two consent-screen fragments, chosen by kind. Kind 0 renders the continue-button
 * text, resolving the string through the label function and picking its text style from the
 * display mode. Any other kind emits a column with twelve units of spacing that holds a heading
 * and a detail body, both fed the same label function and display mode.
 */
package app.milazo;

import app.reader.ui.DbUtil;
import app.display.DisplayMode;

import apptheme.AppTypography;
import apptheme.AppTypographyLocals;

import compose.ComposeContext;
import compose.LocalMap;
import compose.Updates;

import kotlin.Unit;

import functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.VerticalArrangement;

import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocals;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import nodes.CompositeKeys;

import text.TextAppearance;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements ComposableFunction3 {
	public final int kind; public final Function1 label; public final DisplayMode style;

	public ButtonContent(Function1 label, DisplayMode style, int kind) {
		this.label = label;
		this.style = style;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object receiver, Object composer, Object changedFlags) {
		switch (kind) {
			case 0: {
				ComposeContext context = (ComposeContext) composer;
				int flags = ((Number) changedFlags).intValue();
				// Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping;
				// for example flags 16 give 16 and may skip, while 17 or 0 always draw.
				if ((flags & 0x11) == 16 && context.getSkipping()) {
					context.skipToGroupEnd();
				} else {
					Integer labelId = com.mibetec.bayan.R.string.cloud_consent_continue;
					String text = (String) this.label.invoke(labelId);
					TextAppearance textStyle;
					if (this.style.usesCustomFont()) {
						// The custom-font path opens two groups: the inner one closes right after
						// the typography lookup and the outer one at the shared endGroup below, so
						// both branches leave the group stack balanced.
						context.startReplaceGroup(-1746720387);
						context.startReplaceGroup(827666280);
						AppTypography typography = (AppTypography) context.consume(AppTypographyLocals.LOCAL);
						context.endGroup(false);
						textStyle = typography.body;
					} else {
						// The default path opens one group, which that same shared endGroup
						// closes.
						context.startReplaceGroup(-1746719014);
						textStyle = ((TypeScale) context.consume(TypeScaleLocals.LOCAL)).label;
					}

					context.endGroup(false);
					TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, context, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
			default: {
				ComposeContext context = (ComposeContext) composer;
				VerticalArrangement spacing = Arrangements.spacedBy(12);
				EmptyModifier modifier = EmptyModifier.INSTANCE;
				ColumnPolicy policy = ColumnPolicies.columnPolicy(spacing, Alignments.START, context, 6);
				int keyHash = context.compoundKeyHash;
				LocalMap locals = context.currentLocalMap();
				UiModifier materialized = ModifierMaterializer.materialize(context, modifier);
				// Emits the column layout node inline.
				NodeFactory factory = NodeSetters.CONSTRUCTOR;
				// Creates a node while inserting, else reuses the current one; the setters that
				// follow then write the measure policy, locals, key hash and modifier into it.
				context.startReusableNode();
				if (context.inserting) {
					context.createNode(factory);
				} else {
					context.useNode();
				}

				Updates.set(context, policy, NodeSetters.SET_MEASURE_POLICY);
				Updates.set(context, locals, NodeSetters.SET_LOCALS);
				NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
				// The key hash is written only on insert or when it differs from the remembered
				// value.
				if (context.inserting || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
					CompositeKeys.applyKeyHash(keyHash, context, keyHash, setKeyHash);
				}

				Updates.set(context, materialized, NodeSetters.SET_MODIFIER);
				Integer titleId = com.mibetec.bayan.R.string.interpret_consent_title;
				Function1 label = this.label;
				String title = (String) label.invoke(titleId);
				DisplayMode style = this.style;
				DbUtil.heading(title, style, context, 0);
				DbUtil.detailBody(style, label, context, 0);
				// Closes the node group opened by startReusableNode.
				context.endGroup(true);
				return Unit.INSTANCE;
			}
		}
	}
}
