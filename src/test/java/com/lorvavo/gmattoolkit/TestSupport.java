package com.lorvavo.gmattoolkit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lorvavo.gmattoolkit.data.HistoryHelper;
import com.lorvavo.gmattoolkit.data.QuestionsHelper;
import com.lorvavo.gmattoolkit.flashcards.database.FlashcardsHelper;
import com.lorvavo.gmattoolkit.utils.Installation;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way Android does (Splash, then the screen it opens) and follows the intents
 * the screens start. Robolectric keeps the app's static singletons between tests in one sandbox,
 * so each test clears them first.
 */
public final class TestSupport {
    private TestSupport() {
    }

    public static void reset() throws Exception {
        clear(HistoryHelper.class, "mInstance", "database", "context");
        clear(QuestionsHelper.class, "mInstance", "database", "context");
        clear(FlashcardsHelper.class, "mInstance", "database", "context");
        clear(Installation.class, "sID");
        QuestionsHelper.setUltimateEdition(false);
        GMATToolKitActivity.setCbp_use_shake(false);
        // AsyncTasks run on the calling thread, so their results are there when the looper idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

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
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
        return (GMATToolKitActivity) next(splash);
    }

    /**
     * Opens the activity that from started last, as Android would, and resumes it.
     */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started");
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity next = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return next;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void click(Activity activity, int id) {
        View v = activity.findViewById(id);
        if (!v.performClick()) throw new AssertionError("nothing handles the click");
        ShadowLooper.idleMainLooper();
    }

    public static void idle(Duration d) {
        ShadowLooper.idleMainLooper(d.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
