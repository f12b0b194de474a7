package ad.mediation.core.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public class AdLoadRequest {

    public interface AdRegisterListener {
        void registerAd(NativeAdItem item, List<View> views, FrameLayout.LayoutParams params);
    }

    public interface ViewRegisterListener {
        void registerAd(ViewGroup container, List<View> views, FrameLayout.LayoutParams params);
    }
}
