// Stand-in for the Google Mobile Ads SDK (see MobileAds): why an ad did not load or show.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /** The stand-in's own: answers an ad request later, on the main thread, with no fill. */
    public static void answerNoFill(Consumer<AdError> onFailedToLoad) {
        new Handler(Looper.getMainLooper()).post(() -> onFailedToLoad.accept(new AdError("No fill.")));
    }
}
