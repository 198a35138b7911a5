// Stands in for the Google Mobile Ads SDK's interstitial: keeps its unit id and request, shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    public String adUnitId;
    public AdRequest request;
    public boolean shown;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void show() {
        shown = request != null;
    }
}
