package app.decoder.xor;

import java.nio.charset.StandardCharsets;

public final class ByteXorDecoder {

    private ByteXorDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String init(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
