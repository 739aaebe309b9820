package app.deeplink;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.di.SingletonCImpl;
import app.lookup.FaalResult;
import app.lookup.PoemRoute;
import app.lookup.SearchRoute;
import app.route.Route;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Reads deep links: {@code bayan://poem/<id>} (or the extra POEM_ID) and {@code bayan://faal} (or
 * the extra FAAL_ACTION). Made with the application, it supplies the singleton component; made
 * without, it holds the route of a new intent until the main screen applies it.
 */
public final class DeepLinkRouter implements ComponentSupplier {
    public final Application application;
    // The route of a new intent, cleared once applied.
    public Object delegate;

    public DeepLinkRouter(Application application) {
        this.application = application;
    }

    public DeepLinkRouter() {
        this(null);
    }

    @Override
    public Object get() {
        return new SingletonCImpl(new ApplicationContextModule(this.application));
    }

    public static Route parseDeepLink(Intent intent) {
        return parseRoute(intent);
    }

    /** The route an intent asks for, or null when it carries no link. */
    public static Route parseRoute(Intent intent) {
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        boolean bayan = data != null && "bayan".equals(data.getScheme());
        if (intent.getBooleanExtra("FAAL_ACTION", false) || (bayan && "faal".equals(data.getHost()))) {
            return FaalResult.INSTANCE;
        }
        String poemId = intent.getStringExtra("POEM_ID");
        if (poemId == null && bayan && "poem".equals(data.getHost())) {
            poemId = data.getLastPathSegment();
        }
        return poemId != null ? new PoemRoute(poemId) : null;
    }

    public static void navigateTo(b2.C_2 navigator, Route route) {
        if (route instanceof PoemRoute) {
            b2.C_2.l(navigator, "poem/".concat(((PoemRoute) route).poemId), null, 6);
        } else if (route instanceof SearchRoute) {
            b2.C_2.l(navigator, "search", null, 6);
        }
    }
}
