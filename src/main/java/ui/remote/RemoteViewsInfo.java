/*
 * Pairs a RemoteViews with the ViewNode it was built for, with value equality over both fields.
 */
package ui.remote;

import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteViewsInfo
{
    public final RemoteViews remoteViews;
    public final ViewNode view;
    
    public RemoteViewsInfo(final RemoteViews remoteViews, final ViewNode view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteViewsInfo)) {
            return false;
        }
        final RemoteViewsInfo remoteViewsInfo = (RemoteViewsInfo)o;
        return Intrinsics.areEqual(this.remoteViews, remoteViewsInfo.remoteViews) && Intrinsics.areEqual(this.view, remoteViewsInfo.view);
    }
    
    @Override
    public final int hashCode() {
        // The hash is view.hashCode() plus 31 times remoteViews.hashCode(). Unlike equals, this
        // calls hashCode on both fields directly.
        return this.view.hashCode() + this.remoteViews.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ")";
    }
}
