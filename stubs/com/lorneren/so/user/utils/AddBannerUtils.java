// Stand-in for the ad banner service, which is not rebuilt here: it loads and shows no ad.
package com.lorneren.so.user.utils;

import android.app.Activity;

public class AddBannerUtils {

    public static void initAddBaner(Activity activity) {
    }
}
