// Stand-in: AdMob SDK.
package com.google.ads.mediation;

public class MediationAdRequest {
}
