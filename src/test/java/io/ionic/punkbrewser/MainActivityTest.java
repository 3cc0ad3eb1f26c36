/*
 * Launches MainActivity under Robolectric and checks that the theme it ends up with is the
 * resource named AppTheme.
 */
package io.ionic.punkbrewser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchGivesWayToAppTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The theme id is turned back into its resource entry name, so the check compares names
        // rather than numeric ids.
        assertEquals("AppTheme", activity.getResources().getResourceEntryName(activity.getThemeResId()));
    }
}
