package app.sdk.ad.view;

import android.content.SharedPreferences;

/**
 * The ad container AdManager.createAdView hands out, seen from the banner views.
 */
public interface AdContainer extends ad.mediation.adapter.AdContainer {

    SharedPreferences.Editor getPrefs();
}
