// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under an obfuscated name.
package o1;

public interface d_2 {
    boolean a();
}
