// Stand-in for the API 31 SplashScreen implementation under an invented name: the same as the base here.
package startupcompat;

import android.app.Activity;

public final class RawSqlQueryV31 extends startup.RawSqlQuery {
    public RawSqlQueryV31(Activity activity) {
        super(activity);
    }
}
