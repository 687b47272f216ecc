/*
 * Robolectric tests of the practice flow: the practice screen's counters and buttons, the filter
 * screen, a question session, bookmarks and the review of past sessions. Most checks query both
 * the history and the question databases, since every change must reach both. threeTopics stores
 * three questions: topics 11 and 13 are type 1 with the Algebra tag, and topic 12 is type 2 with
 * the Geometry tag. From the checks, type 1 shows as PS and type 2 as DS. Answers are given by
 * passing the page's answer URL to the WebView client, and TestSupport.idle advances the clock so
 * that each answer gets a duration.
 */
package com.lorvavo.gmattoolkit.practice;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.GMATToolKitActivity;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.TestSupport;
import com.lorvavo.gmattoolkit.billing.BuyUEActivity;
import com.lorvavo.gmattoolkit.data.Question;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    private GMATToolKitActivity main;
    private PracticeActivity practice;
    private App app;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        main = TestSupport.start();
        practice = (PracticeActivity) TestSupport.openTile(main, 1);
        app = (App) practice.getApplication();
    }

    private void threeTopics() {
        TestSupport.topic(app, 11, 1, 2, "Algebra;Easy");
        TestSupport.topic(app, 12, 2, 1, "Geometry");
        TestSupport.topic(app, 13, 1, 3, "Algebra");
        // Coming back after storing lets the practice screen show counts that include the new
        // topics.
        TestSupport.comeBack(practice);
    }

    private String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private String page(QuestionActivity q) {
        // Returns the HTML last loaded into the question WebView, which is the question now shown.
        return shadowOf((WebView) q.findViewById(R.id.wv_question)).getLastLoadDataWithBaseURL().data;
    }

    private void answer(QuestionActivity q, int option) {
        WebView web = q.findViewById(R.id.wv_question);
        // Passes the URL the question page loads for an answer, with the chosen option and a
        // scroll position of 0, straight to the WebView client.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/practice/MySet/?answer=" + option + "&pos_y=0");
    }

    private QuestionActivity startSession() {
        TestSupport.click(practice, R.id.btn_start);
        return (QuestionActivity) TestSupport.next(practice);
    }

    @Test
    public void practiceScreenCountsAndEnablesButtonsByCounts() {
        assertEquals("0", text(practice, R.id.tv_count));
        // With no questions the start button is disabled. After three topics it is enabled, while
        // bookmarks and review stay off because there are no bookmarks and no history.
        assertFalse(practice.findViewById(R.id.btn_start).isEnabled());
        threeTopics();
        assertEquals("3", text(practice, R.id.tv_count));
        assertEquals("3", text(practice, R.id.tv_questions_count));
        assertEquals("0", text(practice, R.id.tv_bookmarks_count));
        assertTrue(practice.findViewById(R.id.btn_start).isEnabled());
        assertFalse(practice.findViewById(R.id.btn_bookmarks).isEnabled());
        assertFalse(practice.findViewById(R.id.btn_review).isEnabled());
    }

    @Test
    public void filtersShowGroupsWithCountsAndTogglingUpdatesBothDatabases() {
        threeTopics();
        TestSupport.click(practice, R.id.btn_filter);
        FilterActivity filters = (FilterActivity) TestSupport.next(practice);
        ExpandableListView list = filters.findViewById(R.id.listViewFilter);
        ExpandableListAdapter adapter = (ExpandableListAdapter) list.getExpandableListAdapter();
        assertEquals("Filter: 3", text(filters, R.id.text_filter));
        String[] groups = new String[adapter.getGroupCount()];
        // Groups are read in screen order: Sets, Answers, Types, Tags.
        for (int g = 0; g < groups.length; g++) groups[g] = ((Filter) adapter.getGroup(g)).getFilter_group();
        assertEquals("Sets,Answers,Types,Tags", String.join(",", groups));
        Filter unanswered = (Filter) adapter.getChild(1, 0);
        // Child 0 of Answers counts the 3 unanswered questions; PS counts 2, topics 11 and 13.
        assertEquals("3", unanswered.getFilter_count());
        Filter ps = (Filter) adapter.getChild(2, 0);
        assertEquals("PS", ps.getFilter_name());
        assertEquals("2", ps.getFilter_count());

        View row = adapter.getChildView(2, 0, false, null, list);
        // performItemClick takes a flat list position, so it is computed here from the packed
        // position of group 2, child 0. The call returns true when the toggle is taken.
        assertTrue(list.performItemClick(row, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 0)), 0));
        // Selecting PS narrows the filter count from 3 to 2, and filter_selected becomes 1 in both
        // databases.
        assertEquals("Filter: 2", text(filters, R.id.text_filter));
        String selected = "select filter_selected from filters where filter_name='PS'";
        assertEquals(1, TestSupport.count(app.getHistoryDb(), selected));
        assertEquals(1, TestSupport.count(app.getQuestionDb(), selected));
    }

    @Test
    public void tagFiltersCountTheQuestionsThatCarryEachTag() {
        threeTopics();
        String algebra = "select filter_count from filters where filter_group='Tags' and filter_name='Algebra'";
        // Topic 11's "Algebra;Easy" and topic 13's "Algebra" both count toward Algebra, so the tag
        // string is split on ';' and the count is 2.
        assertEquals(2, TestSupport.count(app.getHistoryDb(), algebra));
        assertEquals(2, TestSupport.count(app.getQuestionDb(), algebra));
    }

    @Test
    public void aFreeInstallListsThePaidSetsAndARefusedToggleLeavesTheRow() {
        TestSupport.click(practice, R.id.btn_filter);
        FilterActivity filters = (FilterActivity) TestSupport.next(practice);
        ExpandableListView list = filters.findViewById(R.id.listViewFilter);
        ExpandableListAdapter adapter = (ExpandableListAdapter) list.getExpandableListAdapter();
        String[] sets = new String[adapter.getChildrenCount(0)];
        for (int c = 0; c < sets.length; c++) sets[c] = ((Filter) adapter.getChild(0, c)).getFilter_name();
        // A free install lists seven sets in group 0, with Kaplan at child 5.
        assertEquals("Hard Quant Set,Manhattan Review,Princeton Review,Manhattan GMAT,Knewton,Kaplan,My Set", String.join(",", sets));

        // Kaplan is a paid set: a free user is invited to buy and nothing changes.
        View row = adapter.getChildView(0, 5, false, null, list);
        // Kaplan's toggle is refused: performItemClick returns false and a buy alert opens. The
        // checkbox stays checked and filter_selected stays 1 in both databases.
        assertFalse(list.performItemClick(row, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 5)), 0));
        assertEquals(filters.getString(R.string.do_buy), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(((android.widget.CheckBox) adapter.getChildView(0, 5, false, null, list).findViewById(R.id.filter_check)).isChecked());
        String kaplan = "select filter_selected from filters where filter_name='Kaplan'";
        assertEquals(1, TestSupport.count(app.getQuestionDb(), kaplan));
        assertEquals(1, TestSupport.count(app.getHistoryDb(), kaplan));
        // The alert's positive button starts BuyUEActivity.
        TestSupport.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(BuyUEActivity.class.getName(), shadowOf(filters).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void filteredViewFollowsTheSelectedFilters() {
        threeTopics();
        SQLiteDatabase db = app.getQuestionDb();
        String filtered = "select count(_id) from questions_filtered";
        // The updates go straight to the question database, bypassing the filter screen, and the
        // filtered view follows at once. Geometry alone leaves 1 (topic 12), Geometry with PS
        // leaves 0, and PS alone leaves 2 (topics 11 and 13).
        db.execSQL("update filters set filter_selected=1 where filter_name='Geometry'");
        assertEquals(1, TestSupport.count(db, filtered));
        db.execSQL("update filters set filter_selected=1 where filter_name='PS'");
        assertEquals(0, TestSupport.count(db, filtered));
        db.execSQL("update filters set filter_selected=0 where filter_name='Geometry'");
        assertEquals(2, TestSupport.count(db, filtered));
        // After topic 11 is marked answered, the two filters addressed by _id bring the count to 1
        // and then to 0.
        db.execSQL("update questions set answered=1 where number=11");
        db.execSQL("update filters set filter_selected=1 where _id=30");
        assertEquals(1, TestSupport.count(db, filtered));
        db.execSQL("update filters set filter_selected=0 where _id=1");
        assertEquals(0, TestSupport.count(db, filtered));
    }

    @Test
    public void sessionAnswersRecordHistoryInBothDatabasesAndNavigates() {
        threeTopics();
        QuestionActivity q = startSession();
        // The session opens on the first of three questions, topic 11, a PS question.
        assertEquals("1/3", text(q, R.id.lbl_number));
        assertEquals("PS", text(q, R.id.lbl_type));
        assertTrue(page(q).contains("<p>Question 11</p>"));

        // 95 seconds pass before the answer with option 3.
        TestSupport.idle(Duration.ofSeconds(95));
        answer(q, 3);
        String history = "select count(_id) from history";
        assertEquals(1, TestSupport.count(app.getHistoryDb(), history));
        assertEquals(1, TestSupport.count(app.getQuestionDb(), history));
        String status = "select answered * 100 + answered_wrong * 10 + more0130 from questions where number=11";
        // The status packs answered*100 + answered_wrong*10 + more0130. 111 means answered,
        // answered wrong, and past the 1:30 mark after 95 seconds, in both databases.
        assertEquals(111, TestSupport.count(app.getHistoryDb(), status));
        assertEquals(111, TestSupport.count(app.getQuestionDb(), status));
        assertEquals(View.VISIBLE, q.findViewById(R.id.ib_answer1).getVisibility());
        WebView web = q.findViewById(R.id.wv_question);
        // After the answer, the page is updated through a javascript: URL rather than reloaded,
        // and the answer button row is shown.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:console.log"));

        // Previous on the first question wraps to 3/3 and next wraps back to 1/3. The shake button
        // may land on any of the three.
        TestSupport.click(q, R.id.btn_prev);
        assertEquals("3/3", text(q, R.id.lbl_number));
        TestSupport.click(q, R.id.btn_next);
        assertEquals("1/3", text(q, R.id.lbl_number));
        TestSupport.click(q, R.id.btn_shake);
        assertTrue(text(q, R.id.lbl_number).matches("[123]/3"));

        TestSupport.click(q, R.id.btn_goto);
        // Confirming the goto dialog with no number shows a toast. Entering 2 moves to the second
        // question, topic 12.
        TestSupport.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("You did not enter a number", TestSupport.toast());
        TestSupport.click(q, R.id.btn_goto);
        AlertDialog go = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) go.findViewById(R.id.number_dialog)).setText("2");
        TestSupport.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("2/3", text(q, R.id.lbl_number));
        assertTrue(page(q).contains("<p>Question 12</p>"));

        // The first press bookmarks topic 12 in both databases and shows the bookmark label; the
        // second press removes the bookmark from both.
        TestSupport.click(q, R.id.add_bookmark);
        String bookmarked = "select count(_id) from questions where bookmark=1 and number=12";
        assertEquals(1, TestSupport.count(app.getHistoryDb(), bookmarked));
        assertEquals(1, TestSupport.count(app.getQuestionDb(), "select count(_id) from bookmarks"));
        assertEquals(View.VISIBLE, q.findViewById(R.id.lbl_bookmark).getVisibility());
        TestSupport.click(q, R.id.add_bookmark);
        assertEquals(0, TestSupport.count(app.getQuestionDb(), bookmarked));
        assertEquals(0, TestSupport.count(app.getHistoryDb(), "select count(_id) from bookmarks"));

        int size = web.getSettings().getDefaultFontSize();
        ((android.widget.ZoomControls) q.findViewById(R.id.ZoomButton01)).getChildAt(1).performClick();
        assertEquals(size + 1, web.getSettings().getDefaultFontSize());
        // ch_size toggles the bottom panel between visible and gone.
        TestSupport.click(q, R.id.ch_size);
        assertEquals(View.VISIBLE, q.findViewById(R.id.bottom_panel).getVisibility());
        TestSupport.click(q, R.id.ch_size);
        assertEquals(View.GONE, q.findViewById(R.id.bottom_panel).getVisibility());
    }

    @Test
    public void statusRefreshKeepsAWrongAnswerAndMarksLongAnswers() {
        threeTopics();
        QuestionActivity q = startSession();
        // 130 seconds pass before topic 11 is answered with option 2.
        TestSupport.idle(Duration.ofSeconds(130));
        answer(q, 2);
        String status = "select answered_wrong * 100 + more0130 * 10 + more0200 from questions where number=11";
        // Here the status packs answered_wrong*100 + more0130*10 + more0200. A value of 1 means
        // not marked wrong and past 2:00, with the 1:30 flag left unset.
        assertEquals(1, TestSupport.count(app.getQuestionDb(), status));
        TestSupport.click(q, R.id.btn_next);
        TestSupport.click(q, R.id.btn_prev);
        // Answering the same question again right after coming back to it, with option 1, gives
        // 100: the wrong answer is kept and both time flags are cleared, in both databases.
        answer(q, 1);
        assertEquals(100, TestSupport.count(app.getQuestionDb(), status));
        assertEquals(100, TestSupport.count(app.getHistoryDb(), status));
    }

    @Test
    public void timerColoursFollowTheDuration() {
        threeTopics();
        QuestionActivity q = startSession();
        Chronometer watch = q.findViewById(R.id.Chronometer01);
        // A short "mm:ss" value is shown as "00:mm:ss". 1:20 stays white, 1:45 turns yellow and
        // 2:00 turns red.
        q.setTimeAndColor("01:20");
        assertEquals("00:01:20", watch.getText().toString());
        assertEquals(Color.WHITE, watch.getCurrentTextColor());
        q.setTimeAndColor("00:01:45");
        assertEquals(Color.rgb(255, 255, 85), watch.getCurrentTextColor());
        q.setTimeAndColor("00:02:00");
        assertEquals(Color.rgb(255, 0, 0), watch.getCurrentTextColor());
    }

    @Test
    public void bookmarkedPracticeShowsOnlyBookmarkedQuestions() {
        threeTopics();
        // The same id string goes to both helpers, so both databases mark one question as
        // bookmarked; the bookmarks session later shows it to be topic 13.
        app.getQuestionsHelper().updateBookmark(String.valueOf(9999000000000L + 13 * 1000 + 1), 1);
        app.getHistoryHelper().updateBookmark(String.valueOf(9999000000000L + 13 * 1000 + 1), 1);
        TestSupport.comeBack(practice);
        // After coming back, the practice screen counts 1 bookmark, and its bookmarks session
        // holds only that question.
        assertEquals("1", text(practice, R.id.tv_bookmarks_count));
        TestSupport.click(practice, R.id.btn_bookmarks);
        QuestionActivity q = (QuestionActivity) TestSupport.next(practice);
        assertEquals("1/1", text(q, R.id.lbl_number));
        assertTrue(page(q).contains("<p>Question 13</p>"));
    }

    @Test
    public void reviewListsSessionsAnswersAndReopensAQuestion() {
        threeTopics();
        QuestionActivity q = startSession();
        // Topic 11 is answered with option 2 after 40 seconds, and topic 12 with option 3 after 80
        // seconds.
        TestSupport.idle(Duration.ofSeconds(40));
        answer(q, 2);
        TestSupport.click(q, R.id.btn_next);
        TestSupport.idle(Duration.ofSeconds(80));
        answer(q, 3);
        // Back ends the session. Coming back to practice then enables the review button, now that
        // history exists.
        q.onBackPressed();
        TestSupport.comeBack(practice);
        assertTrue(practice.findViewById(R.id.btn_review).isEnabled());

        TestSupport.click(practice, R.id.btn_review);
        SessionsListActivity sessions = (SessionsListActivity) TestSupport.next(practice);
        ListView lv = sessions.findViewById(R.id.listViewSessions);
        assertEquals(1, lv.getAdapter().getCount());
        View row = lv.getAdapter().getView(0, null, lv);
        assertEquals("PS; DS", ((TextView) row.findViewById(R.id.tv_session_types)).getText().toString());
        // The average is (40 + 80) / 2 = 60 seconds, shown as 01:00; the types are listed in the
        // order they were answered.
        assertEquals("01:00 per question", ((TextView) row.findViewById(R.id.tv_average_time)).getText().toString());
        assertEquals(50, ((android.widget.ProgressBar) row.findViewById(R.id.progressbar_session)).getProgress());
        assertEquals("2", ((TextView) row.findViewById(R.id.tv_answers_count)).getText().toString());

        TestSupport.clickItem(lv, 0);
        ReviewListActivity answers = (ReviewListActivity) TestSupport.next(sessions);
        ListView items = answers.findViewById(R.id.listViewReview);
        assertEquals(2, items.getAdapter().getCount());
        View second = items.getAdapter().getView(1, null, items);
        assertEquals("2.", ((TextView) second.findViewById(R.id.tv_rownum)).getText().toString());
        // The second answer row shows its own 80 seconds as 00:01:20.
        assertEquals("00:01:20", ((TextView) second.findViewById(R.id.tv_duration)).getText().toString());

        TestSupport.clickItem(items, 1);
        QuestionActivity review = (QuestionActivity) TestSupport.next(answers);
        // Reopening that row shows question 2 of 2 of the session, topic 12, marked as the current
        // answer.
        assertEquals("2/2", text(review, R.id.lbl_number));
        assertTrue(page(review).contains("<p>Question 12</p>"));
        assertTrue(page(review).contains(" - current answer"));

        // Deleting the session removes its history in both databases and resets every question's
        // answered, wrong and time flags to 0.
        TestSupport.contextItem(sessions, lv, 0, SessionsListActivity.CM_DELETE_ID);
        assertEquals(0, lv.getAdapter().getCount());
        assertEquals(0, TestSupport.count(app.getHistoryDb(), "select count(_id) from history"));
        assertEquals(0, TestSupport.count(app.getQuestionDb(), "select count(_id) from history"));
        String status = "select sum(answered + answered_wrong + more0130 + more0200) from questions";
        assertEquals(0, TestSupport.count(app.getHistoryDb(), status));
        assertEquals(0, TestSupport.count(app.getQuestionDb(), status));
    }

    @Test
    public void shakeRepeatsTheLastNavigationWhenTheSettingIsOn() {
        threeTopics();
        // The shake setting is written straight to the default shared preferences, and main is
        // brought back before the session starts.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(app.getString(R.string.pref_use_shake_key), true).commit();
        TestSupport.comeBack(main);
        SensorManager sensors = (SensorManager) app.getSystemService(android.content.Context.SENSOR_SERVICE);
        // An accelerometer is added before the session starts, so the question screen has a sensor
        // to listen on.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        QuestionActivity q = startSession();
        TestSupport.click(q, R.id.btn_next);
        assertEquals("2/3", text(q, R.id.lbl_number));
        // With shake on, after a press of next, the next button's label changes to the shake text.
        assertEquals(q.getString(R.string.shake), text(q, R.id.btn_next));

        SensorEvent shake = SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{20, 0, 0}).build();
        // The event's x value of 20 is taken as a shake. Idling the main looper runs the posted
        // move, which repeats next: 2/3 to 3/3.
        shadowOf(sensors).sendSensorEventToListeners(shake);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("3/3", text(q, R.id.lbl_number));
        // The same shake read again moves no further.
        shadowOf(sensors).sendSensorEventToListeners(shake);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("3/3", text(q, R.id.lbl_number));
    }

    @Test
    public void forumQuestionIsReportedByMail() {
        threeTopics();
        QuestionActivity q = startSession();
        // A free user's page has no delete button.
        assertFalse("free users cannot delete", page(q).contains("Delete Question"));
        WebView web = q.findViewById(R.id.wv_question);
        // The report button's URL goes straight to the WebView client. Confirming the dialog
        // starts a mailto intent to the mail_to address, with text naming a wrong OA.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/practice/MySet/?btnType=reportBtn");
        TestSupport.press(DialogInterface.BUTTON_POSITIVE);
        android.content.Intent mail = shadowOf(q).getNextStartedActivity();
        assertEquals("mailto:" + q.getString(R.string.mail_to), mail.getDataString());
        assertTrue(mail.getCharSequenceExtra(android.content.Intent.EXTRA_TEXT).toString().contains("There is a wrong OA for the question"));
    }
}
