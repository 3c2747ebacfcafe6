// Stand-in for the ads SDK's AdListener: reaches no network and serves no ads.
package com.google.android.gms.ads;

/** Callbacks of an ad; the screens override onAdLoaded. */
public abstract class AdListener {
  public void onAdLoaded() {}
}
