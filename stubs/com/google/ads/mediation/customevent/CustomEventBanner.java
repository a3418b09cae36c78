// Stand-in: AdMob SDK.
package com.google.ads.mediation.customevent;

import android.app.Activity;
import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;

public interface CustomEventBanner {
	void requestBannerAd(CustomEventBannerListener listener, Activity activity, String label, String parameter, AdSize size, MediationAdRequest request, Object extras);
	void destroy();
}
