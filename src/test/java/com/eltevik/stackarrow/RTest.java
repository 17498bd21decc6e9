/*
 * Loads the application under Robolectric and checks compiled resources: the app label, the
 * default theme, a translucent style, a RecyclerView attribute parsed from an attribute set, and a
 * dimension value.
 */
package com.eltevik.stackarrow;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void jobs() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Index 0 of the result maps to the only requested attribute, windowIsTranslucent. The
        // default false means the test passes only if the style sets it true.
        var a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false));
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build();
        a = app.obtainStyledAttributes(set, R.styleable.RecyclerView);
        // The fallback of 1 makes this fail unless the value "3" is actually read from the built
        // attribute set.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertEquals(20, app.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
    }
}
