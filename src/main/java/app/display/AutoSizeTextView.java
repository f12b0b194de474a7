/*
 * TextView whose measuring and drawing are native. It uses a margin, a maximum text size and a
 * minimum text size, which default to 4, 10 and 6 and are read and written through native
 * accessors. The constructors chain one-arg, then two-arg with null attrs, then three-arg with
 * defStyleAttr 0, which calls super and then a(context, attrs). a(Paint, String) takes a paint and
 * a text and returns an int.
 */
package app.display;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.util._2yfVb;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class AutoSizeTextView extends TextView {
    /**
     * Defaults to 0.
     */
    private int lineCount;
    private float margin = 4.0f;

    // Native initialization for this class.
    static {
        _2yfVb.classes4Init0(509);
    }

    public AutoSizeTextView(Context context) {
        this(context, null);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Java runs every field initializer after super() and before this call, including
        // maxTextSize and minTextSize declared at the end of the class. So a sees margin 4, max 10
        // and min 6 however the fields are ordered.
        a(context, attrs);
    }

    /**
     * onMeasure must call setMeasuredDimension before it returns; the native body is responsible
     * for that.
     */
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

    public native float getmMargin();

    public native float getmMaxTextSize();

    public native float getmMinTextSize();

    private native void a(Context context, AttributeSet attrs);

    public native void setmMargin(float margin);

    public native void setmMaxTextSize(float maxTextSize);

    public native void setmMinTextSize(float minTextSize);

    public native int a(Paint paint, String text);

    /**
     * Declared after the methods, but still initialized before any constructor body runs.
     */
    private float maxTextSize = 10.0f;
    private float minTextSize = 6.0f;
}
