// Stand-in for the ads SDK's AdView: reaches no network and serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/** A banner's place in a layout. loadAd logs the request under the tag "Ads" and fetches nothing. */
public class AdView extends View {
  private AdSize adSize;
  private String adUnitId;

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void loadAd(AdRequest request) {
    // This only logs the unit and size, while the real AdView fetches and displays a banner.
    Log.i("Ads", "banner requested " + adUnitId + " " + adSize.width + "x" + adSize.height);
  }

  /** Nothing runs in the background here, so there is nothing to release. */
  public void destroy() {}
}
