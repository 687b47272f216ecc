/*
 * Covers the paid edition from end to end. The first tests go through the upgrade screen: an
 * unpaid answer leaves the free edition, and a delivered purchase stores this install's key and
 * adds the paid question sets. A restart keeps or drops the edition depending on whether the
 * stored key matches the install id. The later tests buy first, then check what the paid edition
 * changes: set filters, course pages, deleting forum questions and the forum scan. Each test
 * starts fresh from Splash after reset.
 */
package com.lorvavo.gmattoolkit.billing;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.GMATToolKitActivity;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.TestSupport;
import com.lorvavo.gmattoolkit.courses.CourseWebViewActivity;
import com.lorvavo.gmattoolkit.courses.CoursesListActivity;
import com.lorvavo.gmattoolkit.data.HistoryHelper;
import com.lorvavo.gmattoolkit.practice.ExpandableListAdapter;
import com.lorvavo.gmattoolkit.practice.FilterActivity;
import com.lorvavo.gmattoolkit.practice.PracticeActivity;
import com.lorvavo.gmattoolkit.practice.QuestionActivity;
import com.lorvavo.gmattoolkit.utils.Installation;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Paths;
import java.util.Collections;

import gmatforum.ForumServer;

import static com.lorvavo.gmattoolkit.TestSupport.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UltimateEditionTest {
    /**
     * restart replaces this, so assertions made after a restart read the new main screen.
     */
    private GMATToolKitActivity main;
    private App app;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        main = TestSupport.start();
        app = (App) main.getApplication();
    }

    /**
     * Message of the most recently shown alert dialog.
     */
    private String alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private BuyUEActivity openUpgrade() {
        TestSupport.click(main, R.id.btn_upgrade);
        return (BuyUEActivity) TestSupport.next(main);
    }

    /** What the store hands back when it delivers the purchase; only this test's call makes one. */
    private BuyUEActivity deliverPurchase() {
        BuyUEActivity buy = openUpgrade();
        // A response code of 0 with purchase data for the product ultimate_edition is handed to
        // onActivityResult with RC_REQUEST and RESULT_OK, as the store's purchase flow returns it.
        Intent data = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"ultimate_edition\"}");
        buy.onActivityResult(BuyUEActivity.RC_REQUEST, Activity.RESULT_OK, data);
        return buy;
    }

    /** The process ends and the app is started again from Splash with the same files. */
    private void restart() throws Exception {
        // After the App's helpers, databases and flag and then reset's static fields are cleared,
        // only the files and databases on disk remain, so the next start reads everything back
        // from them.
        app.setHistoryHelper(null);
        app.setQuestionsHelper(null);
        app.setHistoryDb(null);
        app.setQuestionDb(null);
        app.setUltimateEdition(false);
        TestSupport.reset();
        main = TestSupport.start();
    }

    private long setQuestions(int set) {
        // Number of rows in question_sets for the given set id.
        return count(app.getQuestionDb(), "select count(*) from question_sets where set_id=" + set);
    }

    @Test
    public void theStoreStandInAnswersUnpaidAndBackReturns() {
        BuyUEActivity buy = openUpgrade();
        // With no purchase delivered, both the buy button and a tap on the description end in the
        // same error dialog, and nothing is stored under ultimate_edition.
        TestSupport.click(buy, R.id.main_purchase_yes);
        assertEquals(buy.getString(R.string.SomethingIsWrongTryToUpgradeLaterPlease), alert());
        TestSupport.click(buy, R.id.tv_ue_description);
        assertEquals(buy.getString(R.string.SomethingIsWrongTryToUpgradeLaterPlease), alert());
        assertFalse(app.isUltimateEdition());
        assertEquals("", app.getHistoryHelper().getPreferenceValue("ultimate_edition"));
        TestSupport.click(buy, R.id.btn_back);
        assertTrue(buy.isFinishing());
    }

    @Test
    public void aDeliveredPurchaseStoresTheKeyAndLoadsThePaidSets() {
        BuyUEActivity buy = deliverPurchase();
        assertEquals(buy.getString(R.string.YouAlreadyPurchasedUltimateEdition), alert());
        assertFalse(buy.findViewById(R.id.main_purchase_yes).isEnabled());
        assertTrue(app.isUltimateEdition());
        assertEquals(Installation.uuid_ue_md5(app), app.getHistoryHelper().getPreferenceValue("ultimate_edition"));
        // Each paid set must hold at least two questions, and every question must have a row in
        // question_types.
        for (int set : new int[]{1, 100, 1000, 2000, 3000, 4000}) assertTrue(setQuestions(set) >= 2);
        assertEquals(count(app.getQuestionDb(), "select count(*) from questions"),
                count(app.getQuestionDb(), "select count(*) from question_types"));
        // The Sets filter group must have the same seven entries in both databases.
        assertEquals(7, count(app.getQuestionDb(), "select count(*) from filters where filter_group='Sets'"));
        assertEquals(7, count(app.getHistoryDb(), "select count(*) from filters where filter_group='Sets'"));
        // The panel is checked after coming back, when the resumed main screen has hidden it.
        TestSupport.comeBack(main);
        assertEquals(View.GONE, main.findViewById(R.id.upgrade_panel).getVisibility());
    }

    @Test
    public void theNextStartFindsTheKeyAndRestoresHistoryAndBookmarks() throws Exception {
        deliverPurchase();
        PracticeActivity practice = (PracticeActivity) TestSupport.openTile(main, 1);
        TestSupport.click(practice, R.id.btn_start);
        QuestionActivity q = (QuestionActivity) TestSupport.next(practice);
        WebView web = q.findViewById(R.id.wv_question);
        // Feeds the question page's WebViewClient an answer URL, as the page does when the user
        // answers.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/practice/HardQuantSet/?answer=1&pos_y=0");
        TestSupport.click(q, R.id.add_bookmark);
        // answered * 10 + bookmark is 11 when the first question is answered and bookmarked, 10
        // when only answered and 1 when only bookmarked.
        String status = "select answered * 10 + bookmark from questions where _id=(select min(_id) from questions)";
        assertEquals(11, count(app.getQuestionDb(), status));

        // The key still matches this install, so the edition, the panel state and the answer state
        // all survive the restart.
        restart();
        assertTrue(app.isUltimateEdition());
        assertEquals(View.GONE, main.findViewById(R.id.upgrade_panel).getVisibility());
        assertEquals(11, count(app.getQuestionDb(), status));

        // The stored value is now the MD5 of some other text, so it no longer matches this install
        // and the next start falls back to free and empties set 4000.
        app.getHistoryHelper().setPreferenceValue("ultimate_edition", Installation.toMD5("another install ultimate_edition"));
        restart();
        assertFalse(app.isUltimateEdition());
        assertEquals(View.VISIBLE, main.findViewById(R.id.upgrade_panel).getVisibility());
        assertEquals(0, setQuestions(4000));
    }

    @Test
    public void thePaidEditionTogglesEverySetAndOpensTheUltimateCoursePages() {
        deliverPurchase();
        PracticeActivity practice = (PracticeActivity) TestSupport.openTile(main, 1);
        TestSupport.click(practice, R.id.btn_filter);
        FilterActivity filters = (FilterActivity) TestSupport.next(practice);
        ExpandableListView list = filters.findViewById(R.id.listViewFilter);
        ExpandableListAdapter adapter = (ExpandableListAdapter) list.getExpandableListAdapter();
        // Child 1 of group 0 is turned into a flat list position before the tap; turning that
        // filter off leaves exactly one unselected Sets filter in history.
        View row = adapter.getChildView(0, 1, false, null, list);
        assertTrue(list.performItemClick(row, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 1)), 0));
        assertEquals(1, count(app.getHistoryDb(), "select count(*) from filters where filter_group='Sets' and filter_selected=0"));

        CoursesListActivity courses = (CoursesListActivity) TestSupport.openTile(main, 2);
        TestSupport.clickItem((ListView) courses.findViewById(R.id.lv_courses), 0);
        CourseWebViewActivity page = (CourseWebViewActivity) TestSupport.next(courses);
        // The course WebView is the third child of main_layout.
        WebView web = (WebView) ((android.view.ViewGroup) page.findViewById(R.id.main_layout)).getChildAt(2);
        // The paid edition loads the page from courses_ue, whereas the free test in
        // CoursesFeedbackTest gets it from courses.
        assertEquals("file:///android_asset/courses_ue/Courses_Kaplan_index.htm", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void thePaidEditionDeletesForumQuestionsFromBothDatabases() {
        // Two forum topics, 11 and 12, stored in both databases under set id 9999 before the
        // purchase.
        TestSupport.topic(app, 11, 1, 2, "Algebra");
        TestSupport.topic(app, 12, 1, 2, "Algebra");
        deliverPurchase();
        // Leaves only the Sets filter with _id 1 selected, so the session draws from fewer sets.
        app.getQuestionDb().execSQL("update filters set filter_selected=0 where _id<>1 and filter_group='Sets'");
        PracticeActivity practice = (PracticeActivity) TestSupport.openTile(main, 1);
        TestSupport.click(practice, R.id.btn_start);
        QuestionActivity q = (QuestionActivity) TestSupport.next(practice);
        WebView web = q.findViewById(R.id.wv_question);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Delete Question"));
        // The answer comes first, then a console log of the answered page and then the delete URL.
        // Confirming the dialog removes topic 11 from both databases, leaving one forum question
        // in each, and the page moves on to question 12.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/practice/MySet/?answer=2&pos_y=0");
        // The page logs its answered HTML, which the screen keeps for redisplay.
        shadowOf(web).getWebChromeClient().onConsoleMessage(new android.webkit.ConsoleMessage(
                "<html>Question 11 answered</html>", "", 0, android.webkit.ConsoleMessage.MessageLevel.LOG));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/practice/MySet/?btnType=deleteBtn");
        TestSupport.press(DialogInterface.BUTTON_POSITIVE);
        String forum = "select count(*) from question_sets where set_id=9999";
        assertEquals(1, count(app.getQuestionDb(), forum));
        assertEquals(1, count(HistoryHelper.getInstance(app).getWritableDatabase(), forum));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Question 12"));
    }

    @Test
    public void thePaidEditionScansUpToAHundredUnansweredTopicsOfEachType() throws Exception {
        deliverPurchase();
        // commit writes synchronously, so the scan sees the login as soon as it starts.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.pref_gmatforum_login_key), "student")
                .putString(app.getString(R.string.pref_gmatforum_pwd_key), "secret").commit();
        // A local forum server on port 8642 serves topics from the TSV file and accepts the login
        // stored above; stopping it in finally frees the port even when an assertion fails.
        HttpServer server = ForumServer.start(8642, Paths.get("stubs/forum/topics.tsv"), Collections.singletonMap("student", "secret"));
        try {
            PracticeActivity practice = (PracticeActivity) TestSupport.openTile(main, 1);
            TestSupport.click(practice, R.id.btn_forum_scan);
            // The scan of the served topics must leave exactly 22 topics of type 1 in set 9999 in
            // history.
            assertEquals(22, count(app.getHistoryDb(), "select count(*) from question_types qt, question_sets qs "
                    + "where qt.question_id=qs.question_id and qs.set_id=9999 and qt.type_id=1"));
        } finally {
            server.stop(0);
        }
    }
}
