package ad.sdk.mediation.nativead;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public class AdLoadRequest {

    public interface AdRegisterListener {
        void registerAd(NativeAdItem item, List<View> views, FrameLayout.LayoutParams params);
    }

    public interface AdViewRegisterListener {
        void registerAd(ViewGroup container, List<View> views, FrameLayout.LayoutParams params);
    }
}
