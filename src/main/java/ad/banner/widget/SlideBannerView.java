/*
 * Presents two ad slots built from one key. The constructor fetches the config list from
 * AdManager, then builds an AdContainer and an InterstitialView for the first and second entries
 * and writes a string preference into each container. It then inflates a layout with two
 * LinearLayouts and a close icon. The close icon starts hidden and is shown at once or after a
 * delay that oo0oO computes from the first config. Static accessors give helper classes access to
 * the views, delays, configs and remaining counter. Requesting, showing and clicking are handled
 * by native AdPresenter overrides.
 */
package ad.banner.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.util._2yfVb;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import ad.mediation.adapter.AdConfig2;
import app.sdk.ad.core.AdData;
import ad.mediation.adapter.AdManager;
import app.sdk.ad.view.AdContainer;
import app.sdk.ad.view.base.AdPresenter;
import app.sdk.ad.view.base.RequestCallback;
import app.decoder.xor.ByteDecoder;
import app.util.text.codec.bytes.ByteStringDecoder;
import com.yx.bzzbs.nearme.gamecenter.R;

import java.util.List;

public class SlideBannerView extends FrameLayout implements AdPresenter {
    private static final String TAG = null;
    private ImageView closeIcon;
    /**
     * The constructor leaves this counter at 0; takeRemaining is the only method in this class
     * that changes it.
     */
    private int remaining;
    private int secondDelay;
    private List<AdConfig2> adConfigs;
    private InterstitialView firstView;
    private LinearLayout firstLayout;
    private Context context;
    private int firstDelay;
    private SlideBannerView owner;
    private InterstitialView secondView;
    private AdContainer firstContainer;
    private LinearLayout secondLayout;
    private View inflatedView;
    private AdContainer secondContainer;

    static {
        _2yfVb.classes4Init0(731);
    }

    public SlideBannerView(@NonNull Context context, String key) {
        super(context);
        this.context = context;
        // The list must hold at least two entries, because indexes 0 and 1 are read below: a
        // shorter list throws IndexOutOfBoundsException and a null list throws
        // NullPointerException.
        adConfigs = AdManager.getInstance5().getAdsForKey(key);
        // The cast requires createAdView to return an AdContainer for this config; any other view
        // type throws ClassCastException here.
        firstContainer = (AdContainer) AdManager.getInstance5().createAdView(adConfigs.get(0));
        // The two delays are read once here and kept for getFirstDelay and getSecondDelay;
        // changing a config later does not update them.
        firstDelay = adConfigs.get(0).getDelay();
        secondDelay = adConfigs.get(1).getDelay();
        secondContainer = (AdContainer) AdManager.getInstance5().createAdView(adConfigs.get(1));
        // Each container gets its key and value string put into its prefs before the
        // InterstitialView that wraps it is created.
        firstContainer.getPrefs().putString(ByteDecoder.decode(new byte[]{}, 219),
                ByteStringDecoder.decode(new byte[]{}, 25));
        secondContainer.getPrefs().putString(ByteStringDecoder.decode(new byte[]{}, 59),
                ByteStringDecoder.decode(new byte[]{}, 197));
        // Each InterstitialView wraps its own container; setFirstView and setSecondView can later
        // replace these references without touching the containers.
        firstView = new InterstitialView(context, firstContainer);
        secondView = new InterstitialView(context, secondContainer);
        // Inflating with a null parent leaves the layout unattached to this FrameLayout and
        // ignores the layout params of its XML root at this point.
        inflatedView = LayoutInflater.from(getContext()).inflate(R.layout.zft, null);
        firstLayout = inflatedView.findViewById(R.id.bt7);
        secondLayout = inflatedView.findViewById(R.id.vro);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // recognises, which would abort construction.
        firstView.setBackgroundColor(Color.parseColor(ByteDecoder.decode(new byte[]{}, 39)));
        secondView.setBackgroundColor(Color.parseColor(ByteDecoder.decode(new byte[]{}, 133)));
        setBackgroundColor(Color.parseColor(ByteDecoder.decode(new byte[]{}, 231)));
        // The close icon must exist in the inflated layout, since a listener is attached to it on
        // the next statement.
        closeIcon = inflatedView.findViewById(R.id.p15);
        closeIcon.setOnClickListener(new View.OnClickListener() {
            static {
                _2yfVb.classes4Init0(650);
            }

            @Override
            public native void onClick(View view);
        });
        firstLayout.setOnClickListener(new View.OnClickListener() {
            static {
                _2yfVb.classes4Init0(901);
            }

            @Override
            public native void onClick(View view);
        });

        // INVISIBLE keeps the icon's space in the layout. When oo0oO gives 0 or less, the icon
        // becomes VISIBLE at once; otherwise the Runnable is posted that many milliseconds later.
        // For example, 3000 gives three seconds.
        closeIcon.setVisibility(View.INVISIBLE);
        int delay = oo0oO(adConfigs.get(0));
        if (delay > 0) {
            // new Handler() binds to the calling thread's Looper, so this constructor must run on
            // a thread that has one, normally the main thread.
            new Handler().postDelayed(new Runnable() {
                static {
                    _2yfVb.classes4Init0(908);
                }

                @Override
                public native void run();
            }, delay);
        } else if (closeIcon != null) {
            closeIcon.setVisibility(View.VISIBLE);
        }

    }

    public static InterstitialView setSecondView(SlideBannerView banner, InterstitialView view) {
        banner.secondView = view;
        return view;
    }

    public static ImageView getCloseIcon(SlideBannerView banner) {
        return banner.closeIcon;
    }

    public static InterstitialView setFirstView(SlideBannerView banner, InterstitialView view) {
        banner.firstView = view;
        return view;
    }

    public static LinearLayout getFirstLayout(SlideBannerView banner) {
        return banner.firstLayout;
    }

    // Returns the count as it was before decrementing it.
    public static int takeRemaining(SlideBannerView banner) {
        // With remaining at 2, the call returns 2 and leaves 1; at 0 it returns 0 and leaves -1,
        // since no lower bound is checked.
        return banner.remaining--;
    }

    public static int getFirstDelay(SlideBannerView banner) {
        return banner.firstDelay;
    }

    public static InterstitialView getSecondView(SlideBannerView banner) {
        return banner.secondView;
    }

    public static int getRemaining(SlideBannerView banner) {
        return banner.remaining;
    }

    /**
     * Returns the list reference that AdManager supplied, typed as a raw List, so callers must
     * cast its elements to AdConfig2.
     */
    public static List getAdConfigs(SlideBannerView banner) {
        return banner.adConfigs;
    }

    public static InterstitialView getFirstView(SlideBannerView banner) {
        return banner.firstView;
    }

    public static int getSecondDelay(SlideBannerView banner) {
        return banner.secondDelay;
    }

    private native void O0O0O0OO();

    @Override
    public native void O0ooooOO(RequestCallback callback);

    public native boolean OOooO0o0(String adId);

    @Override
    public native void OooOOo(AdData data);

    @Override
    public native void o0oO0o0();

    @Override
    public native void onClick();

    /**
     * Its result is used by the constructor as the close-icon delay in milliseconds, where 0 or
     * less means the icon is shown immediately.
     */
    public native int oo0oO(AdConfig2 config);

    public native boolean oooOo0(String adId, String cacheKey);
}
