/*
 * Adapts an AdMob custom-event banner request to a nend banner view: it picks an ad spot by label,
 * listens to the view itself, passes the view to mediation, then starts loading it, forwarding
 * nend load failures back.
 */
import android.app.Activity;
import android.view.Gravity;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import net.nend.android.NendAdListener;
import net.nend.android.NendAdView;

public class CustomEvent implements CustomEventBanner, NendAdListener {
    private CustomEventBannerListener bannerListener;

    @Override
    public void destroy() {
    }

    @Override
    public void requestBannerAd(CustomEventBannerListener listener,
							    Activity activity,
							    String label,
							    String serverParameter,
							    AdSize adSize,
							    MediationAdRequest request,
							    Object customEventExtras) {
        bannerListener = listener;
        NendAdView ad;
        // The custom event label selects which nend ad spot to show
        if(label.equals("Nend")) {
        	ad = new NendAdView(activity, 41026, "YOUR_NEND_API_KEY_1");
        }else{
        	ad = new NendAdView(activity, 41023, "YOUR_NEND_API_KEY_2");
        }
        ad.setListener(this);
        ad.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // Mediation receives the view before loadAd runs, so it is placed while its content is
        // still loading.
        bannerListener.onReceivedAd(ad);
        ad.loadAd();
    }

	@Override
	public void onFailedToReceiveAd(NendAdView view) {
		// Relies on bannerListener saved by requestBannerAd.
		bannerListener.onFailedToReceiveAd();
	}

	@Override
	public void onReceiveAd(NendAdView view) {
	}

	@Override
	public void onClick(NendAdView view) {
	}
}
