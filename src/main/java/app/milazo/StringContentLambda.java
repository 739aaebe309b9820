/*
 * Re-invokes a DbUtil text function with captured text, display mode and flags, chosen by kind: 0
 * draws a heading, any other value draws a title.
 */
package app.milazo;

import app.reader.ui.DbUtil;
import app.display.DisplayMode;

import compose.ComposeContext;
import compose.Updates;

import kotlin.Unit;

import functions.ComposableFunction2;

public final class StringContentLambda implements ComposableFunction2 {
	public final String text; public final DisplayMode textStyle; public final int changed; public final int kind;

	public StringContentLambda(String text, DisplayMode textStyle, int $changed, int kind) {
		this.text = text;
		this.textStyle = textStyle;
		this.changed = $changed;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		ComposeContext context = (ComposeContext) composer;
		switch (kind) {
			case 0: {
				// The captured flags with bit 0 set go through Updates.updateChangedFlags; the
				// changedFlags argument is not read, so the same flags apply on every call.
				int flags = Updates.updateChangedFlags(this.changed | 1);
				DbUtil.heading(this.text, this.textStyle, context, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = Updates.updateChangedFlags(this.changed | 1);
				DbUtil.title(this.text, this.textStyle, context, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
