// Stand-in for androidx.core.content.FileProvider$SimplePathStrategy as FileProvider.getPathStrategy (c) gives it:
// c hands on to the real FileProvider (the provider's paths XML from the manifest), a is the authority, b the named roots;
// the static a is belongsToRoot.
package g1;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class c_2 {
    public final String a;
    public final HashMap b;

    private c_2(String authority, HashMap<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }

    @SuppressWarnings("unchecked")
    public static c_2 c(Context context, String authority) {
        try {
            Method pathStrategy = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            pathStrategy.setAccessible(true);
            Object strategy = pathStrategy.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new c_2(authority, (HashMap<String, File>) roots.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** belongsToRoot: path lies in root (a trailing slash on root is ignored). */
    public static boolean a(String path, String root) {
        String base = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(base) || path.startsWith(base + "/");
    }
}
