/*
 * Checks that a picture tap on each category screen sets that drawable as the wallpaper and
 * confirms with a toast. It also checks that a failing wallpaper write leaves the wallpaper unset
 * and shows an error toast instead. The failure comes from a shadow that throws on setResource,
 * applied to one test only.
 */
package ca.ca.fondosautos3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;

import java.io.IOException;

import ca.ca.fondosaautos3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private static void assertTapSetsWallpaper(Class<? extends Activity> screen, int button, int picture) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
        // Proves the tap, not setup, set the wallpaper.
        assertFalse(wallpaper.hasResourceWallpaper(picture));

        activity.findViewById(button).performClick();

        assertTrue(wallpaper.hasResourceWallpaper(picture));
        // The expected text ends in a newline, so the toast must match it exactly.
        assertEquals("Selected fund\n", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void carsPictureBecomesTheWallpaper() {
        assertTapSetsWallpaper(autos2Activity.class, R.id.Click12, R.drawable.im12);
    }

    @Test
    public void trucksPictureBecomesTheWallpaper() {
        assertTapSetsWallpaper(camionActivity.class, R.id.Click6, R.drawable.iml6);
    }

    @Test
    public void policePictureBecomesTheWallpaper() {
        assertTapSetsWallpaper(policiaActivity.class, R.id.Click9, R.drawable.im24);
    }

    /** A device whose wallpaper store fails to write. */
    @Implements(WallpaperManager.class)
    public static class FailingWallpaperManager extends ShadowWallpaperManager {
        /**
         * Makes every setResource call throw IOException, as a full disk would.
         */
        @Implementation
        protected void setResource(int resid) throws IOException {
            throw new IOException("No space left on device");
        }
    }

    @Test
    @Config(shadows = FailingWallpaperManager.class)
    public void failedWallpaperIsToldToTheUser() {
        Activity activity = Robolectric.buildActivity(autos2Activity.class).setup().get();
        activity.findViewById(R.id.Click1).performClick();

        // The write threw, so im1 is not recorded as the wallpaper, and the error toast is the
        // latest one shown.
        assertFalse(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.im1));
        assertEquals("Wallpaper not set", ShadowToast.getTextOfLatestToast());
    }
}
