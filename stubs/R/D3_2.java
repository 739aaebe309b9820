// Stand-in for material3 Typography: the text style slots read by the app.
package R;

import N0.J_2;

public final class D3_2 {
    public J_2 c = new J_2("displaySmall"), e = new J_2("headlineMedium"), f = new J_2("headlineSmall"),
            h = new J_2("titleMedium"), i = new J_2("titleSmall"), j = new J_2("bodyLarge"),
            k = new J_2("bodyMedium"), l = new J_2("bodySmall"), m = new J_2("labelLarge"),
            o = new J_2("labelSmall");
}
