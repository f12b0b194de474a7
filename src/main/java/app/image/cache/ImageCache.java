package app.image.cache;

import android.graphics.Bitmap;

public class ImageCache {

    public interface Listener {
        void OooOOo(String url, Bitmap bitmap);

        void o0oO0o0(String url, String error);
    }
}
