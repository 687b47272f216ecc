/*
 * Checks that a start from Splash ends on the main screen with five tiles and that tile 1 is
 * Practice, pointing at PracticeActivity. It also checks that a tile view handed back for reuse is
 * refilled as Courses, and that the upgrade panel is shown in the free edition.
 */
package com.lorvavo.gmattoolkit;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void splashOpensTheMainScreenWithFiveTilesAndTheUpgradePanel() {
        GMATToolKitActivity main = TestSupport.start();
        GridView grid = main.findViewById(R.id.grid);
        assertEquals(5, grid.getAdapter().getCount());
        TextView practice = (TextView) grid.getAdapter().getView(1, null, grid);
        assertEquals("Practice", practice.getText().toString());
        assertEquals("com.lorvavo.gmattoolkit.practice.PracticeActivity", practice.getContentDescription().toString());
        // Passing the Practice view back as convertView checks that a reused tile has both its
        // text and its target rewritten.
        TextView recycled = (TextView) grid.getAdapter().getView(2, practice, grid);
        assertEquals("Courses", recycled.getText().toString());
        assertEquals("com.lorvavo.gmattoolkit.courses.CoursesListActivity", recycled.getContentDescription().toString());
        // reset turns the ultimate edition off, so the panel has to be visible here.
        assertEquals(View.VISIBLE, main.findViewById(R.id.upgrade_panel).getVisibility());
    }
}
