/*
 * Lets the Robolectric tests drive the app as a user would. reset clears cached state and switches
 * static flags off. start runs Splash until it has launched the main screen. next builds whatever
 * activity the previous one asked for and records its controller, so comeBack can later run it
 * through the leave-and-return callbacks. The other helpers tap views, menu items and dialog
 * buttons, then idle the main looper so that posted work and AsyncTask results are in place before
 * a test asserts; topic and count write and read the app databases directly.
 */
package com.lorvavo.gmattoolkit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorvavo.gmattoolkit.data.HistoryHelper;
import com.lorvavo.gmattoolkit.data.Question;
import com.lorvavo.gmattoolkit.data.QuestionsHelper;
import com.lorvavo.gmattoolkit.flashcards.database.FlashcardsHelper;
import com.lorvavo.gmattoolkit.utils.Installation;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.view.ContextMenu;
import android.widget.AdapterView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way Android does (Splash, then the screen it opens) and follows the intents
 * the screens start. Robolectric keeps the app's static singletons between tests in one sandbox,
 * so each test clears them first.
 */
public final class TestSupport {
    /**
     * comeBack looks controllers up here, so it only works for activities opened through next.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    private TestSupport() {
    }

    /**
     * Must run at the start of each test, before start, or the cached helpers, databases and
     * install id of the previous test carry over.
     */
    public static void reset() throws Exception {
        clear(HistoryHelper.class, "mInstance", "database", "context");
        clear(QuestionsHelper.class, "mInstance", "database", "context");
        clear(FlashcardsHelper.class, "mInstance", "database", "context");
        clear(Installation.class, "sID");
        QuestionsHelper.setUltimateEdition(false);
        GMATToolKitActivity.setCbp_use_shake(false);
        // AsyncTasks run on the calling thread, so their results are there when the looper idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        CONTROLLERS.clear();
    }

    /**
     * Sets each named static field to null; getDeclaredField throws when a name is missing, so a
     * renamed field fails the test instead of leaving old state.
     */
    private static void clear(Class<?> type, String... names) throws Exception {
        for (String name : names) {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /**
     * Launches Splash, lets its delayed handler and background task finish and opens the screen
     * it starts.
     */
    public static GMATToolKitActivity start() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The clock is advanced 600 ms and the looper is then drained again, so work queued by the
        // delayed step also runs before the started intent is read.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
        return (GMATToolKitActivity) next(splash);
    }

    /**
     * Opens the activity that from started last, as Android would, and resumes it.
     */
    public static Activity next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started");
        try {
            // The class comes from the intent's component, so explicit intents are followed; the
            // same intent is handed to the new activity, so its extras reach it.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume and makes it visible.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            ShadowLooper.idleMainLooper();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The user leaves the screen for another one and comes back to it.
     */
    public static void comeBack(Activity activity) {
        // Runs the callbacks Android calls when another screen covers this one and is then closed,
        // so restart and resume logic runs again.
        CONTROLLERS.get(activity).pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Chooses item id of the context menu of row position in list.
     */
    public static boolean contextItem(Activity activity, android.widget.AdapterView<?> list, int position, int id) {
        // The menu info is built from a freshly made row and the adapter's id for that position,
        // as a long press would supply, and the anonymous menu item returns it from getMenuInfo.
        final AdapterView.AdapterContextMenuInfo info = new AdapterView.AdapterContextMenuInfo(
                list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        boolean handled = activity.onContextItemSelected(new RoboMenuItem(id) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return info;
            }
        });
        ShadowLooper.idleMainLooper();
        return handled;
    }

    /**
     * Presses a button (DialogInterface.BUTTON_*) of the dialog shown last.
     */
    public static android.app.AlertDialog press(int which) {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // Clicking the dialog's real button runs the listener the dialog was built with.
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static void type(Activity activity, int id, String text) {
        ((android.widget.TextView) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        View v = activity.findViewById(id);
        // performClick returns false when no click listener is set, so an unwired button fails
        // here instead of silently doing nothing.
        if (!v.performClick()) throw new AssertionError("nothing handles the click");
        ShadowLooper.idleMainLooper();
    }

    /**
     * Taps row position of a list or grid, as a user does.
     */
    public static void clickItem(android.widget.AdapterView<?> list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        // The listener receives the same view, position and adapter id that a real tap would give.
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Taps tile position of the main screen and opens the screen it starts.
     */
    public static Activity openTile(GMATToolKitActivity main, int position) {
        clickItem((android.widget.AdapterView<?>) main.findViewById(R.id.grid), position);
        return next(main);
    }

    /** Stores a forum topic in both databases the way the forum scan does. */
    public static void topic(App app, int number, int type, int rightAnswer, String tags) {
        // The same topic is built once per database, with set id 9999, five answer options and the
        // tags split on ';', so "Algebra;Geometry" gives two tags.
        for (SQLiteDatabase db : new SQLiteDatabase[]{app.getHistoryDb(), app.getQuestionDb()}) {
            new Question(9999, number, type, rightAnswer, tags.split(";"), "<p>Question " + number + "</p>",
                    "one~two~three~four~five~", "", 0, "http://localhost/topic/" + number, db);
        }
        // Each helper then runs updateFilters on its own database.
        app.getQuestionsHelper().updateFilters(app.getQuestionDb());
        app.getHistoryHelper().updateFilters(app.getHistoryDb());
    }

    public static long count(SQLiteDatabase db, String sql) {
        // Expects a query whose first row has a number in its first column, such as select
        // count(*).
        Cursor c = db.rawQuery(sql, null);
        c.moveToFirst();
        long n = c.getLong(0);
        c.close();
        return n;
    }

    public static void idle(Duration d) {
        // Moves the paused main looper's clock forward by d, running everything posted within that
        // time.
        ShadowLooper.idleMainLooper(d.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
