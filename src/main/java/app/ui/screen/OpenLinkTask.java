/*
 * A no-argument action that builds a VIEW intent for a fixed address and passes it, with the
 * stored context, to U1.a_2.a0. Variant 0 uses the privacy web page, and every other variant uses
 * the mailto contact address. A missing handler app is caught and ignored, and the action then
 * returns Unit.
 */
package app.ui.screen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import t3.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLinkTask implements a_2 {
    // 0 opens the privacy page, any other value opens the mail app.
    public final int variant;
    public final Context context;

    public OpenLinkTask(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                Uri privacyUri = Uri.parse("https://app.example/privacy/");
                // Throws if Uri.parse returned null, before any intent is built.
                Intrinsics.checkNotNullExpressionValue(privacyUri, "parse(...)");
                Context context = this.context;
                try {
                    // ActivityNotFoundException is caught, so a device with no app for the link
                    // ends the action quietly instead of failing the caller.
                    U1.a_2.a0(context, new Intent("android.intent.action.VIEW", privacyUri));
                    break;
                } catch (ActivityNotFoundException unused) {
                    break;
                }
            default:
                Uri mailUri = Uri.parse("mailto:hello@app.example");
                Intrinsics.checkNotNullExpressionValue(mailUri, "parse(...)");
                Context mailContext = this.context;
                try {
                    // Handled the same way as the privacy branch: if no app takes the mailto
                    // intent, the exception is dropped.
                    U1.a_2.a0(mailContext, new Intent("android.intent.action.VIEW", mailUri));
                    break;
                } catch (ActivityNotFoundException unused2) {
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
