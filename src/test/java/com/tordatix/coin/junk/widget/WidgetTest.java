/*
 * Checks under Robolectric that IgnoreLabelManager and SexyLabelManager return fixed strings for
 * the given ints, a negative one included, and that OrangeBlankActivity gets through full
 * start-up.
 */
package com.tordatix.coin.junk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void mergedManagersBuildPrefixPlusSum() {
        IgnoreLabelManager manager = new IgnoreLabelManager();
        assertEquals("ujymavfviihpvmvruupb75", manager.processOne(5));
        assertEquals("cgwhjtknybgyruiwgsaf0", manager.textPart01(-91));
        assertEquals("zpznidxwrzcrjhhuwonp25", new SexyLabelManager().lookupLabel01(5));
    }

    @Test
    public void mergedActivityStarts() {
        OrangeBlankActivity activity = Robolectric.buildActivity(OrangeBlankActivity.class).setup().get();
        // setup() drives create, start, resume and visible, so a finish() anywhere on that path
        // fails this check.
        assertFalse(activity.isFinishing());
    }
}
