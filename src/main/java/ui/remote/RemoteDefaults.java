/*
 * Holds a dynamic composition local built from MutationPolicy.DEFAULT and BundleFactory.INSTANCE,
 * whose kind 0 produces a new Bundle.
 */
package ui.remote;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import ui.runtime.MutationPolicy;

public abstract class RemoteDefaults
{
    public static final DynamicProvidableCompositionLocal DEFAULT;
    
    static {
        final BundleFactory factory = BundleFactory.INSTANCE;
        final MutationPolicy policy = MutationPolicy.DEFAULT;
        DEFAULT = new DynamicProvidableCompositionLocal(policy, factory);
    }
}
