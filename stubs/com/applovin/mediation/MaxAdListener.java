// Stand-in for the AppLovin MAX SDK (see AppLovinSdk): what a shown full-screen ad reports.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdHidden();

    void onAdDisplayFailed();
}
