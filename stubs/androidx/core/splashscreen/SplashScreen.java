// Stand-in for AndroidX core-splashscreen.
package androidx.core.splashscreen;

import android.app.Activity;

public class SplashScreen {
    public static void installSplashScreen(Activity activity) {
        // Returns nothing and applies the manifest's application theme, unlike AndroidX, which
        // returns a SplashScreen and applies postSplashScreenTheme.
        activity.setTheme(activity.getApplicationInfo().theme);
    }
}
