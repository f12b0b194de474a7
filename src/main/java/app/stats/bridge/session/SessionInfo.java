package app.stats.bridge.session;

import app.decoder.xor.ByteXorDecoder;

import android.support.util._2yfVb;

/**
 * Every string field but platform starts empty rather than null, and sequence starts at 0, until
 * new values are assigned.
 */
public class SessionInfo {
    /**
     * There is no initializer, so this is null until assigned. oooooooo is the static accessor
     * returning a SessionInfo.
     */
    public static SessionInfo instance;
    public String appKey = "";
    public String channel = "";
    public String appVersion = "";
    public String brand = "";
    public String country = "";
    public String language = "";
    public String osVersion = "";
    public String deviceModel = "";
    public String deviceId = "";
    public String sessionId = "";
    public int sequence = 0;
    public String sdkVersion = "";
    /**
     * This is the only field derived when an instance is constructed.
     */
    public String platform = ByteXorDecoder.decode(new byte[]{52}, 4);
    public String extraInfo = "";

    static {
        // Native setup for this class
        _2yfVb.classes4Init0(587);
    }

    public native static SessionInfo oooooooo();

    public native String O0O0O0OO();

    public native String O0ooO0O();

    public native String O0ooooOO();

    public native String OOO0();

    public native String OOO0o0o();

    public native String OOOO0oo();

    public native String OOooO0o0();

    public native String Oo0o0o0();

    public native String OooOOo();

    public native String o0OOooOO();

    public native String o0oOO();

    public native String o0ooOOoo();

    public native String oO0O0o();

    public native String oOOO0oo();

    public native String oo0oO();

    public native String ooo0OOO0();

    /**
     * o0oO0o0 and oOoO0 are the only int getters. All the others return String.
     */
    public native int o0oO0o0();

    public native String ooo0Oo();

    public native String oooOo0();

    public native int oOoO0();

    public native String ooooo0o0();

    public native String ooooooo();

    public native void O0O();
}
