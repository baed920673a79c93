/*
 * Inflates the generated view bindings of the main, cookie and pay screens under Robolectric and
 * checks them by reflection. Each public field of a binding must hold a view whose resource id
 * equals the field's name once every underscore and the letter after it become that letter in
 * upper case, and the count of such fields must match the layout's. The main screen also checks
 * each FancyButton's text against the string resource named like its field, and the marquee setup
 * of its notice line. Other tests cover bind's error message and the attach-to-parent form of
 * inflate.
 */
package com.pelreria.jiankong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.pelreria.jiankong.databinding.ActivityGetcookieBinding;
import com.pelreria.jiankong.databinding.ActivityMainBinding;
import com.pelreria.jiankong.databinding.ActivityPayBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import mehdi.sakout.fancybuttons.FancyButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh activity, whose
     * inflater and resources serve every binding below.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();
    private final Resources resources = activity.getResources();

    @Test
    public void mainScreenBindsEveryViewWithWordedButtonsAndAScrollingNotice() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertEquals(28, assertEachFieldHoldsTheViewOfItsId(binding));
        for (Field field : ActivityMainBinding.class.getFields()) {
            if (field.getType() == FancyButton.class) {
                // getIdentifier returns 0 when no string shares the field's name, and getString(0)
                // then throws, so each button needs a string named after it.
                int word = resources.getIdentifier(field.getName(), "string", activity.getPackageName());
                assertEquals(resources.getString(word), ((FancyButton) field.get(binding)).getText().toString());
            }
        }
        assertSame(binding.noticecv, binding.notice.getParent());
        assertEquals(TextUtils.TruncateAt.MARQUEE, binding.notice.getEllipsize());
        assertEquals(-1, binding.notice.getMarqueeRepeatLimit());
        assertTrue(binding.notice.isSingleLine());
        // This holds whatever the real focus state is, because MarqueeTextView overrides
        // isFocused.
        assertTrue(binding.notice.isFocused());
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) binding.cookie.getParent()).removeView(binding.cookie);
        NullPointerException error =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.pelreria.jiankong:id/cookie", error.getMessage());
    }

    @Test
    public void cookieScreenAttachesToItsParentWhenAsked() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, the root is added to parent, which the next two asserts check.
        ActivityGetcookieBinding binding = ActivityGetcookieBinding.inflate(inflater, parent, true);
        assertEquals(2, assertEachFieldHoldsTheViewOfItsId(binding));
        assertEquals(1, parent.getChildCount());
        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void payScreenBindsItsBackButton() throws Exception {
        ActivityPayBinding binding = ActivityPayBinding.inflate(inflater);
        assertEquals(1, assertEachFieldHoldsTheViewOfItsId(binding));
        // The one-argument inflate leaves the root detached.
        assertNull(binding.getRoot().getParent());
    }

    /** Each public field must hold the view whose id it is named after; returns how many. */
    private int assertEachFieldHoldsTheViewOfItsId(ViewBinding binding) throws Exception {
        int count = 0;
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            String id = resources.getResourceEntryName(view.getId());
            // For example, an id note_list_item becomes noteListItem, which must equal the field
            // name.
            assertEquals(field.getName(), Pattern.compile("_(.)").matcher(id)
                    .replaceAll(match -> match.group(1).toUpperCase()));
            count++;
        }
        return count;
    }
}
