/*
 * Draws one of two state-driven icons from the captured MilaZoUiState, chosen by kind. Kind 0
 * shows a translate icon, built from vector path data on first use and kept in IconCache, tinted
 * by whether the state is bilingual. Any other kind shows the active or inactive bookmark icon,
 * tinted by bookmark state. In both cases an on state uses the palette's primary colour and an off
 * state its muted colour.
 */
package app.milazo;

import compose.ComposeContext;
import compose.PathBuilder;

import kotlin.Unit;

import functions.ComposableFunction2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import material.IconComposable;
import material.Palette;
import material.PaletteLocals;

import resources.Strings;

import shared.ToggleIcons;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class TranslateLambda implements ComposableFunction2 {
	public final MilaZoUiState state; public final int kind;

	public TranslateLambda(MilaZoUiState state, int kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		MilaZoUiState state = this.state;
		switch (kind) {
			case 0: {
				ComposeContext context = (ComposeContext) composer;
				// Skips only when the two low flag bits equal 2 and the composer allows skipping;
				// flags 2 or 6 may skip, while 3 always draws.
				if ((((Number) changedFlags).intValue() & 3) == 2 && context.getSkipping()) {
					context.skipToGroupEnd();
				} else {
					VectorIcon icon = IconCache.translate;
					// Builds the translate icon once and caches it.
					if (icon == null) {
						VectorIconBuilder builder = new VectorIconBuilder("Filled.Translate", false);
						int fillType = VectorDefaults.FILL_TYPE;
						SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
						// The glyph is three closed subpaths, each begun by moveTo and ended by
						// close, all collected in this one builder.
						PathBuilder path = new PathBuilder(3, false);
						path.moveTo(12.87F, 15.07F);
						path.lineToRelative(-2.54F, -2.51F);
						path.lineToRelative(0.03F, -0.03F);
						path.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
						path.lineTo(17.0F, 6.0F);
						path.lineTo(17.0F, 4.0F);
						path.horizontalLineToRelative(-7.0F);
						path.lineTo(10.0F, 2.0F);
						path.lineTo(8.0F, 2.0F);
						path.verticalLineToRelative(2.0F);
						path.lineTo(1.0F, 4.0F);
						path.verticalLineToRelative(1.99F);
						path.horizontalLineToRelative(11.17F);
						path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
						path.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
						path.horizontalLineToRelative(-2.0F);
						path.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
						path.lineToRelative(-5.09F, 5.02F);
						path.lineTo(4.0F, 19.0F);
						path.lineToRelative(5.0F, -5.0F);
						path.lineToRelative(3.11F, 3.11F);
						path.lineToRelative(0.76F, -2.04F);
						path.close();
						path.moveTo(18.5F, 10.0F);
						path.horizontalLineToRelative(-2.0F);
						path.lineTo(12.0F, 22.0F);
						path.horizontalLineToRelative(2.0F);
						path.lineToRelative(1.12F, -3.0F);
						path.horizontalLineToRelative(4.75F);
						path.lineTo(21.0F, 22.0F);
						path.horizontalLineToRelative(2.0F);
						path.lineToRelative(-4.5F, -12.0F);
						path.close();
						path.moveTo(15.88F, 17.0F);
						path.lineToRelative(1.62F, -4.33F);
						path.lineTo(19.12F, 17.0F);
						path.horizontalLineToRelative(-3.24F);
						path.close();
						// All three subpaths join the icon as a single path filled with the
						// default solid colour.
						VectorIconBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						IconCache.translate = icon;
					}

					// The description is resolved on every draw, whether or not the icon came from
					// the cache.
					String description = Strings.stringResource(com.mibetec.bayan.R.string.cd_bilingual, context);
					long tint;
					if (state.isBilingual) {
						// Each tint branch uses its own replace group key, so toggling bilingual
						// mode swaps the group.
						context.startReplaceGroup(323948379);
						tint = ((Palette) context.consume(PaletteLocals.LOCAL)).primary;
						context.endGroup(false);
					} else {
						context.startReplaceGroup(324050834);
						tint = ((Palette) context.consume(PaletteLocals.LOCAL)).muted;
						context.endGroup(false);
					}

					IconComposable.icon(icon, description, null, tint, context, 0, 4);
				}
				return Unit.INSTANCE;
			}
			default: {
				ComposeContext context = (ComposeContext) composer;
				// Same skip test as kind 0, with the operands written the other way round.
				if ((3 & ((Number) changedFlags).intValue()) == 2 && context.getSkipping()) {
					context.skipToGroupEnd();
				} else {
					// isBookmarked picks both the icon here and the tint below, so the two always
					// change together.
					VectorIcon icon = state.isBookmarked ? ToggleIcons.active() : ToggleIcons.inactive();
					String description = Strings.stringResource(com.mibetec.bayan.R.string.cd_bookmark_poem, context);
					long tint;
					if (state.isBookmarked) {
						context.startReplaceGroup(325589147);
						tint = ((Palette) context.consume(PaletteLocals.LOCAL)).primary;
						context.endGroup(false);
					} else {
						context.startReplaceGroup(325691602);
						tint = ((Palette) context.consume(PaletteLocals.LOCAL)).muted;
						context.endGroup(false);
					}

					IconComposable.icon(icon, description, null, tint, context, 0, 4);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
