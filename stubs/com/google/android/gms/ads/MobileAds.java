// Stand-in for the old Google Mobile Ads API, which no registry here serves: it keeps the app's ad
// calls running and never loads an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
