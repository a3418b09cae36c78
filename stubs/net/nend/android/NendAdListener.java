// Stand-in: nend SDK.
package net.nend.android;

public interface NendAdListener {
	void onReceiveAd(NendAdView view);
	void onFailedToReceiveAd(NendAdView view);
	void onClick(NendAdView view);
}
