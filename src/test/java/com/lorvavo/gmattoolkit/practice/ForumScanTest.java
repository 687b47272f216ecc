/*
 * Robolectric tests of the practice screen's forum scan, and of the settings it reads, run against
 * a local stub forum server. setUp resets state, starts the server, starts the main activity and
 * opens the practice tile; tearDown stops the server. logIn enters the credentials on the settings
 * screen and then resumes settings and practice in that order. Results are read from the topic
 * counter, from the latest alert dialog, and from SQL counts on both the history and the question
 * databases, which a scan must fill alike.
 */
package com.lorvavo.gmattoolkit.practice;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.GMATToolKitActivity;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.TestSupport;
import com.lorvavo.gmattoolkit.settings.Preferences;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.file.Paths;
import java.util.Collections;

import gmatforum.ForumServer;

import static com.lorvavo.gmattoolkit.TestSupport.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ForumScanTest {
    private HttpServer server;
    private GMATToolKitActivity main;
    private PracticeActivity practice;
    private App app;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // The stub listens on fixed port 8642, serves the topics from the TSV file and accepts
        // only the login student/secret. tearDown stops it so that the next setUp can bind the
        // same port.
        server = ForumServer.start(8642, Paths.get("stubs/forum/topics.tsv"), Collections.singletonMap("student", "secret"));
        main = TestSupport.start();
        // Tile 1 opens the practice screen, which holds the scan button and the topic counters.
        practice = (PracticeActivity) TestSupport.openTile(main, 1);
        app = (App) practice.getApplication();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Logs in on the settings screen, as the user does. */
    private void logIn(String password) {
        // Tile 3 is the settings screen; the credentials are set on its preferences as a user
        // would enter them.
        Preferences settings = (Preferences) TestSupport.openTile(main, 3);
        ((EditTextPreference) settings.findPreference(app.getString(R.string.pref_gmatforum_login_key))).setText("student");
        ((EditTextPreference) settings.findPreference(app.getString(R.string.pref_gmatforum_pwd_key))).setText(password);
        // Settings is resumed before practice, so the practice screen comes back after the new
        // credentials are stored.
        TestSupport.comeBack(settings);
        TestSupport.comeBack(practice);
    }

    private String topics() {
        return ((TextView) practice.findViewById(R.id.tv_topics_count)).getText().toString();
    }

    private String alert() {
        // Reads the message of the alert dialog shown most recently.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private long stored(String type) {
        // Counts the questions in the history database whose question_types row links to the type
        // with the given name.
        return count(app.getHistoryDb(), "select count(q._id) from questions q, question_types qt, types t "
                + "where qt.question_id=q._id and qt.type_id=t._id and t.type_name='" + type + "'");
    }

    @Test
    public void settingsStoreTheLoginAndTheShakeOptionThatTheAppReads() {
        Preferences settings = (Preferences) TestSupport.openTile(main, 3);
        ((EditTextPreference) settings.findPreference(app.getString(R.string.pref_gmatforum_login_key))).setText("student");
        ((EditTextPreference) settings.findPreference(app.getString(R.string.pref_gmatforum_pwd_key))).setText("secret");
        ((CheckBoxPreference) settings.findPreference(app.getString(R.string.pref_use_shake_key))).setChecked(true);
        TestSupport.comeBack(settings);
        TestSupport.comeBack(main);
        // After returning to main, the App getters and the static shake flag read back what the
        // settings screen stored.
        assertEquals("student", app.getLoginGMATforum());
        assertEquals("secret", app.getPasswordGMATforum());
        assertTrue(GMATToolKitActivity.isCbp_use_shake());
    }

    @Test
    public void withoutLoginTheScanInvitesToLogInOnTheSettingsScreen() {
        TestSupport.click(practice, R.id.btn_forum_scan);
        // Without a stored login the scan does not run; an alert opens instead, and its positive
        // button starts Preferences.
        assertEquals(app.getString(R.string.forum_scan_log_in), alert());
        TestSupport.press(DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(practice).getNextStartedActivity();
        assertEquals(Preferences.class.getName(), settings.getComponent().getClassName());
    }

    @Test
    public void scanBringsUpTo20TopicsOfEachTypeIntoBothDatabasesAndClearRemovesThem() {
        logIn("secret");
        TestSupport.click(practice, R.id.btn_forum_scan);
        // Of the 28 topics brought in, PS is capped at 20, DS has 3 and RC none, so the other 5
        // come from the remaining types.
        assertEquals("28", topics());
        assertEquals(20, stored("PS"));
        assertEquals(3, stored("DS"));
        assertEquals(0, stored("RC"));
        // The same 28 appear in the question database's filtered view and in the practice counter,
        // so both databases were filled. The Arithmetic tag filter exists once, not once per
        // topic.
        assertEquals(28, count(app.getQuestionDb(), "select count(_id) from questions_filtered"));
        assertEquals("28", ((TextView) practice.findViewById(R.id.tv_count)).getText().toString());
        assertEquals(1, count(app.getHistoryDb(), "select count(_id) from filters where filter_name='Arithmetic'"));
        // Once the scan is over, the scan button reads Start again.
        assertEquals(app.getString(R.string.buttonStart), ((TextView) practice.findViewById(R.id.btn_forum_scan)).getText().toString());

        // Clear empties the history questions, the question sets and the question counter.
        TestSupport.click(practice, R.id.btn_clear);
        assertEquals(0, count(app.getHistoryDb(), "select count(_id) from questions"));
        assertEquals(0, count(app.getQuestionDb(), "select count(*) from question_sets"));
        assertEquals("0", ((TextView) practice.findViewById(R.id.tv_questions_count)).getText().toString());
    }

    @Test
    public void clearRemovesTheBookmarksSoARescannedTopicCanBeBookmarked() {
        logIn("secret");
        TestSupport.click(practice, R.id.btn_forum_scan);
        TestSupport.click(practice, R.id.btn_start);
        TestSupport.click(TestSupport.next(practice), R.id.add_bookmark);
        TestSupport.click(practice, R.id.btn_clear);
        // Clear also removes the bookmarks in both databases. The rescanned topic can then be
        // bookmarked again, showing 1 in each.
        assertEquals(0, count(app.getHistoryDb(), "select count(_id) from bookmarks"));
        assertEquals(0, count(app.getQuestionDb(), "select count(_id) from bookmarks"));

        TestSupport.click(practice, R.id.btn_forum_scan);
        TestSupport.click(practice, R.id.btn_start);
        TestSupport.click(TestSupport.next(practice), R.id.add_bookmark);
        assertEquals(1, count(app.getHistoryDb(), "select count(_id) from questions where bookmark=1"));
        assertEquals(1, count(app.getQuestionDb(), "select count(_id) from questions where bookmark=1"));
    }

    @Test
    public void scanAsksOnlyForTheMissingTopicsAfterTheLastStoredOne() {
        // Topic 101 is stored as type 1 before the scan starts.
        TestSupport.topic(app, 101, 1, 2, "Arithmetic");
        logIn("secret");
        TestSupport.click(practice, R.id.btn_forum_scan);
        assertEquals(20, stored("PS"));
        assertEquals(1, count(app.getQuestionDb(), "select count(_id) from questions where number=101"));
        // PS still totals 20: topic 101 plus 19 fetched topics numbered 102 to 120. So the maximum
        // is 120, and 101 is not stored twice.
        assertEquals(120, count(app.getQuestionDb(), "select max(number) from question_types qt, questions q where qt.question_id=q._id and qt.type_id=1"));
    }

    @Test
    public void aFreeUserWithTwentyTopicsOfEachTypeIsInvitedToBuy() {
        for (int type = 1; type <= 4; type++) {
            // Twenty topics in each of types 1 to 4 make 80 questions. The scan then stops at the
            // buy alert and adds nothing, leaving 80.
            for (int n = 1; n <= 20; n++) TestSupport.topic(app, 600 + n, type, 1, "Full");
        }
        logIn("secret");
        TestSupport.click(practice, R.id.btn_forum_scan);
        assertEquals(app.getString(R.string.forum_scan_buy), alert());
        assertEquals(80, count(app.getQuestionDb(), "select count(_id) from questions"));
    }

    @Test
    public void aStaleSidIsRetriedWithTheLogin() {
        logIn("secret");
        // A stale session id is set before scanning. The scan still brings in 28 topics, so the
        // refused id is replaced through the stored login.
        app.setSid("stale");
        TestSupport.click(practice, R.id.btn_forum_scan);
        assertEquals("28", topics());
    }

    @Test
    public void aSecondPressStopsARunningScan() {
        logIn("secret");
        // The paused executor holds the AsyncTask background work until runAll, so the second
        // press lands while the scan is still pending.
        PausedExecutorService executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);
        TestSupport.click(practice, R.id.btn_forum_scan);
        assertEquals(app.getString(R.string.buttonStop), ((TextView) practice.findViewById(R.id.btn_forum_scan)).getText().toString());
        TestSupport.click(practice, R.id.btn_forum_scan);
        // Running the held work and then idling the main looper finishes the stopped task: nothing
        // is stored and the button reads Start.
        executor.runAll();
        ShadowLooper.idleMainLooper();
        assertEquals(0, count(app.getHistoryDb(), "select count(_id) from questions"));
        assertEquals(app.getString(R.string.buttonStart), ((TextView) practice.findViewById(R.id.btn_forum_scan)).getText().toString());

        // Pressed again while the first reply's topics are being stored: neither database keeps them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ((TextView) practice.findViewById(R.id.tv_topics_count)).addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires the stop press as soon as the topic counter shows 1.
                if (s.toString().equals("1")) practice.findViewById(R.id.btn_forum_scan).performClick();
            }

            public void afterTextChanged(android.text.Editable s) {
            }
        });
        // With a direct executor, this click runs the whole scan on the test thread, so the
        // watcher's press lands in the middle of storing.
        TestSupport.click(practice, R.id.btn_forum_scan);
        Thread.interrupted(); // the stop interrupts the thread that ran the scan, here the test's
        assertEquals(0, count(app.getHistoryDb(), "select count(_id) from questions"));
        assertEquals(0, count(app.getQuestionDb(), "select count(_id) from questions"));
    }

    @Test
    public void errorsNoNetworkServerUnavailableRefusedLoginAndCaptcha() {
        logIn("wrong");
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // With no active network the scan shows the no-network alert and leaves the button
        // enabled.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TestSupport.click(practice, R.id.btn_forum_scan);
        assertEquals(app.getString(R.string.hasNoActiveNetworkConnection), alert());
        assertTrue(practice.findViewById(R.id.btn_forum_scan).isEnabled());
        shadowOf(connectivity).setDefaultNetworkActive(true);
        // A connected Wi-Fi network is set back so the next presses reach the stub server.
        shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));

        TestSupport.click(practice, R.id.btn_forum_scan);
        // The wrong password is refused with the forum's message; the next attempt ends in the
        // captcha alert.
        assertEquals("Wrong login or password", alert());
        TestSupport.click(practice, R.id.btn_forum_scan);
        assertEquals(app.getString(R.string.gmatclub_forum_captcha), alert());
        // The captcha case also clears the stored password to an empty string, and the alert's
        // positive button opens the forum login URL.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString(app.getString(R.string.pref_gmatforum_pwd_key), null));
        TestSupport.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(app.getString(R.string.gmatclub_forum_login_url), shadowOf(practice).getNextStartedActivity().getDataString());

        logIn("secret");
        // With correct credentials but the server stopped, the scan reports the server as
        // unavailable.
        server.stop(0);
        TestSupport.click(practice, R.id.btn_forum_scan);
        assertEquals(app.getString(R.string.forum_scan_server_unavailable), alert());
    }
}
