// Stand-in for the AppLovin MAX SDK, which no registry here serves. Ad services are not rebuilt:
// this SDK starts at once and never fills an ad request.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdk {
    private AppLovinSdk() {
    }

    /** What the SDK was started with. */
    public static final class Configuration {
        private Configuration() {
        }
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(Configuration configuration);
    }

    /** Reports, on the main thread, that the SDK is ready. */
    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onSdkInitialized(new Configuration()));
    }
}
