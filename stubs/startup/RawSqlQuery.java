// Stand-in for androidx.core.splashscreen.SplashScreen under an invented name: keeps the first frame from
// drawing while the condition holds.
package startup;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class RawSqlQuery {
    public final Activity activity;

    public RawSqlQuery(Activity activity) {
        this.activity = activity;
    }

    /**
     * Empty in this stub; the library's install reads the splash theme attributes and applies the
     * post-splash theme.
     */
    public void install() {
    }

    public void setCallback(o1.d_2 condition) {
        View content = this.activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.a()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
