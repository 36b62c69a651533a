/*
 * Shows one of fifteen text resources in a single TextView, chosen by an int passed in the
 * launching intent under DATA. onCreate reads that int, showData maps it to a string resource, and
 * showText applies it with a typeface from FontUtils and a size from resources. The action bar's
 * Up button closes the screen.
 */
package com.lorneren.rasoighar.tips;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import com.lorneren.so.user.utils.AddBannerUtils;
import com.lorneren.so.user.utils.FontUtils;

public class DetailsActivity extends AppCompatActivity {

    /**
     * Intent extra key; callers must put an int from 0 to 14 under it to pick the text.
     */
    public static final String DATA = "data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Bundle.getInt returns 0 when the key is absent, so a missing value shows the first text,
        // a0.
        int page = getIntent().getExtras().getInt(DATA);
        showData(page);
        AddBannerUtils.initAddBaner(this);
    }

    /**
     * Maps page n onto string resource a<n>, so page 7 shows a7; any value outside 0 to 14 matches
     * no case and leaves the view as the layout defines it.
     */
    private void showData(int page) {
        switch (page) {
            case 0:
                showText(getString(R.string.a0));
                break;
            case 1:
                showText(getString(R.string.a1));
                break;
            case 2:
                showText(getString(R.string.a2));
                break;
            case 3:
                showText(getString(R.string.a3));
                break;
            case 4:
                showText(getString(R.string.a4));
                break;
            case 5:
                showText(getString(R.string.a5));
                break;
            case 6:
                showText(getString(R.string.a6));
                break;
            case 7:
                showText(getString(R.string.a7));
                break;
            case 8:
                showText(getString(R.string.a8));
                break;
            case 9:
                showText(getString(R.string.a9));
                break;
            case 10:
                showText(getString(R.string.a10));
                break;
            case 11:
                showText(getString(R.string.a11));
                break;
            case 12:
                showText(getString(R.string.a12));
                break;
            case 13:
                showText(getString(R.string.a13));
                break;
            case 14:
                showText(getString(R.string.a14));
                break;
        }
    }

    private void showText(String text) {
        if (text != null) {
            TextView textview = findViewById(R.id.textview);
            // The typeface is loaded anew on each call through FontUtils.
            Typeface font = FontUtils.loadFonts(getApplicationContext());
            textview.setText(text);
            textview.setTypeface(font);
            // getDimension already returns pixels, so the unit is COMPLEX_UNIT_PX to keep the size
            // from being scaled a second time.
            textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_font_size));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Closing the activity returns to whatever started it, and returning true marks
                // the event as handled.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
