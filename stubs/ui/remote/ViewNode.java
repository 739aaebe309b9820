// Stand-in for Glance's InsertedViewInfo (the view a RemoteViews entry stands for) under an invented name.
package ui.remote;

public final class ViewNode {
}
