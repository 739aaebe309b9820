// Stand-in for the app typography as read through an invented name: body is the Persian body text style.
package apptheme;

public final class AppTypography {
    public final text.TextAppearance body = new text.TextAppearance("body");
}
