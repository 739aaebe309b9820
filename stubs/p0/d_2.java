// Stand-in for an obfuscated helper class: v writes the compound key hash slot and applies it to the node; r and q end a data-class toString; p mixes a list into a data-class hash; A names a WorkManager network type; g drawLine, i drawPath, y the transform's restore, j/k drawRect, c drawCircle, m drawRoundRect (drawing: nothing recorded)
package p0;

public final class d_2 {
    private d_2() {
    }

    public static void v(int hash, U.q_2 composer, int value, E0.h_2 setter) {
        composer.b0(hash);
        setter.l(composer.node(), value);
    }

    /** builder + value + suffix, as a String */
    public static String q(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix, as a String */
    public static String r(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (acc + list.hashCode()) * multiplier */
    public static int p(java.util.List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** the name of a WorkManager network type, for an error message */
    public static String A(int networkType) {
        return String.valueOf(networkType);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth): nothing is drawn. */
    public static void g(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** DrawScope.drawPath(path, color): nothing is drawn. */
    public static void i(e_2 scope, n0.j path, long color, Object style, int defaults) {
    }

    /** The draw context's restore after a transform: the canvas is restored and the size set back. */
    public static void y(B2.a_2 drawContext, long size) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style): nothing is drawn. */
    public static void j(e_2 scope, n0.q_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center, style): nothing is drawn. */
    public static void c(e_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope.drawRect(color, topLeft, alpha): nothing is drawn. */
    public static void k(e_2 scope, long color, long topLeft, float alpha, int defaults) {
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    public static void m(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
