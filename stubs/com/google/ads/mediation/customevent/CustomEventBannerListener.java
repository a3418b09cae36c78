// Stand-in: AdMob SDK.
package com.google.ads.mediation.customevent;

import android.view.View;

/**
 * Reports banner results; lacks AdMob's onClick.
 */
public interface CustomEventBannerListener {
	void onReceivedAd(View view);
	void onFailedToReceiveAd();
}
