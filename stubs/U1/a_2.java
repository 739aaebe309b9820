// Stand-in for an obfuscated navigation-compose / lifecycle-viewmodel-compose helper class: NavGraphBuilder.composable (u), saveable listSaver (I), the owner's default ViewModel factory (x); OkHttp's HttpMethod.permitsRequestBody (M), ContextCompat.startActivity (a0); q an ARGB colour with the given alpha; the onboarding page's decorative backdrop, glow and ornament (e, i, g: drawing, nothing recorded), the glow canvas's draw helper (B, drawing).
package U1;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** composable(route, arguments, content); bit 1 of defaults leaves the arguments out. */
    public static void u(b2.A_2 graph, String route, List arguments, c0.a_2 content, int defaults) {
        graph.composable(route, arguments, content);
    }

    /** The owner's default factory, or NewInstanceFactory for an owner without one. */
    public static androidx.lifecycle.Q_2 x(ViewModelStoreOwner owner, U.q_2 composer) {
        return androidx.lifecycle.Q_2.of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }

    /** ContextCompat.startActivity(context, intent, null). */
    public static void a0(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent, null);
    }

    /** HttpMethod.permitsRequestBody */
    public static boolean M(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    public static void e(g0.q_2 modifier, U.q_2 composer, int changed) {
    }

    public static void i(g0.q_2 modifier, float offset, U.q_2 composer, int changed) {
    }

    public static void g(g0.q_2 modifier, float width, U.q_2 composer, int changed, int defaults) {
    }

    /** The colour's RGB with alpha taken from the fraction (0..1). */
    public static int q(int color, float alpha) {
        return (color & 0x00FFFFFF) | (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24);
    }

    /** saveable listSaver(save, restore): save turns the value into a list, restore the list back. */
    public static K.v_2 I(t3.n_2 save, t3.k_2 restore) {
        return new K.v_2(save, restore);
    }

    /** A draw helper of the glow canvas (fractions of the size, a radius, a count, a colour): nothing is drawn. */
    public static void B(float fx, float fy, float radius, int count, long color, p0.e_2 scope) {
    }
}
