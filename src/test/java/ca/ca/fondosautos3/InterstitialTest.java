/*
 * Drives the truck screen's interstitial through taps under Robolectric. The ad is read from the
 * activity's private field by reflection, and a counting listener is put in its place. Loads are
 * posted to the main looper. Showing a loaded ad clears it and calls onAdClosed at once.
 */
package ca.ca.fondosautos3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ca.ca.fondosaautos3.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    /**
     * Counts onAdClosed calls, and each one marks a show of a loaded ad.
     */
    private int shown;
    private int filled;

    @Test
    public void adTapsShowALoadedAdAndRequestTheNextPlainTapsLeaveIt() throws Exception {
        camionActivity screen = Robolectric.buildActivity(camionActivity.class).setup().get();
        Field field = camionActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(screen);
        // Runs the load queued during setup, and without it isLoaded would still be false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
        // Observes the screen's ad in place of its own empty listener.
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                filled++;
            }

            @Override
            public void onAdClosed() {
                shown++;
            }
        });

        screen.findViewById(R.id.Click1).performClick();
        assertEquals(1, shown);
        assertFalse(ad.isLoaded());

        screen.findViewById(R.id.Click2).performClick();
        // The ad is no longer loaded, so any show this tap makes does nothing and shown stays at
        // 1.
        assertEquals(1, shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
        // This is two fills since the listener was installed, from loads the taps queued that ran
        // only at this idle.
        assertEquals(2, filled);

        screen.findViewById(R.id.Click4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());
        // Click4 neither shows the loaded ad nor queues a load, so both counts hold.
        assertEquals(1, shown);
        assertEquals(2, filled);
    }
}
