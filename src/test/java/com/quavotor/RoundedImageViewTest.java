package com.quavotor;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import com.yx.bzzbs.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Inflation hands the view the layout's attributes: l8d sets the corner radius, in pixels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class RoundedImageViewTest {

    @Test
    public void l8dSetsTheCornerRadius() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.l8d, "12dp").build();
        RoundedImageView view = new RoundedImageView(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(24, (int) ReflectionHelpers.getField(view, "cornerRadius"));
    }
}
