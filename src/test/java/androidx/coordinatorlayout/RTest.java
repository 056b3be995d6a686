/*
 * Checks under Robolectric that CoordinatorLayout's styleable resources resolve. The default style
 * gives an opaque black status bar background, and the inset edge enum value "bottom" reads back
 * as Gravity.BOTTOM.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultStyleGivesBlackStatusBarBackground() {
        // With a null attribute set, the value can only come from the theme's
        // coordinatorLayoutStyle or the fallback Widget_Support_CoordinatorLayout style.
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.CoordinatorLayout,
                R.attr.coordinatorLayoutStyle, R.style.Widget_Support_CoordinatorLayout);
        // The 0 default means an unresolved attribute fails the assertion.
        assertEquals(0xff000000, a.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
    }

    @Test
    public void insetEdgeEnumReadsGravity() {
        // Only layout_insetEdge is set, so the read checks the "bottom" enum name's mapping to its
        // integer.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layout_insetEdge, "bottom").build(), R.styleable.CoordinatorLayout_Layout);
        assertEquals(Gravity.BOTTOM, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
    }
}
