/*
 * Checks that the app's launch intent opens the main screen with its three category buttons
 * visible and labelled, using the same launch path as the screenshot run.
 */
package ca.ca.fondosautos3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import ca.ca.fondosaautos3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchIntentShowsMainScreenWithItsThreeCategoryButtons() throws Exception {
        Activity activity = Start.launch();

        assertTrue(activity instanceof MainActivity);
        // Ids and labels are paired by index, so both arrays must keep the same length and order.
        int[] buttons = {R.id.clickautos, R.id.camionetas, R.id.policias};
        String[] words = {"Cars", "Trucks", "Police"};
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            assertTrue(button.isShown());
            assertEquals(words[i], button.getText().toString());
        }
    }
}
