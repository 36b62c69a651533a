/*
 * Runs the list and the details screen under Robolectric. It taps a row, starts DetailsActivity
 * from the intent that the list queued, checks the text and size shown, then sends Up.
 */
package com.lorneren.rasoighar.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    @Test
    public void listOpensTipAndUpFinishes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // This taps position 3 with id 3, so the queued intent carries 3.
        main.getListView().performItemClick(null, 3, 3);
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TextView text = details.findViewById(R.id.textview);
        // The text of row 3 should be the string a3.
        assertEquals(details.getString(R.string.a3), text.getText().toString());
        // getTextSize gives pixels, and a delta of 0 asks for exactly 36.
        assertEquals(36, text.getTextSize(), 0);
        // The item id android.R.id.home acts as the Up button, which should finish the activity.
        details.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(details.isFinishing());
    }
}
