// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// the app calls. There is no ad network here, so initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
