// Stand-in for the ads SDK's AdRequest: reaches no network and serves no ads.
package com.google.android.gms.ads;

/** A request for an ad. The test devices are taken and not used, as no ad is fetched. */
public final class AdRequest {
  public static final String DEVICE_ID_EMULATOR = "emulator";

  private AdRequest() {}

  public static final class Builder {
    /**
     * The device ID is ignored here, while the real SDK serves test ads to it.
     */
    public Builder addTestDevice(String deviceId) {
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
