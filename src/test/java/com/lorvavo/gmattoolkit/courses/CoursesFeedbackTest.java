/*
 * Checks the courses list, its free-edition pages, the feedback screen and the centers data. The
 * list must show five companies, and tapping the third must open its page from the courses assets.
 * Rating must open the market entry for the app package, and mail must go to mail_to with the
 * version and device in the subject. Only Manhattan GMAT has centers.
 */
package com.lorvavo.gmattoolkit.courses;

import android.content.Intent;
import android.os.Build;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.GMATToolKitActivity;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.TestSupport;
import com.lorvavo.gmattoolkit.courses.data.Centers;
import com.lorvavo.gmattoolkit.feedback.FeedBackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CoursesFeedbackTest {
    private GMATToolKitActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        main = TestSupport.start();
    }

    @Test
    public void coursesListTheFiveCompaniesAndATapOpensThePageFromAssets() throws Exception {
        CoursesListActivity list = (CoursesListActivity) TestSupport.openTile(main, 2);
        ListView lv = list.findViewById(R.id.lv_courses);
        assertEquals(5, lv.getAdapter().getCount());
        // Position 2 is the third row.
        TextView name = lv.getAdapter().getView(2, null, lv).findViewById(R.id.tv_course_name);
        assertEquals("Manhattan GMAT", name.getText().toString());

        TestSupport.clickItem(lv, 2);
        CourseWebViewActivity page = (CourseWebViewActivity) TestSupport.next(list);
        // web_view is read straight from the activity to get the URL it last loaded.
        String url = shadowOf(page.web_view).getLastLoadedUrl();
        assertEquals("file:///android_asset/courses/Courses_ManhattanGMAT_index.htm", url);
        // Removing the asset prefix from the URL gives the asset path, and reading one byte shows
        // the page is really packaged.
        try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(in.read() > 0);
        }
        // Back finishes the page rather than stepping back through web history.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void feedbackRatesAndMailsWithTheVersionAndDevice() {
        FeedBackActivity feedback = (FeedBackActivity) TestSupport.openTile(main, 4);
        // The click handlers are called directly with no view, and each one's started intent is
        // read right after.
        feedback.sendRate(null);
        Intent rate = shadowOf(feedback).getNextStartedActivity();
        assertEquals("market://details?id=com.lorvavo.gmattoolkit", rate.getDataString());

        feedback.sendMail(null);
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + feedback.getString(R.string.mail_to), mail.getDataString());
        // The subject is the app name, the version in parentheses, the device model and the
        // Android release, separated by commas.
        assertEquals("GMAT ToolKit (1.0), " + Build.MODEL + ", " + Build.VERSION.RELEASE,
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // With activity checking on, starting an intent that nothing resolves throws, so the
        // market link cannot open and a toast appears instead.
        shadowOf(feedback.getApplication()).checkActivities(true);
        feedback.sendRate(null);
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void centersAreKnownForManhattanGMATOnly() {
        // 35 centers for Manhattan GMAT; any other name gives null, not an empty array.
        assertEquals(35, new Centers("Manhattan GMAT").getCenters().length);
        assertNull(new Centers("Kaplan").getCenters());
    }
}
