package ad.mediation.adapter;

import app.guide.task.BaseTask;

/**
 * Implements BaseTask.Callback2; the constructor ignores the platform it receives, so instances
 * keep no state.
 */
public class BaseAdPlatform$Listener implements BaseTask.Callback2{

    public BaseAdPlatform$Listener(BaseAdPlatform platform) {
    }
  }
