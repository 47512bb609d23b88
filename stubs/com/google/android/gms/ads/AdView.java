// Stand-in for the Google Mobile Ads SDK (see MobileAds): a banner view. Its requests never fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Sends no request and only posts a no-fill failure, whereas the SDK fetches an ad.
     */
    public void loadAd(AdRequest request) {
        AdError.answerNoFill(error -> adListener.onAdFailedToLoad(error));
    }
}
