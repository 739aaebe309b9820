// Stand-in for Glance's LayoutType (the kind of a widget layout) under an invented name.
package ui.remote;

public final class LayoutType {
}
