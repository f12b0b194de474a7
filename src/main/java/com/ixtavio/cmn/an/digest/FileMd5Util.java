package com.ixtavio.cmn.an.digest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex; "" when there is nothing to digest or it cannot be read.
 */
public final class FileMd5Util {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private FileMd5Util() {
    }

    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        MessageDigest digest = newDigest();
        if (digest == null) {
            return "";
        }
        return toHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    public static String md5(File file) {
        if (file == null || !file.isFile()) {
            return "";
        }
        MessageDigest digest = newDigest();
        if (digest == null) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            return "";
        }
        return toHex(digest.digest());
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    private static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
