// Stand-in for the compiler's outlined toString tail under another invented name (append the last value and the closing text).
package text;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return format.ToStringHelper.appendAndFinish(sb, value, suffix);
    }
}
