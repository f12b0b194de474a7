package app.ui.dialog.menu;

import app.decoder.xor.ByteDecoder;
import app.decoder.xor.ByteXorDecoder;

import java.util.HashMap;

public class DisplaySettings$SettingsMap extends HashMap<String, String> {
    public DisplaySettings$SettingsMap(DisplaySettings displaySettings) {
        put(ByteXorDecoder.decode(new byte[]{}, 202), String.valueOf(displaySettings.ooo0OOO0()));
        put(ByteDecoder.decode(new byte[]{}, 122), String.valueOf(displaySettings.o0oOO()));
        put(ByteDecoder.decode(new byte[]{}, 159), String.valueOf(displaySettings.OOOO0oo()));
        put(ByteXorDecoder.decode(new byte[]{}, 113), String.valueOf(displaySettings.ooooo0o0()));
        put(ByteDecoder.decode(new byte[]{}, 101), String.valueOf(displaySettings.oOOO0oo()));
        put(ByteDecoder.decode(new byte[]{}, 18), String.valueOf(displaySettings.oOoO0()));
        put(ByteDecoder.decode(new byte[]{}, 129), displaySettings.O0ooO0O());
        put(ByteDecoder.decode(new byte[]{}, 221), String.valueOf(displaySettings.oooooooo()));
        put(ByteXorDecoder.decode(new byte[]{}, 78), displaySettings.OOooO0o0());
        put(ByteXorDecoder.decode(new byte[]{}, 210), String.valueOf(displaySettings.O0O0O0OO()));
        put(ByteXorDecoder.decode(new byte[]{}, 200), displaySettings.oo0oO());
        put(ByteXorDecoder.decode(new byte[]{}, 188), String.valueOf(displaySettings.o0OOooOO()));
        put(ByteXorDecoder.decode(new byte[]{}, 150), String.valueOf(displaySettings.OOO0()));
        put(ByteDecoder.decode(new byte[]{}, 75), String.valueOf(displaySettings.O0ooooOO()));
        put(ByteXorDecoder.decode(new byte[]{}, 148), displaySettings.oooOo0());
        put(ByteXorDecoder.decode(new byte[]{}, 101), displaySettings.OooOOo());
    }
}
