/*
 * Singleton that forwards to RemoteViews.addStableView, adding remoteViews2 into view n of
 * remoteViews under stable id n2.
 */
package ui.remote;

import android.widget.RemoteViews;

public final class StableViewAdder
{
    public static final StableViewAdder INSTANCE;
    
    static {
        INSTANCE = new StableViewAdder();
    }
    
    public final void addStableView(final RemoteViews remoteViews, final int n, final RemoteViews remoteViews2, final int n2) {
        remoteViews.addStableView(n, remoteViews2, n2);
    }
}
