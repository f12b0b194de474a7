package app.ui.dialog.menu;

import app.decoder.xor.ByteDecoder;
import app.decoder.xor.ByteXorDecoder;

import android.support.util._2yfVb;

import com.common.core.model.ProductInfo;

import java.util.HashMap;
import java.util.Map;

public class DisplaySettings {
    public int mode;
    public int index;
    public int selectedId;
    public String name;
    public int level;
    public String text;
    public String url;
    public int gravity;
    public String label;
    public String color;
    public String image;
    public int count;
    public float scale;
    public float alpha;
    public String icon;
    public String tag;
    public HashMap<String, String> extras;

    static {
        _2yfVb.classes4Init0(502);
    }

    public DisplaySettings() {
        this.mode = 1;
        this.index = 0;
        this.selectedId = -1;
        this.name = "";
        this.level = 0;
        this.text = "";
        this.url = "";
        this.gravity = -4;
        this.label = "";
        this.color = "";
        this.image = "";
        this.count = 0;
        this.scale = 0.0f;
        this.alpha = 1.0f;
        this.icon = "";
        this.tag = "";
        this.extras = new HashMap<>();
    }

    public DisplaySettings(HashMap<String, String> settingsHashMap) {
        this();
        for (Map.Entry<String, String> entry : settingsHashMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (key != null && value != null) {
                // Known keys are dispatched to their setters; any other key is stored as an extra.
                int target = 9;
                switch (key.hashCode()) {
                    case -1349088399:
                        if (!key.equals(ByteXorDecoder.decode(new byte[]{}, 230))) {
                            target = -1;
                            break;
                        }
                        target = 0;
                        break;
                    case -1067372129:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 224))) {
                            target = -1;
                            break;
                        }
                        target = 1;
                        break;
                    case -934964668:
                        if (!key.equals(ByteXorDecoder.decode(new byte[]{}, 42))) {
                            target = -1;
                            break;
                        }
                        target = 2;
                        break;
                    case -859355419:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 6))) {
                            target = -1;
                            break;
                        }
                        target = 3;
                        break;
                    case -787923275:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 18))) {
                            target = -1;
                            break;
                        }
                        target = 4;
                        break;
                    case -787902631:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 45))) {
                            target = -1;
                            break;
                        }
                        target = 5;
                        break;
                    case -787406846:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 181))) {
                            target = -1;
                            break;
                        }
                        target = 6;
                        break;
                    case -619304987:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 99))) {
                            target = -1;
                            break;
                        }
                        target = 7;
                        break;
                    case -516318940:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 247))) {
                            target = -1;
                            break;
                        }
                        target = 8;
                        break;
                    case -266011147:
                        // A match keeps the initial value 9.
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 211))) {
                            target = -1;
                        }
                        break;
                    case 106442723:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 98))) {
                            target = -1;
                            break;
                        }
                        target = 10;
                        break;
                    case 273184065:
                        if (!key.equals(ByteXorDecoder.decode(new byte[]{}, 165))) {
                            target = -1;
                            break;
                        }
                        target = 11;
                        break;
                    case 722137681:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 196))) {
                            target = -1;
                            break;
                        }
                        target = 12;
                        break;
                    case 1356282241:
                        if (!key.equals(ByteXorDecoder.decode(new byte[]{}, 57))) {
                            target = -1;
                            break;
                        }
                        target = 13;
                        break;
                    case 1359712126:
                        if (!key.equals(ByteDecoder.decode(new byte[]{}, 218))) {
                            target = -1;
                            break;
                        }
                        target = 14;
                        break;
                    default:
                        target = -1;
                        break;
                }
                switch (target) {
                    case 0:
                        Oo0o0o0(value);
                        continue;
                    case 1:
                        oOOooo(value);
                        continue;
                    case 2:
                        O0O0ooOO(value);
                        continue;
                    case 3:
                        OoOOO(Integer.parseInt(value));
                        continue;
                    case 4:
                        O0O(value);
                        continue;
                    case 5:
                        O0(value);
                        continue;
                    case 6:
                        OOO0oOO(Integer.parseInt(value));
                        continue;
                    case 7:
                        OOO0o0o(Integer.parseInt(value));
                        continue;
                    case 8:
                        oO0O0o(Float.parseFloat(value));
                        continue;
                    case 9:
                        OOOOOOo(value);
                        continue;
                    case 10:
                        O0O0oooo(value);
                        continue;
                    case 11:
                        o0ooOOoo(Float.parseFloat(value));
                        continue;
                    case 12:
                        O0Oo0O(value);
                        continue;
                    case 13:
                        ooo0O0(Integer.parseInt(value));
                        continue;
                    case 14:
                        OOO0OOo0(Integer.parseInt(value));
                        continue;
                    default:
                        OO0ooO(key, value);
                        continue;
                }
            }
        }
    }

    public static native HashMap<String, String> o0oO0o0(DisplaySettings settings);

    public native void O0(String value);

    public native void O0O(String value);

    public native String O0O0O0OO();

    public native void O0O0ooOO(String value);

    public native void O0O0oooo(String value);

    public native void O0Oo0O(String value);

    public native String O0ooO0O();

    public native float O0ooooOO();

    public native void OO0ooO(String key, String value);

    public native float OOO0();

    public native void OOO0OOo0(int value);

    public native void OOO0o0o(int value);

    public native void OOO0oOO(int value);

    public native int OOOO0oo();

    public native void OOOOOOo(String value);

    public native String OOooO0o0();

    public native void Oo0o0o0(String value);

    public native void OoOOO(int value);

    public native String OooOOo();

    public native int o0OOooOO();

    public native int o0oOO();

    public native void o0ooOOoo(float value);

    public native void oO0O0o(float value);

    public native int oOOO0oo();

    public native void oOOooo(String value);

    public native String oOoO0();

    public native String oo0oO();

    public native void ooo0O0(int value);

    public native int ooo0OOO0();

    public native void ooo0Oo(ProductInfo productInfo);

    public native String oooOo0();

    public native String ooooo0o0();

    public native HashMap<String, String> ooooooo();

    public native int oooooooo();
}
