/*
 * Holds a flat set of static native entry points that take and return strings, ints and booleans,
 * plus nine state codes and a listener interface. The private constructor and the all-static
 * members mean the class is used only through its static methods. o0oO0o0 is the only method that
 * accepts a callback, the LoadListener declared at the end.
 */
package com.belviren;

import android.support.util._2yfVb;

public final class SdkNative {
    /**
     * Nine consecutive codes, 0 through 8; nothing in this class reads them, so their meaning is
     * set by the code that passes or compares them.
     */
    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;
    public static final int STATE_6 = 6;
    public static final int STATE_7 = 7;
    public static final int STATE_8 = 8;
    /**
     * Private static slot typed as the nested LoadListener; no Java code in this class assigns it.
     */
    private static LoadListener listener;

    static {
        // Runs once when the class is first initialised, before any native method here can be
        // called through it.
        _2yfVb.classes4Init0(514);
    }

    /**
     * Private so no instance can be made; every member is static.
     */
    private SdkNative() {
    }

    /**
     * Each native method is bound at its first call; if no matching native implementation is
     * loaded by then, the call throws UnsatisfiedLinkError.
     */
    public static native void DnEeb();

    public static native void DnbNbrcTcjc(String text);

    public static native void EOOBMpRgebCo(int value);

    /**
     * Argument order matters: three ints, then the string, then a fourth int.
     */
    public static native void FFcKtuSJsJliciKQJS(int first, int second, int third, String text, int fourth);

    public static native boolean HTtEpK(String text);

    public static native void IehriDxbRMVU();

    public static native void JNgEpCSosZDHwS(int first, int second);

    public static native int JkkGcgVLPQPfcZHWg();

    public static native void JyyxCpMe(int value);

    public static native void KezjCLfHZPu(int first, int second);

    public static native int LYPOgb(String text, int first, int second);

    public static native void MoIHiSERtBjHZOH(boolean flag);

    public static native String OtMXLSoWlimw(String text);

    public static native void PMClblpfZJ(String text);

    public static native boolean PTTHHAAK(String text);

    public static native void PmjPQIpjNGKShxSxu(String text);

    public static native void QkJbjWkKonEAVhGkbGEk(int number, String text);

    public static native String RSpAyPOgzyYSdZhEFqJX(String first, String second);

    public static native int RXjgPwtsNudwYllHc(String text);

    public static native String TWGGGMcBIPU(String text);

    public static native void VIBiEo(int value);

    public static native String VTCMILIfH(String text);

    public static native boolean VdilTFiOMyxjmhOju(String text);

    public static native boolean VszpIoEkFjqIfXRKmKD(String first, String second);

    public static native void WdXVYFgZFJFEOdmx(int value);

    /**
     * Takes a string followed by five ints and returns a string.
     */
    public static native String XbGoBRZqsmUd(String text, int first, int second, int third, int fourth, int fifth);

    public static native boolean XrEJRSsuvyIHvnVUV(String text, int number);

    public static native void YJIpmYIrsBDyjkKFZ(String text);

    public static native void ZSQKMZRyY();

    public static native void ZogqIOGEWPxkFOwnQj(String text);

    public static native void ZqbUFTtgkxM(String text);

    public static native void bbcNSfQjdubSmHbfUtKm(int first, int second, int third);

    public static native int cGUCbZXgkKiOrr();

    public static native void ezMhEwoFoYNJQikpSv();

    public static native void fGkxWX(int first, int second);

    public static native void gnEcyyqZ(String text);

    public static native int hjqnyEMpqxgFdMrMG(String text);

    public static native String iJnyRlGbMA(String text);

    public static native boolean iNqeqH();

    public static native void iizYDKovJfno(String text, int first, int second, int third, int fourth);

    public static native String mFeQwjUFWerXzjeH(String text);

    public static native boolean nCsMpOhDoSNIM();

    public static native void neCOzRZAEbbBlC();

    public static native boolean nuDhCU(String text);

    /**
     * Receives a LoadListener, whose two methods give a no-argument signal and an int result code.
     */
    public static native void o0oO0o0(LoadListener listener);

    public static native void oqfILguEMdK(String text);

    public static native boolean pWHe(String text);

    public static native String rJPnPyZxtgzc();

    public static native void rLVuxmekttKer(int value);

    public static native int rUpVtb();

    public static native boolean sryrBX();

    public static native String tCMC(String text);

    public static native void thHwgu(int first, int second);

    public static native void twKpGc();

    public static native void txXIQ(String text);

    public static native boolean wFRXLeYGhrScjDk(String text);

    public static native int wcoQGkjuklG();

    public static native void wuwOmV(int first, int second, int third, String text);

    public static native void xVnDZUBz(String text, int first, int second);

    public static native boolean zBRQ(String text);

    public static native void zScrDyAQBmoXXDbrTP(int first, int second, int third);

    /**
     * Two callbacks: onLoaded carries no data, onResult carries a single int code.
     */
    public interface LoadListener {
        void onLoaded();

        void onResult(int code);
    }
}
