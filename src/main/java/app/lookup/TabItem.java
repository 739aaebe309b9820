/*
 * Value describing one tab: its route, a label resource id, and the icons for the selected and
 * unselected look. The hash combines the fields in declaration order with multiplier 31. For
 * example, route hash 1, label 2 and icon hashes 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
 */
package app.lookup;

import K3.b_2;
import t0.e_2;

public final class TabItem {
    public final b_2 route;
    public final int labelRes;
    public final e_2 selectedIcon;
    public final e_2 unselectedIcon;

    public TabItem(b_2 route, int labelRes, e_2 selectedIcon, e_2 unselectedIcon) {
        this.route = route;
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        // All four fields must match. A null route or icon throws NullPointerException, because
        // equals is called on it directly.
        return this.route.equals(tabItem.route) && this.labelRes == tabItem.labelRes && this.selectedIcon.equals(tabItem.selectedIcon) && this.unselectedIcon.equals(tabItem.unselectedIcon);
    }

    @Override
    public final int hashCode() {
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + (((this.route.hashCode() * 31) + this.labelRes) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(route=" + this.route + ", labelRes=" + this.labelRes + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
