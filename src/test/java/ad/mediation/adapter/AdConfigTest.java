package ad.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.decoder.xor.ByteDecoder;
import app.decoder.xor.ByteXorDecoder;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AdConfig parses its JSON; the keys are the decoder calls' output, as in the class. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    private static List<AdConfig.AdSlot> slots(AdConfig c) {
        return Arrays.asList(c.bannerSlot, c.interstitialSlot, c.splashSlot, c.rewardSlot, c.nativeSlot,
                c.feedSlot, c.drawSlot, c.contentSlot, c.floatSlot, c.cardSlot);
    }

    @Test
    public void badJsonLeavesEverySlotNull() {
        for (AdConfig.AdSlot slot : slots(new AdConfig("{not json"))) {
            assertNull(slot);
        }
    }

    @Test
    public void slotsInTheJsonAreFilled() throws Exception {
        JSONObject slot = new JSONObject().put(ByteDecoder.decode(new byte[]{}, 180), 7);
        JSONObject first = new JSONObject()
                .put(ByteXorDecoder.decode(new byte[]{}, 55), slot)
                .put(ByteXorDecoder.decode(new byte[]{}, 168), slot)
                .put(ByteXorDecoder.decode(new byte[]{}, 84), slot)
                .put(ByteDecoder.decode(new byte[]{}, 21), slot);
        JSONObject second = new JSONObject().put(ByteDecoder.decode(new byte[]{}, 96), slot);
        JSONObject third = new JSONObject()
                .put(ByteXorDecoder.decode(new byte[]{}, 151), slot)
                .put(ByteDecoder.decode(new byte[]{}, 178), slot);
        JSONObject fourth = new JSONObject()
                .put(ByteXorDecoder.decode(new byte[]{}, 189), slot)
                .put(ByteDecoder.decode(new byte[]{}, 209), slot)
                .put(ByteDecoder.decode(new byte[]{}, 114), slot);
        String json = new JSONObject()
                .put(ByteDecoder.decode(new byte[]{}, 15), first)
                .put(ByteDecoder.decode(new byte[]{}, 36), second)
                .put(ByteXorDecoder.decode(new byte[]{}, 141), third)
                .put(ByteXorDecoder.decode(new byte[]{}, 22), fourth)
                .toString();
        for (AdConfig.AdSlot s : slots(new AdConfig(json))) {
            assertEquals(7, s.priority);
        }
    }
}
