// Stand-in for the old Google Mobile Ads API. No ad is ever shown, so nothing calls it.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
