// Stand-in for androidx.core.content.res.ResourcesCompat (b getFont): hands on to the real ResourcesCompat.
package i1;

public final class l_2 {
    private l_2() {
    }

    public static android.graphics.Typeface b(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
