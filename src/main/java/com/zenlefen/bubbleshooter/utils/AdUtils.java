/*
 * Wraps Google Mobile Ads calls for banner and interstitial ads. Interstitials get their unit id
 * from a string resource first; showInterstitialAds then loads a fresh request on the activity's
 * UI thread and shows the ad once it arrives.
 */
package com.zenlefen.bubbleshooter.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zenlefen.bubbleshooter.MainApplication;
import com.zenlefen.bubbleshooter.R;

public class AdUtils {

    public static void loadBanner(AdView adview) {
        // Marks the emulator and one listed device as test devices for this request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adview.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // The unit id comes from the application instance, so no activity is needed here.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }
    public static void setHideAdView(final boolean bHide, final AdView adview, Activity act) {
        act.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // INVISIBLE rather than GONE keeps the banner's layout space.
                if(bHide) adview.setVisibility(View.INVISIBLE);
                else adview.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // Set before loadAd so the load callback is not missed; replaces any earlier
                // listener.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
