/*
 * Holds process-wide state for the app: lazily created database helpers and their writable
 * databases, forum session and login values cached from default shared preferences, a registry of
 * activities by name, and the in-memory list of flashcard decks. getHistoryHelper is where the
 * edition flag is first decided. On first creation it compares a stored preference with
 * Installation.uuid_ue_md5 and passes the result to setUltimateEdition, which, when the flag turns
 * on, rebuilds question data inside one transaction. The deck list starts empty and is filled on
 * the first getDecks call with three built-in decks followed by decks read through
 * FlashcardsHelper.
 */
package com.lorvavo.gmattoolkit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.data.HistoryHelper;
import com.lorvavo.gmattoolkit.data.QuestionsHelper;
import com.lorvavo.gmattoolkit.flashcards.builtin.GMATClubsQuant;
import com.lorvavo.gmattoolkit.flashcards.builtin.Idioms;
import com.lorvavo.gmattoolkit.flashcards.builtin.Voices;
import com.lorvavo.gmattoolkit.flashcards.database.FlashcardsHelper;
import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;
import com.lorvavo.gmattoolkit.utils.Installation;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class App extends Application {

    private static final String TAG = App.class.getName();

    private String version = "";
    private SQLiteDatabase historyDb = null;
    private SQLiteDatabase questionDb = null;
    private QuestionsHelper questionsHelper = null;
    private HistoryHelper historyHelper = null;
    private FlashcardsHelper mFlashcardsHelper = null;
    /**
     * Keyed by a caller-chosen name; putActivity keeps the first entry for a name until
     * removeActivity clears it.
     */
    private ConcurrentHashMap<String, Activity> activityHashMap = new ConcurrentHashMap<String, Activity>();
    private boolean ultimateEdition = false;

    private String loginGMATforum = "";
    private String passwordGMATforum = "";

    private String sid = "";
    private boolean isForumAuth = true;

    private ArrayList<Deck> mDecks = new ArrayList<Deck>();

    public ArrayList<Deck> getDecks() {
        // An empty list is treated as not yet loaded, so a list emptied through setDecks is
        // rebuilt on the next call.
        if (mDecks.size() == 0) {
            initBuiltinDecks();
        }
        return mDecks;
    }

    public void setDecks(ArrayList<Deck> decks) {
        mDecks = decks;
    }

    public int addDeck(Deck deck) {
        // indexOf relies on Deck.equals, so a deck equal to one already present is not added again
        // and the existing entry's index is returned.
        if (mDecks.indexOf(deck) < 0) {
            mDecks.add(deck);
        }
        return mDecks.indexOf(deck);
    }

    public int setDeckAt(Deck deck, int position) {
        // Positions inside the list replace in place; any position at or past the end appends
        // instead, so on an empty list setDeckAt(d, 0) returns 0 from addDeck, and setDeckAt(d, 5)
        // on a list of three returns 3.
        if (position < mDecks.size()) {
            mDecks.set(position, deck);
        } else {
            position = addDeck(deck);
        }
        return position;
    }

    public boolean isForumAuth() {
        return isForumAuth;
    }

    public String getVersion() {
        return version;
    }

    public void setForumAuth(boolean forumAuth) {
        isForumAuth = forumAuth;
    }

    public String getSid() {
        // An empty string means not cached, so preferences are reread on every call while it stays
        // empty; setSid changes only memory. The login and password getters below follow the same
        // rule.
        if (sid.length() == 0) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            sid = sharedPreferences.getString(getString(R.string.pref_forum_sid_key), "");
        }
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getLoginGMATforum() {
        if (loginGMATforum.length() == 0) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            loginGMATforum = sharedPreferences.getString(getString(R.string.pref_gmatforum_login_key), "");
        }
        return loginGMATforum;
    }

    public void setLoginGMATforum(String loginGMATforum) {
        this.loginGMATforum = loginGMATforum;
    }

    public String getPasswordGMATforum() {
        if (passwordGMATforum.length() == 0) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            passwordGMATforum = sharedPreferences.getString(getString(R.string.pref_gmatforum_pwd_key), "");
        }
        return passwordGMATforum;
    }

    public void setPasswordGMATforum(String passwordGMATforum) {
        this.passwordGMATforum = passwordGMATforum;
    }

    public void cleanPasswordGMATforum(String passwordGMATforum) {
        // Unlike setPasswordGMATforum, this also writes the value to preferences; commit writes
        // synchronously on the calling thread.
        this.passwordGMATforum = passwordGMATforum;
        SharedPreferences.Editor ed = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        ed.putString(getString(R.string.pref_gmatforum_pwd_key), passwordGMATforum);
        ed.commit();
    }

    public QuestionsHelper getQuestionsHelper() {
        if (questionsHelper == null) {
            // Creating the history helper first runs the edition check, which sets
            // QuestionsHelper's static edition flag before the instance is obtained. If that check
            // turns the flag on, it reaches back here through getQuestionDb; historyHelper is
            // already assigned by then, so this branch is skipped and no loop occurs.
            if (historyHelper == null) {
                getHistoryHelper();
            }
            questionsHelper = QuestionsHelper.getInstance(getApplicationContext());
        }
        return questionsHelper;
    }

    public void setQuestionsHelper(QuestionsHelper questionsHelper) {
        this.questionsHelper = questionsHelper;
    }

    public HistoryHelper getHistoryHelper() {
        if (historyHelper == null) {
            historyHelper = HistoryHelper.getInstance(getApplicationContext());
            // A stored value equal to the installation-derived string sets the flag true; any
            // other string sets it false.
            setUltimateEdition(historyHelper.getPreferenceValue("ultimate_edition").equals(Installation.uuid_ue_md5(getApplicationContext())));
        }
        return historyHelper;
    }

    public FlashcardsHelper getFlashcardsHelper() {
        if (mFlashcardsHelper == null) {
            mFlashcardsHelper = FlashcardsHelper.getInstance(getApplicationContext());
        }
        return mFlashcardsHelper;
    }

    public void setHistoryHelper(HistoryHelper historyHelper) {
        this.historyHelper = historyHelper;
    }

    public SQLiteDatabase getHistoryDb() {
        if (historyDb == null) {
            historyDb = getHistoryHelper().getWritableDatabase();
        }
        return historyDb;
    }

    public void setHistoryDb(SQLiteDatabase historyDb) {
        this.historyDb = historyDb;
    }

    public SQLiteDatabase getQuestionDb() {
        if (questionDb == null) {
            questionDb = getQuestionsHelper().getWritableDatabase();
        }
        return questionDb;
    }

    public void setQuestionDb(SQLiteDatabase questionDb) {
        this.questionDb = questionDb;
    }

    public boolean isUltimateEdition() {
        return ultimateEdition;
    }

    /**
     * check that a new value for the ultimate edition flag, if applied,
     * a new database will be filled
     *
     * @param ultimateEdition ultimate edition flag
     */
    public void setUltimateEdition(boolean ultimateEdition) {
        if (Installation.IS_DEBUG)
            Log.d(TAG, "setUltimateEdition START");
        // Work runs only on a change. A repeated call with the same value, as from Splash after
        // getHistoryHelper has applied it, touches nothing. Turning the flag off only updates the
        // two flags and does no database work.
        if (this.ultimateEdition != ultimateEdition) {
            this.ultimateEdition = ultimateEdition;
            QuestionsHelper.setUltimateEdition(ultimateEdition);
            if (ultimateEdition) {
                SQLiteDatabase db = getQuestionDb();
                try {
                    // Indexes are dropped before fillSets and recreated after it in the same
                    // transaction, so duplicate question/type, tag or set pairs left by the fill
                    // would make CREATE UNIQUE INDEX throw. Any exception skips
                    // setTransactionSuccessful, and endTransaction then rolls back all five steps
                    // together.
                    db.beginTransaction();

                    dropIndexes(db);
                    getQuestionsHelper().fillSets(db);
                    createIndexes(db);

                    getQuestionsHelper().restoreHistory(db);
                    getQuestionsHelper().updateFilters(db);

                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, e.getMessage());
                } finally {
                    db.endTransaction();
                }
            }
        }
        if (Installation.IS_DEBUG)
            Log.d(TAG, "setUltimateEdition FINISH");
    }

    private void dropIndexes(SQLiteDatabase database) {
        // "if exists" lets each drop succeed on a database where that index was never created.
        database.execSQL("DROP INDEX if exists \"true_answer_questions\"");
        database.execSQL("DROP INDEX if exists \"ui_question_type\"");
        database.execSQL("DROP INDEX if exists \"ui_question_tag\"");
        database.execSQL("DROP INDEX if exists \"ui_question_set\"");
    }

    private void createIndexes(SQLiteDatabase database) {
        database.execSQL("CREATE INDEX \"true_answer_questions\" ON \"questions\" (\"true_answer\" ASC)");
        database.execSQL("CREATE UNIQUE INDEX \"ui_question_type\" ON \"question_types\" (\"question_id\" ASC, \"type_id\" ASC)");
        database.execSQL("CREATE UNIQUE INDEX \"ui_question_tag\" ON \"question_tags\" (\"question_id\" ASC, \"tag_id\" ASC)");
        database.execSQL("CREATE UNIQUE INDEX \"ui_question_set\" ON \"question_sets\" (\"question_id\" ASC, \"set_id\" ASC)");
    }

    public Activity putActivity(String activityName, Activity activity) {
        // Returns the activity already stored under the name, or null when this one was stored.
        return activityHashMap.putIfAbsent(activityName, activity);
    }

    public Activity getActivity(String activityName) {
        return activityHashMap.get(activityName);
    }

    public Activity removeActivity(String activityName) {
        return activityHashMap.remove(activityName);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // If the lookup fails, version stays the empty string.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.i(App.class.getName(), "onLowMemory()");
    }


    public Intent makeEmailIntent(String[] address, String subject, String type, String text) {
        StringBuilder addressString = new StringBuilder();
        // For {"a", "b"} the builder holds "a,b," and the trailing comma is cut below; an empty
        // array leaves a bare "mailto:" URI.
        for (String anAddress : address) {
            addressString.append(anAddress).append(",");
        }
        // drop the trailing separator
        if (addressString.length() > 0) {
            addressString.setLength(addressString.length() - 1);
        }

        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + addressString.toString()));
        try {
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            // The text is parsed as HTML, so the extra is a styled Spanned rather than a plain
            // String. A failure here shows a toast and the intent is still returned.
            emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(text));
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return emailIntent;
    }

    public boolean isOnline() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnected()
                && netInfo.isAvailable());
    }

    public void initBuiltinDecks() {
        // Assigning a new list means a list handed out earlier by getDecks is left as it was.
        setDecks(new ArrayList<Deck>());
        // Each setDeckAt here appends because the position equals the current size, giving indexes
        // 0, 1 and 2.
        setDeckAt(new GMATClubsQuant(), 0);
        setDeckAt(new Idioms(), 1);
        setDeckAt(new Voices(), 2);
        loadDeckFromDatabase();
    }

    protected void loadDeckFromDatabase() {
        // Database decks equal to a built-in deck or to each other are skipped by addDeck; a null
        // array adds nothing.
        Deck[] dd = getFlashcardsHelper().getDecks();
        if (dd != null) {
            for (Deck d : dd) {
                addDeck(d);
            }
        }
    }
}
