package com.ixtavio.cmn.an.io.file;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    public static boolean exists(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    /** True only when the file was there and is now gone. */
    public static boolean delete(File file) {
        return file != null && file.delete();
    }
}
