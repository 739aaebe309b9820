/*
 * Function0 whose result depends on kind: kind 0, used by the shared INSTANCE, returns a new
 * Bundle, and any other kind returns a new StateHolder.
 */
package ui.remote;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BundleFactory extends Lambda implements Function0
{
    public static final BundleFactory INSTANCE;
    public final int kind;
    
    static {
        INSTANCE = new BundleFactory(0, 0);
    }
    
    /**
     * n is passed to the Lambda superclass as the function's arity. kind selects what invoke
     * builds.
     */
    public BundleFactory(final int n, final int kind) {
        this.kind = kind;
        super(n);
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Reading the field makes sure RemoteState is initialized first.
                final int index = RemoteState.index;
                return new StateHolder();
            }
            case 0: {
                return new Bundle();
            }
        }
    }
}
