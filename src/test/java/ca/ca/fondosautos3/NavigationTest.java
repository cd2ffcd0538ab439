/*
 * Taps buttons and inspects the intent each tap started, without running the target screen. The
 * main screen's three buttons must open the category screens. Each category screen's return button
 * must go back to the main screen.
 */
package ca.ca.fondosautos3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import ca.ca.fondosaautos3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Takes the next recorded started intent off the activity's queue, so three taps on one
     * activity are checked in turn.
     */
    private static Intent started(Activity from, int button) {
        from.findViewById(button).performClick();
        return shadowOf(from).getNextStartedActivity();
    }

    /** Going back reuses the main screen below instead of stacking a new one. */
    private static void assertReturnsToMain(Activity from, int button) {
        Intent back = started(from, button);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Masks for the single flag bit, since other flags may be set alongside it.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void eachMainButtonStartsItsCategoryScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(autos2Activity.class.getName(), started(main, R.id.clickautos).getComponent().getClassName());
        assertEquals(camionActivity.class.getName(), started(main, R.id.camionetas).getComponent().getClassName());
        assertEquals(policiaActivity.class.getName(), started(main, R.id.policias).getComponent().getClassName());
    }

    @Test
    public void eachReturnButtonGoesBackToTheMainScreen() {
        assertReturnsToMain(Robolectric.buildActivity(autos2Activity.class).setup().get(), R.id.clickreturn);
        // The return button has a different id on each screen.
        assertReturnsToMain(Robolectric.buildActivity(camionActivity.class).setup().get(), R.id.click100);
        assertReturnsToMain(Robolectric.buildActivity(policiaActivity.class).setup().get(), R.id.clickretur);
    }
}
