// Stand-in: AdMob SDK.
package com.google.ads;

public class AdSize {
}
