package ca.ca.fondosautos3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import ca.ca.fondosaautos3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static String started(Activity from, int button) {
        from.findViewById(button).performClick();
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachMainButtonStartsItsCategoryScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(autos2Activity.class.getName(), started(main, R.id.clickautos));
        assertEquals(camionActivity.class.getName(), started(main, R.id.camionetas));
        assertEquals(policiaActivity.class.getName(), started(main, R.id.policias));
    }

    @Test
    public void eachReturnButtonStartsTheMainScreen() {
        String main = MainActivity.class.getName();
        assertEquals(main, started(Robolectric.buildActivity(autos2Activity.class).setup().get(), R.id.clickreturn));
        assertEquals(main, started(Robolectric.buildActivity(camionActivity.class).setup().get(), R.id.click100));
        assertEquals(main, started(Robolectric.buildActivity(policiaActivity.class).setup().get(), R.id.clickretur));
    }
}
