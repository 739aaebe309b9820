/*
 * Re-invokes one of two DbUtil content functions with a captured display mode, label function and
 * flags, chosen by kind: 0 draws pending content, any other value draws the detail body.
 */
package app.milazo;

import app.reader.ui.DbUtil;
import app.display.DisplayMode;

import compose.ComposeContext;
import compose.Updates;

import kotlin.Unit;

import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements ComposableFunction2 {
	public final DisplayMode textStyle; public final Function1 action; public final int changed; public final int kind;

	public ActionLambda(DisplayMode textStyle, Function1 action, int $changed, int kind) {
		this.textStyle = textStyle;
		this.action = action;
		this.changed = $changed;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		ComposeContext context = (ComposeContext) composer;
		switch (kind) {
			case 0: {
				// The captured flags with bit 0 set go through Updates.updateChangedFlags; the
				// incoming changedFlags argument is never read.
				int flags = Updates.updateChangedFlags(this.changed | 1);
				DbUtil.pendingContent(this.textStyle, this.action, context, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = Updates.updateChangedFlags(this.changed | 1);
				DbUtil.detailBody(this.textStyle, this.action, context, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
