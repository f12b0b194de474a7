package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

public class DownloadRequest {
    public final Context context;
    public final String url;
    public final String saveDir;
    public final String fileName;
    public final String md5;
    public final boolean overwrite;
    public final boolean allowMobileNetwork;
    public final boolean showNotification;

    private DownloadRequest(Builder builder, Context context) {
        this.context = context;
        this.url = builder.url;
        this.saveDir = builder.saveDir;
        this.fileName = builder.fileName;
        this.md5 = builder.md5;
        this.overwrite = builder.overwrite;
        this.allowMobileNetwork = builder.allowMobileNetwork;
        this.showNotification = builder.showNotification;
    }

    public static class Builder {
        private final String url;
        private String saveDir;
        private String fileName;
        private String md5;
        private boolean overwrite = true;
        private boolean allowMobileNetwork = true;
        private boolean showNotification = false;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setAllowMobileNetwork(boolean allowMobileNetwork) {
            this.allowMobileNetwork = allowMobileNetwork;
            return this;
        }

        public Builder setSaveDir(String saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setShowNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        public Builder setMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        public DownloadRequest build(Context context) {
            return new DownloadRequest(this, context);
        }
    }
}
