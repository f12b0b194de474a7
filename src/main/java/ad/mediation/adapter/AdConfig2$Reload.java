/*
 * Runnable that holds an AdConfig2, fixed at construction, for its natively implemented run
 * method.
 */
package ad.mediation.adapter;

import android.support.util._2yfVb;

public class AdConfig2$Reload implements Runnable{
  static {
    _2yfVb.classes4Init0(322);
  }

  public AdConfig2$Reload(final AdConfig2 config)  {
    this.config = config;
  }
  
  @Override
  public native void run();
  
  public final AdConfig2 config;
}
