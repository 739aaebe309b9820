/*
 * Coroutine step that writes a bitmap to a fixed PNG in the app cache and turns that file into a
 * content URI. c binds a fresh copy to a completion, and l runs that copy by passing Unit to q. q
 * writes the file, then matches its canonical path against the provider's configured roots to
 * build the URI it returns.
 */
package app.milazo;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** Write the rendered share bitmap as a PNG into the cache and return its FileProvider
 *  content:// URI so the system share sheet can attach it. */
public final class SaveBitmapUri extends m3.i_2 implements t3.n_2 {
    public final Context context;
    public final Bitmap bitmap;

    public SaveBitmapUri(final Context context, final Bitmap bitmap, final k3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final k3.c_2 c(final Object value, final k3.c_2 completion) {
        return new SaveBitmapUri(context, bitmap, completion);
    }

    @Override
    public final Object l(final Object scope, final Object completion) {
        // The scope argument is only cast; the new instance carries the same context and bitmap.
        return ((SaveBitmapUri) c((L4.B_2) scope, (k3.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(final Object result) {
        try {
            T2.H_2.y0(result);
            // Touches LayoutType so that its static data is initialised.
            List shapes = FlagUiKt.shapeGroups;
            final Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            final Bitmap bitmap = this.bitmap;
            // The file name is fixed, so each call overwrites the image written by the one before.
            File dir = new File(context.getCacheDir(), "share_images");
            dir.mkdirs();
            File file = new File(dir, "bayan_verse.png");
            final FileOutputStream fos = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Throwable th) {
                p2.v_2.c(fos, th);
                throw th;
            }
            p2.v_2.c(fos, null);

            // Resolve the content URI against the most specific configured provider root.
            final g1.c_2 strategy = g1.c_2.c(context, context.getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                // The canonical form resolves links and relative segments, so the prefix match
                // below compares real paths.
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry mostSpecific = null;
            // Entries map a name to a root directory, and among the roots that contain the file
            // the longest path wins: a root /x/cache/share_images beats /x/cache.
            for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
                String rootPath = ((File) root.getValue()).getPath();
                if (g1.c_2.a(canonicalPath, rootPath)
                        && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                    mostSpecific = root;
                }
            }
            if (mostSpecific == null) {
                throw new IllegalArgumentException(T0.r_2.B("Failed to find configured root that contains ",
                        canonicalPath));
            }
            String rootPath = ((File) mostSpecific.getValue()).getPath();
            // Strips the root and its separator: with root /x/cache, the file
            // /x/cache/share_images/bayan_verse.png leaves share_images/bayan_verse.png. A root
            // that already ends in a slash drops only its own length.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root name and the relative path are encoded separately, and slashes in the
            // relative path stay as path separators.
            String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
            return uri;
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException from opening the stream, propagates
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original throwable is thrown as it
        // is while the compiler sees it as unchecked.
        throw (T) thrown;
    }
}
