// Stand-in for the code protector's runtime, whose native library is not part of this project.
package android.support.util;

public class _2yfVb {

    /** Returns normally so that classes load and their Java bodies run. */
    public static void classes4Init0(int index) {
    }
}
