/*
 * Builds a Typeface from the DejaVuSerif font file in the app's assets.
 */
package com.lorneren.so.user.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {

    public static Typeface loadFonts(Context context) {
        // Each call builds a new Typeface, because nothing here keeps it.
        return Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSerif.ttf");
    }
}
