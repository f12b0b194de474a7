/*
 * Parses a JSON configuration string into up to ten ad slot objects, each holding a priority. The
 * constructor reads four top-level group objects by key, then looks up named slot objects inside
 * each group, and a slot field stays null whenever its group or slot object is absent. Any
 * exception during parsing is swallowed, so a malformed string yields an instance with every slot
 * null, while slots assigned before a later failure stay set. Every key comes from a ByteDecoder
 * or ByteXorDecoder call with a byte array and an integer argument.
 */
package ad.mediation.adapter;

import android.support.util._2yfVb;

import org.json.JSONObject;

import app.decoder.xor.ByteDecoder;
import app.decoder.xor.ByteXorDecoder;

public class AdConfig {

    public AdSlot bannerSlot;
    public AdSlot interstitialSlot;
    public AdSlot splashSlot;
    public AdSlot rewardSlot;
    public AdSlot nativeSlot;
    public AdSlot feedSlot;
    public AdSlot drawSlot;
    public AdSlot contentSlot;
    public AdSlot floatSlot;
    public AdSlot cardSlot;

    static {
        _2yfVb.classes4Init0(1012);
    }

    public AdConfig(String configJson) {
        try {
            JSONObject json = new JSONObject(configJson);
            // Groups are fetched with optJSONObject, which returns null instead of throwing when a
            // key is missing or holds a non-object value, so absence is handled by the null checks
            // below rather than by the catch.
            JSONObject firstGroup = json.optJSONObject(ByteDecoder.decode(new byte[]{}, 15));
            JSONObject secondGroup = json.optJSONObject(ByteDecoder.decode(new byte[]{}, 36));
            JSONObject thirdGroup = json.optJSONObject(ByteXorDecoder.decode(new byte[]{}, 141));
            JSONObject fourthGroup = json.optJSONObject(ByteXorDecoder.decode(new byte[]{}, 22));
            // The first group supplies four slots, the second one, the third two and the fourth
            // three; each lookup is independent, so one missing slot does not stop the others from
            // being read.
            if (firstGroup != null) {
                JSONObject bannerJson = firstGroup.optJSONObject(ByteXorDecoder.decode(new byte[]{}, 55));
                if (bannerJson != null) {
                    bannerSlot = new AdSlot(bannerJson);
                }
                JSONObject interstitialJson = firstGroup.optJSONObject(ByteXorDecoder.decode(new byte[]{}, 168));
                if (interstitialJson != null) {
                    interstitialSlot = new AdSlot(interstitialJson);
                }
                JSONObject splashJson = firstGroup.optJSONObject(ByteXorDecoder.decode(new byte[]{}, 84));
                if (splashJson != null) {
                    splashSlot = new AdSlot(splashJson);
                }
                JSONObject rewardJson = firstGroup.optJSONObject(ByteDecoder.decode(new byte[]{}, 21));
                if (rewardJson != null) {
                    rewardSlot = new AdSlot(rewardJson);
                }
            }
            if (secondGroup != null) {
                JSONObject nativeJson = secondGroup.optJSONObject(ByteDecoder.decode(new byte[]{}, 96));
                if (nativeJson != null) {
                    nativeSlot = new AdSlot(nativeJson);
                }
            }
            if (thirdGroup != null) {
                JSONObject feedJson = thirdGroup.optJSONObject(ByteXorDecoder.decode(new byte[]{}, 151));
                if (feedJson != null) {
                    feedSlot = new AdSlot(feedJson);
                }
                JSONObject drawJson = thirdGroup.optJSONObject(ByteDecoder.decode(new byte[]{}, 178));
                if (drawJson != null) {
                    drawSlot = new AdSlot(drawJson);
                }
            }
            if (fourthGroup != null) {
                JSONObject contentJson = fourthGroup.optJSONObject(ByteXorDecoder.decode(new byte[]{}, 189));
                if (contentJson != null) {
                    contentSlot = new AdSlot(contentJson);
                }
                JSONObject floatJson = fourthGroup.optJSONObject(ByteDecoder.decode(new byte[]{}, 209));
                if (floatJson != null) {
                    floatSlot = new AdSlot(floatJson);
                }
                JSONObject cardJson = fourthGroup.optJSONObject(ByteDecoder.decode(new byte[]{}, 114));
                if (cardJson != null) {
                    cardSlot = new AdSlot(cardJson);
                }
            }
        } catch (Exception e) {
            // a malformed config leaves the slots unset
        }
    }

    /**
     * As a non-static inner class, each AdSlot keeps a reference to the AdConfig that created it
     * and can only be built through an enclosing instance, as the constructor above does.
     */
    public class AdSlot {
        public int priority;

        public AdSlot(JSONObject item) {
            ByteDecoder.decode(new byte[]{}, 170);
            // Set explicitly so that a null item leaves priority at 0.
            priority = 0;
            if (item != null) {
                // optInt falls back to 0 when the key is missing or its value cannot be converted,
                // so an object holding 3 gives priority 3 and one without the key gives 0.
                priority = item.optInt(ByteDecoder.decode(new byte[]{}, 180), 0);
                // the remaining values are read but not kept
                item.optInt(ByteDecoder.decode(new byte[]{}, 183), 0);
                item.optString(ByteXorDecoder.decode(new byte[]{}, 219), "");
            }
        }
    }

    public native AdSlot o0oO0o0(String groupId, String slotId);
}
