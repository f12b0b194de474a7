package ad.mediation.adapter;

import android.support.util._2yfVb;

/**
 * Runnable pairing a BaseAdPlatform with an AdConfig2, both final and set in the constructor, for
 * its native run method; the static block first calls _2yfVb.classes4Init0.
 */
public class BaseAdPlatform$Load implements Runnable{

        public final AdConfig2 config;

  static {
    _2yfVb.classes4Init0(729);
  }

  public BaseAdPlatform$Load(BaseAdPlatform platform, AdConfig2 config)  {
            this.platform = platform;
            this.config = config;
        }

    @Override
    public native void run();

    public final BaseAdPlatform platform;
}
