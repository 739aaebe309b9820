package app.settings;

import android.content.Context;

import J4.i_2;

import app.format.NumberFormatter;
import app.display.DisplayMode;

import t3.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The title is built only when e() runs; the argument checks happen there, not in the constructor.
 */
public final class CollectionTitleProvider implements a_2 {
    public final String collectionId;
    public final Context context;
    public final DisplayMode mode;
    public final int number;

    public CollectionTitleProvider(Context context, DisplayMode displayMode, String collectionId, int number) {
        this.context = context;
        this.mode = displayMode;
        this.collectionId = collectionId;
        this.number = number;
    }

    @Override // t3.a_2
    public final Object e() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        DisplayMode displayMode = this.mode;
        Intrinsics.checkNotNullParameter(displayMode, "mode");
        // Only "ghazaliat", "robaeeat", "masnavi" and "shams" get their own kind label; any other
        // id uses string poem_kind_other. The number is formatted for the display mode.
        String str = this.collectionId;
        Intrinsics.checkNotNullParameter(str, "collectionId");
        // string resources: a format taking the collection kind label and the formatted number
        String strString = context.getString(com.mibetec.bayan.R.string.poem_kind_format, i_2.b0(str, "ghazaliat") ? context.getString(com.mibetec.bayan.R.string.poem_kind_ghazal) : i_2.b0(str, "robaeeat") ? context.getString(com.mibetec.bayan.R.string.poem_kind_robaei) : i_2.b0(str, "masnavi") ? context.getString(com.mibetec.bayan.R.string.poem_kind_masnavi) : i_2.b0(str, "shams") ? context.getString(com.mibetec.bayan.R.string.poem_kind_shams) : context.getString(com.mibetec.bayan.R.string.poem_kind_other), NumberFormatter.format(this.number, displayMode));
        Intrinsics.checkNotNullExpressionValue(strString, "getString(...)");
        return strString;
    }
}
