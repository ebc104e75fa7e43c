/*
 * Starts MainActivity under Robolectric, then checks that it is the package's launch entry, that
 * it uses the splash theme, and that every generated resource id resolves back to its own name.
 */
package uni.UNI3A82F54;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnSplashAndEveryIdResolves() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        var start = activity.getComponentName();
        var apps = activity.getPackageManager();
        assertEquals(start, apps.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
        assertEquals(R.style.DCloudSplashTheme, apps.getActivityInfo(start, 0).theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns package:type/entry, so for R.style.DCloudSplashTheme the
                // expected string is the application id followed by :style/DCloudSplashTheme; a
                // field whose id maps to any other name fails the test.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
