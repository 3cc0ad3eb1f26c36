/*
 * Runs the Capacitor bridge activity and installs the AndroidX splash screen before the inherited
 * startup runs.
 */
package io.ionic.punkbrewser;

import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the splash screen is in place before the activity's
        // content is set.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
    }
}
