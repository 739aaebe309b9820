/*
 * Function2 taking a Composer and an int that re-runs one of three composables with captured
 * arguments. The constructor used fixes kind: 0 calls SizedContent.render, 1 calls
 * SizedContent.renderSized, and 2 calls StateIndicator.draw. Each path ORs bit 0x1 into the
 * captured changedFlags and returns Unit.
 */
package ui.remote;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.widget.SizedContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.draw.StateIndicator;
import ui.modifier.UiModifier;
import ui.state.SourceState;

public final class ComposableLambda extends Lambda implements Function2
{
    public final Object composition;
    public final Object content;
    public final int changedFlags;
    public final long key;
    public final int kind;
    
    /**
     * Kind 2 captures a SourceState and a UiModifier for StateIndicator.draw.
     */
    public ComposableLambda(final SourceState composition, final UiModifier content, final long key, final int changedFlags) {
        this.kind = 2;
        this.composition = composition;
        this.content = content;
        this.key = key;
        this.changedFlags = changedFlags;
        super(2);
    }
    
    /**
     * Kinds 0 and 1 differ only in parameter order. This one, with the SizeSpec first, sets kind
     * 0, and the next one, with the long first, sets kind 1.
     */
    public ComposableLambda(final SizeSpec composition, final long key, final Function2 content, final int changedFlags) {
        this.kind = 0;
        this.composition = composition;
        this.key = key;
        this.content = content;
        this.changedFlags = changedFlags;
        super(2);
    }
    
    public ComposableLambda(final long key, final SizeSpec composition, final Function2 content, final int changedFlags) {
        this.kind = 1;
        this.key = key;
        this.composition = composition;
        this.content = content;
        this.changedFlags = changedFlags;
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Sets the lowest flag bit. For example, changedFlags 6 becomes 7, while 7 stays
                // 7.
                int n = this.changedFlags | 0x1;
                final long key = this.key;
                final Function2 function2 = (Function2)this.content;
                SizedContent.render(n, key, (SizeSpec)this.composition, composer, function2);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                int n2 = this.changedFlags | 0x1;
                final SizeSpec sizeSpec = (SizeSpec)this.composition;
                final Function2 function3 = (Function2)this.content;
                SizedContent.renderSized(n2, this.key, sizeSpec, composer2, function3);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                ((Number)o2).intValue();
                // Only the kind 2 path also passes the ORed flags through
                // RecomposeScopeImplKt.updateChangedFlags before drawing.
                int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                final long key2 = this.key;
                StateIndicator.draw((SourceState)this.composition, (UiModifier)this.content, key2, composer3, n3);
                return Unit.INSTANCE;
            }
        }
    }
}
