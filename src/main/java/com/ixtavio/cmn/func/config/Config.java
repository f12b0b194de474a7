/*
 * Holds an immutable enabled flag and serial number, created only through the nested builder,
 * whose build step replaces a missing serial with an environment-dependent default.
 */
package com.ixtavio.cmn.func.config;

import app.decoder.xor.ByteXorDecoder;
import app.decoder.xor.ByteDecoder;

public class Config {
    public final boolean enabled;
    public final long serial;

    /**
     * Only build calls this, so by then the builder's serial is already positive.
     */
    private Config(Builder builder) {
        enabled = Builder.getEnabled(builder);
        serial = Builder.getSerial(builder);
    }

    public static class Builder {
        private boolean enabled = true;
        private long serial = 0L;

        /**
         * Any serial of zero or below, including the unset default of 0, triggers the fallback.
         */
        public Config build() {
            // Fall back to a default serial chosen by the environment check
            if (serial <= 0L) {
                serial = com.ixtavio.cmn.func.common.util.env.EnvChecker.isEnabled() ? 173525665583603712L : 183259052372135936L;
            }

            return new Config(this);
        }

        public static boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        public static long getSerial(Builder builder) {
            return builder.serial;
        }
    }

    @Override
    public String toString() {
        // Decoded text segments surround the two field values.
        return ByteXorDecoder.decode(new byte[]{}, 43) + this.enabled + ByteDecoder.decode(new byte[]{}, 182) + this.serial + "}";
    }

}
