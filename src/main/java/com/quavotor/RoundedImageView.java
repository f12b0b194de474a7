/*
 * Image view whose drawing and radius setter are native, while the Java constructor prepares an
 * anti-aliased Paint, switches to a software layer on API levels below 18, and reads the corner
 * radius from a styled attribute. The one- and two-argument constructors chain into the
 * three-argument one, so every instance goes through that setup.
 */
package com.quavotor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.util._2yfVb;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.yx.bzzbs.nearme.gamecenter.R;

public class RoundedImageView extends AppCompatImageView {
    private Paint paint;
    /**
     * The initial 10 is always overwritten in the constructor by the attribute value, or by 0 when
     * the attribute is unset.
     */
    private int cornerRadius = 10;
    private Matrix shaderMatrix = new Matrix();
    private BitmapShader shader;

    static {
        _2yfVb.classes4Init0(881);
    }

    public RoundedImageView(Context context) {
        // A null attribute set makes obtainStyledAttributes return defaults, so the radius becomes
        // 0.
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        // Passes 0 as defStyle, meaning no default style attribute is applied.
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        (paint = new Paint()).setAntiAlias(true);
        // Software layer on platforms below API 18
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The array holds a single attribute, so index 0 below refers to R.attr.l8d.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.l8d});
        // getDimensionPixelOffset truncates the pixel size to an int, for example 10.7px becomes
        // 10.
        cornerRadius = typedArray.getDimensionPixelOffset(0, 0);
        // TypedArray must be recycled after use; it is not read again afterwards.
        typedArray.recycle();
    }

    /**
     * Accepts a new radius in int form.
     */
    public native void OooOOo(int radius);

    @Override
    public native void onDraw(Canvas canvas);
    /**
     * 将图片资源drawable转换为bitmap
     */
    private native Bitmap o0oO0o0(Drawable drawable);
}
