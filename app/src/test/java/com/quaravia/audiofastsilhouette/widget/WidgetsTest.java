/*
 * Builds the two custom widgets in a plain AppCompatActivity. SettingItem is checked through its
 * data binding: first its theme colours on creation, then a null line colour and the gone_image
 * and gone_right binding adapters applied by hand. HeaderLayout is built from a Robolectric
 * attribute set to show which parts its attributes reveal. It is also built with no attributes, to
 * show that the right text stays hidden until it is set.
 */
package com.quaravia.audiofastsilhouette.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quaravia.audiofastsilhouette.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.setting.SettingItemBindings;

/** SettingItem's colours and HeaderLayout's attributes. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void settingItemPaintsItsThemeColoursOnTheBoundViews() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SettingItem item = new SettingItem(activity);
        // Idles so bindings scheduled during construction are applied before colours are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFFFFFFF, item.binding.tvTitle.getCurrentTextColor());
        // The info text is the title's white at a lower alpha, 0x99.
        assertEquals(0x99FFFFFF, item.binding.tvInfo.getCurrentTextColor());
        assertEquals(0xFF161620, ((ColorDrawable) item.binding.cl.getBackground()).getColor());

        // a null line colour binds as transparent; gone_image and gone_right take their values
        item.binding.setLineColor(null);
        SettingItemBindings.setGoneImage(item, false);
        SettingItemBindings.setGoneRight(item, true);
        item.binding.executePendingBindings();
        // The fifth child of cl takes the line colour; transparent reads as 0.
        assertEquals(0, ((ColorDrawable) item.binding.cl.getChildAt(4).getBackground()).getColor());
        assertEquals(View.VISIBLE, item.binding.img.getVisibility());
        // gone_right set to true hides viewImg.
        assertEquals(View.GONE, item.binding.viewImg.getVisibility());
    }

    @Test
    public void headerLayoutShowsWhatItsAttributesSetAndHidesTheRest() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hl_mid_text, "音量")
                .addAttribute(R.attr.hl_mid_text_color, "#FF00FF00")
                .addAttribute(R.attr.hl_right_text, "完成")
                .build();
        HeaderLayout header = new HeaderLayout(activity, attrs);
        assertEquals("音量", header.midText.getText().toString());
        // The colour #FF00FF00 is opaque green, equal to Color.GREEN.
        assertEquals(Color.GREEN, header.midText.getCurrentTextColor());
        assertEquals(View.VISIBLE, header.rightTextContainer.getVisibility());
        assertEquals("完成", header.rightButton.getText().toString());
        // When right text is present, the right image is hidden.
        assertEquals(View.GONE, header.rightImage.getVisibility());

        // Without attributes the right text container starts hidden.
        HeaderLayout plain = new HeaderLayout(activity, null);
        assertEquals(View.GONE, plain.rightTextContainer.getVisibility());
        plain.setRightText("保存");
        assertEquals(View.VISIBLE, plain.rightTextContainer.getVisibility());
    }
}
