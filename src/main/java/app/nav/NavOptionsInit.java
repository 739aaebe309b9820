package app.nav;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation options of leaving onboarding (kind 24 skipping, 25 finishing): both take the
 * onboarding route off the back stack, so back from discover doesn't return to it.
 */
public final class NavOptionsInit implements t3.k_2 {
    public final int kind;

    public NavOptionsInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        b2.G_2 builder = (b2.G_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
        builder.d = "onboarding";
        builder.f = true;
        return kotlin.Unit.INSTANCE;
    }
}
