// Stand-in for the ads SDK's InterstitialAd: reaches no network and serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. loadAd finishes on the main thread's next turn: the ad is then loaded and the
 * current listener's onAdLoaded is called. show shows a loaded ad once, logging it under the tag
 * "Ads", and does nothing otherwise.
 */
public class InterstitialAd {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private AdListener listener;
  private boolean loaded;

  /**
   * The context is ignored in this stub.
   */
  public InterstitialAd(Context context) {}

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        loaded = true;
        if (listener != null) {
          listener.onAdLoaded();
        }
      }
    });
  }

  public boolean isLoaded() {
    return loaded;
  }

  /**
   * This only logs, while the real SDK displays a full-screen ad.
   */
  public void show() {
    if (loaded) {
      loaded = false;
      Log.i("Ads", "interstitial shown " + adUnitId);
    }
  }
}
