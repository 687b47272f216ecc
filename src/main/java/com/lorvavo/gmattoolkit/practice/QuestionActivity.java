/*
 * Shows one practice question at a time in a WebView and records the user's answers. onCreate
 * reads the mode from the intent: the bookmarked list, a review of a past session, or the filtered
 * question list. onResume loads preferences, wires the views and runs the list query for that
 * mode, then calls getData, which moves the list cursor to the 1-based position, loads the full
 * question row into currentQuestion and rebuilds the page through getHtml and refreshWebView. Page
 * links are caught in shouldOverrideUrlLoading: an answer link writes a history row to both
 * databases inside paired transactions and rewrites the page with JavaScript, and other links
 * report or delete the question. A chronometer times each question, and onPause saves its state,
 * the position, the answered flag and the answered page's HTML to activity preferences for the
 * next resume; navigation buttons, and optionally a shake that repeats the last one pressed,
 * change the position and restart the timer.
 */
package com.lorvavo.gmattoolkit.practice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.GMATToolKitActivity;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.data.QSet;
import com.lorvavo.gmattoolkit.data.Question;
import com.lorvavo.gmattoolkit.utils.Installation;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static fields hold the current question's text and the timer, so the static getters can read
 * them; instance fields hold the list cursor, the position and the mode flags. onCreate only reads
 * extras, and all views and data are set up in onResume, so every pause and resume cycle reloads
 * the list and redraws the page.
 */
public class QuestionActivity extends Activity {
    private final String TAG = QuestionActivity.class.getName();

    /**
     * Fields of the current question, filled by setParameters from the currentQuestion row each
     * time a question is drawn; being static, they are shared by every instance of this activity.
     */
    private static String Body;
    private static String Answer;
    private static String Explanation;
    private static String Sets;
    private static String Tags;
    /**
     * True_Answer is the letter form of the correct option (A to E, or '-'), set by
     * true_answer_toString; it marks the right row after an answer and goes into the feedback
     * email.
     */
    private static String spare1, spare2, spare3, spare4, spare5, True_Answer;
    /**
     * Static chronometer reference, reassigned by initUIElements on every resume so it points to
     * the current layout's view.
     */
    private static Chronometer stopWatch;
    /**
     * Whether the block text is folded; getData sets it for each question, and onClickHideBlock
     * flips it alongside the page's own show_hide script.
     */
    private static Boolean fold = false;
    /**
     * Default WebView font size, read from preferences and changed one step at a time by the zoom
     * buttons.
     */
    private static int fontSize = 16;
    /**
     * cursor is the list of question rows for the current mode, indexed by position-1;
     * currentQuestion is the single full row for the question on screen. Both are replaced on
     * reload and closed in onDestroy.
     */
    private Cursor cursor, currentQuestion;
    Button buttonBack;
    Button buttonAddBookmark;
    /**
     * Shake targets name the navigation action a shake repeats; shaker holds one of them, or 0 for
     * none, and is saved in preferences.
     */
    private final int SHAKE_RAND = 1;
    private final int SHAKE_GOTO = 2;
    private final int SHAKE_PREV = 3;
    private final int SHAKE_NEXT = 4;
    private int shaker;
    /**
     * y receives the pos_y value sent with an answer link; getData resets both to 0 for each new
     * question.
     */
    private int x = 0, y = 0;
    /**
     * Session id from the intent; outside review, each resume replaces it with a timestamp in
     * SESSION_DATE_FORMAT, and every history row written carries it.
     */
    private String session_id = "";
    /**
     * Id of the history row that getHtml passes to the history builders; zero means none. An
     * answer sets it just long enough to build the history fragment.
     */
    private long historyId = 0;
    /**
     * Option the user picked, 1-based (1 is A), with 0 meaning unanswered; getHtml passes it to
     * the answer options so a chosen option is shown.
     */
    private int currentAnswer = 0;
    /**
     * History row id as a string, taken from the intent or, in review, from the list cursor's
     * history_id column; an empty string means there is no row to load.
     */
    private String history_id;
    private boolean bookmarked;
    private boolean review;
    private Bundle extras;
    /**
     * Stored answer row used in review, where its duration is shown on the timer instead of a
     * running clock.
     */
    private History history;
    /**
     * Milliseconds the watch had run when the activity paused, so onResume can set the base back
     * by that much and continue the count.
     */
    long timeRun;
    /**
     * Formats one Date as ISO year-month-day, 24-hour time and milliseconds; used for session ids
     * and answer dates.
     */
    public final static String SESSION_DATE_FORMAT = "%1$tF %1$tT.%1$tL";
    /**
     * Zero time in the hh:mm:ss shape that setTimeAndColor compares against.
     */
    public final static String TIME_STRING = "00:00:00";
    TextView textViewCount;
    TextView textViewType;
    ImageButton book;
    ImageButton ib_answer1, ib_answer2, ib_answer3;
    WebView webMain;
    TableRow bottom_panel;
    ZoomControls zoom;
    Button buttonRand, buttonGoTo, buttonPrev,
            buttonNext, buttonChangeSize;

    /**
     * 1-based index into cursor; row position-1 is the question on screen. It is saved in
     * preferences under a key chosen by mode.
     */
    int position = 1;
    /**
     * False only after gotoBack, so the onPause that follows finish stores a zero time instead of
     * the running one.
     */
    private boolean saveTime = true;
    /**
     * True once the question on screen has been answered. It decides whether a resume shows the
     * saved time and page or restarts the timer and rebuilds the page, and every navigation resets
     * it.
     */
    private boolean answered = false;
    /**
     * HTML of the answered page as logged to the console after an answer, saved in preferences so
     * the answered state can be redrawn on resume.
     */
    private String innerHtml = "";
    /**
     * Timer state as text: '0' after stopWatch, '1' from 90 s and '2' from 120 s while ticking, or
     * the chronometer text saved by onPause; it is reloaded from preferences.
     */
    public static String time = "0";

    private float mAccel; // acceleration apart from gravity
    private float mAccelCurrent; // current acceleration including gravity
    private float mAccelLast; // last acceleration including gravity

    /**
     * Set only when shake is enabled, and used in onStop only under that same test.
     */
    private SensorManager mSensorManager;
    public static String getTrue_Answer() {
        return True_Answer;
    }

    public static void setTrue_Answer(String True_Answer) {
        QuestionActivity.True_Answer = True_Answer;
    }

    public static String getTags() {
        return Tags;
    }

    public static void setTags(String tags) {
        // A null tag list is stored as a single space, so after this setter Tags is not null.
        if (tags == null) Tags = " ";
        else Tags = tags;
    }

    public static String getBody() {
        return Body;
    }

    public static void setBody(String body) {
        Body = body;
    }

    public static String getAnswer() {
        return Answer;
    }

    public static void setAnswer(String answer) {
        Answer = answer;
    }

    public static String getExplanation() {
        return Explanation;
    }

    public static void setExplanation(String explanation) {
        Explanation = explanation;
    }

    public static String getSets() {
        return Sets;
    }

    public static void setSets(String sets) {
        Sets = sets;
    }

    public static int getFontSize() {
        return fontSize;
    }

    public static void setFontSize(int startSize) {
        fontSize = startSize;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the two cursors this activity opens for its lifetime; the other cursors are
        // closed where they are opened.
        if ((cursor != null) && (!cursor.isClosed())) cursor.close();
        if ((currentQuestion != null) && (!currentQuestion.isClosed())) currentQuestion.close();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Installation.IS_DEBUG)
            Log.d(TAG, "onCreate()");

        setContentView(R.layout.practice_question);

        // keep screen lights on for this screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The intent must carry extras. The two flags pick the mode: Bookmarked lists bookmarked
        // questions, Review replays the session given by SessionID, and neither means the filtered
        // list.
        extras = getIntent().getExtras();
        bookmarked = extras.getBoolean("Bookmarked");
        review = extras.getBoolean("Review");
        history_id = extras.getString("HistoryID");
        session_id = extras.getString("SessionID");
        // saveTime starts true so that a normal pause keeps the running time.
        saveTime=true;
    }

    /**
     * With need true in review mode, takes the history id from the current row of the list cursor,
     * which the review query supplies; otherwise it keeps the id from the intent. It then loads
     * that history row. onResume calls it with false before the list exists, and getData calls it
     * with true after moving the cursor.
     */
    private void implementHistory(boolean need) {
        if (need)
            if (review)
                history_id = cursor.getString(cursor.getColumnIndex("history_id"));
        getHistory(history_id);
    }

    protected void getHistory(String history_id) {

        // An empty id leaves history as it was.
        if (history_id.length() == 0)
            return;

        // Reads the row from history_view with the id joined into the SQL text. Only the first row
        // is used, and if none matches, history keeps its previous value.
        Cursor cursorHistory = ((App)this.getApplication()).getQuestionDb().rawQuery("select * from "
                + "history_view" + " where " + "_id" + "="
                + history_id, null);

        if (cursorHistory.moveToNext()) {
            history = new History(cursorHistory.getInt(cursorHistory.getColumnIndex("_id")),
                    cursorHistory.getString(cursorHistory.getColumnIndex("answer_number")),
                    cursorHistory.getString(cursorHistory.getColumnIndex("answer_date")),
                    cursorHistory.getString(cursorHistory.getColumnIndex("duration")),
                    cursorHistory.getLong(cursorHistory.getColumnIndex("question_id")),
                    cursorHistory.getString(cursorHistory.getColumnIndex("session_id")));
        }
        cursorHistory.close();
    }

    /**
     * Reads this activity's private preferences. Position comes from a separate source per mode:
     * the 'bookmark' key for the bookmarked list, the RowNum intent extra for review, and the
     * 'question' key otherwise, each defaulting to 1. answered, innerHtml, timeRun and time
     * restore what the last pause saved.
     */
    protected void getSharedPreferences() {
        // Restore preferences
        SharedPreferences settings = this.getPreferences(MODE_PRIVATE);

        fontSize = settings.getInt("WebViewFontSize", 16);
        shaker = settings.getInt("Shaker", 0);

        answered = settings.getBoolean("answered", false);
        innerHtml = settings.getString("innerHtml", "");
        timeRun = settings.getLong("timeRun", 0);
        time=settings.getString("time", TIME_STRING);

        if (bookmarked) {
            position = settings.getInt("bookmark", 1);
        } else if (review) {
            position = extras.getInt("RowNum", 1);
        } else position = settings.getInt("question", 1);
    }

    /**
     * Writes the counterpart keys. Font size is taken from the WebView's current setting, and
     * commit writes synchronously, so the values are stored before finish or the next resume reads
     * them.
     */
    protected void setSharedPreferences() {
        // Save preferences
        SharedPreferences settings = this.getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        editor.putInt("WebViewFontSize", webMain.getSettings().getDefaultFontSize());
        editor.putInt("Shaker", shaker);

        if (bookmarked) {
            editor.putInt("bookmark", position);
        } else if (review) {
            editor.putInt("RowNum", position);
        } else editor.putInt("question", position);

        editor.putBoolean("answered", answered);
        editor.putString("innerHtml", innerHtml);
        editor.putLong("timeRun", timeRun);
        editor.putString("time", time);

        editor.commit();
    }

    /**
     * Reloads the list for the mode, then sets the timer: an answered question shows its saved
     * time and colour, and an unanswered one starts from zero. getData(true) then redraws the page
     * at the current position, clamped to the new list size.
     */
    protected void refresh() {
        reloadCursor();
        if (answered) {
            setTimeAndColor(time);
        }else{
            restartWatch();
        }
        getData(true);
    }

    protected void reloadCursor() {
        // Closes the previous list before replacing it. The query text comes from string
        // resources, and the review query gets session_id inserted with String.format; other
        // methods read _id and block_id from its rows.
        if ((cursor != null) && (!cursor.isClosed())) cursor.close();
        if (bookmarked)
            cursor = ((App)getApplication()).getQuestionDb().rawQuery(this.getBaseContext().getString(R.string.sql_getBookmarkedQuestionsIDs), null);
        else if (review) {
            cursor = ((App)getApplication()).getQuestionDb().rawQuery(String.format(this.getBaseContext().getString(R.string.sql_getQuestionsBySessionID), session_id), null);
        } else
            cursor = ((App)getApplication()).getQuestionDb().rawQuery(this.getBaseContext().getString(R.string.sql_getFilteredQuestionsIDs), null);
    }

    protected void initUI() {
        initUIElements();
        initUIListeners();
    }

    private void initUIListeners() {
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ZoomInAllView();
            }
        });
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ZoomOutAllView();
            }
        });

        // The tick handler colours the watch as time passes and overwrites time with '1' or '2',
        // which onPause later replaces with the chronometer text.
        stopWatch.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            public void onChronometerTick(Chronometer chronometer) {

            // Whole seconds since the base was set. From 90 s the text is yellow and time is "1",
            // and from 120 s it is red and time is "2", also for a watch resumed past them.
            timeUp = (SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000;

            if (timeUp >= 90) {
                stopWatch.setTextColor(Color.rgb(255, 255, 85));
                time="1"; //more than 1 min and 30 sec
            }

            if (timeUp >= 120) {
                stopWatch.setTextColor(Color.rgb(255, 0, 0));
                time="2"; //more than 2 min 00 sec
            }
        }});

        // A touch on the page closes the zoom panel if it is open; returning false lets the
        // WebView still handle the touch.
        webMain.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (bottom_panel.getVisibility() == View.VISIBLE) {
                    onClickChangeSize(buttonChangeSize);
                }
                return false;
            }
        });
    }

    /**
     * Looks up every view again, since this runs on each resume. The zoom panel starts as GONE so
     * it takes no space.
     */
    protected void initUIElements() {
        buttonBack = (Button) findViewById(R.id.btn_back);
        buttonRand = (Button) findViewById(R.id.btn_shake);
        buttonGoTo = (Button) findViewById(R.id.btn_goto);
        buttonPrev = (Button) findViewById(R.id.btn_prev);
        buttonNext = (Button) findViewById(R.id.btn_next);
        textViewCount = (TextView) findViewById(R.id.lbl_number);
        textViewType = (TextView) findViewById(R.id.lbl_type);
        book = (ImageButton) findViewById(R.id.lbl_bookmark);
        ib_answer3 = (ImageButton) findViewById(R.id.ib_answer3);
        ib_answer2 = (ImageButton) findViewById(R.id.ib_answer2);
        ib_answer1 = (ImageButton) findViewById(R.id.ib_answer1);
        stopWatch = (Chronometer) findViewById(R.id.Chronometer01);
        webMain = (WebView) findViewById(R.id.wv_question);
        bottom_panel = (TableRow) findViewById(R.id.bottom_panel);
        bottom_panel.setVisibility(View.GONE);
        zoom = (ZoomControls) findViewById(R.id.ZoomButton01);
        buttonChangeSize = (Button) findViewById(R.id.ch_size);
        buttonAddBookmark= (Button) findViewById(R.id.add_bookmark);
    }

    /**
     * Asks for a question number in a dialog. On OK, a non-empty entry jumps there, and '0' or a
     * number above the list size falls back to 1: with 50 questions, 51 goes to 1 and 7 goes to 7.
     * An empty entry only shows a toast. The soft keyboard is requested when the dialog shows, and
     * the shake target becomes Go To before it opens.
     */
    public void onClickButtonGoTo(final View v) {
        LayoutInflater lInflater = LayoutInflater.from(this);
        final View view = lInflater.inflate(R.layout.dialog, null);

        AlertDialog.Builder dialog = new AlertDialog.Builder(v.getContext());
        dialog.setTitle("Question");
        dialog.setView(view);
        dialog.setCancelable(false);
        dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                EditText t = (EditText) view.findViewById(R.id.number_dialog);

                if (t.getText().toString().length() > 0) {
                    if (!t.getText().toString().equals("0") && Integer.parseInt(t.getText().toString()) <= cursor.getCount()) {
                        position = Integer.parseInt(t.getText().toString());
                    } else {
                        position = 1;
                    }
                    // re-start the question time
                    answered = false;

                    // The page is drawn first because restartWatch in review reads history, which
                    // getData has just reloaded for the new row.
                    getData(true);
                    restartWatch();
                } else {
                    int duration = Toast.LENGTH_SHORT;
                    Toast toast = Toast.makeText(QuestionActivity.this, "You did not enter a number", duration);
                    toast.show();
                }
            }
        });
        dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert = dialog.create();
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(view.findViewById(R.id.number_dialog), InputMethodManager.SHOW_IMPLICIT);
            }
        });
        shaker = changeShaker(shaker, SHAKE_GOTO);
        alert.show();

    }

    /**
     * Wall-clock time of the last random jump, in milliseconds.
     */
    static long shakeTimeMillis = 0;


    /**
     * Picks a random question. nextInt(count+1) gives 0 to count and the loop rejects 0, so
     * position is uniform over 1 to count: with 10 questions, a draw of 0 is redrawn and a draw of
     * 10 selects the last row. If that row belongs to a block, the position moves back to the
     * block's first question.
     */
    public void onClickButtonShake(View v) {
        shaker = changeShaker(shaker, SHAKE_RAND);
        shakeTimeMillis = Calendar.getInstance().getTimeInMillis();
        Random r = new Random();
        do {
            position = r.nextInt(cursor.getCount() + 1);
        } while (position == 0);
        if (cursor.moveToPosition(position-1)) {  //need if block_id!=0
            checkPositionInBlock();
        }
        // re-start the question time
        answered = false;
        getData(true);
        restartWatch();
    }

    /**
     * Expects the cursor on the chosen row; block_id 0 means the question stands alone, and the
     * position is kept.
     */
    private void checkPositionInBlock() {
        long block_id;
        block_id = cursor.getLong(cursor.getColumnIndex("block_id"));
        if (block_id != 0) {
            position=findFirstQuestionInBlock(block_id);
        }
    }

    /**
     * Walks the cursor back while rows share block_id, so it stops either on the list's first row
     * or on the row just before the block. For rows 0 to 5 with a block on rows 2 to 4, starting
     * at row 4, it stops at row 1, whose block differs, so the result is 1+2 = 3, the 1-based
     * position of row 2. The cursor is left moved, and getData repositions it.
     */
    private int findFirstQuestionInBlock(long block_id) {
        int pos;
        //while in the first position, need maximize it to 1st place in block
        while (!cursor.isFirst() && block_id == cursor.getLong(cursor.getColumnIndex("block_id"))){
            cursor.moveToPrevious();
        }
        //if it is not first in all cursor
        if (cursor.isFirst() && block_id == cursor.getLong(cursor.getColumnIndex("block_id"))){
            // When the walk reaches a first row of the same block, that row is the block start,
            // giving 1-based position 1.
            pos=cursor.getPosition()+1;
        }else{
            pos=cursor.getPosition()+2;
        }
        return pos;
    }


    /**
     * Wraps from the first question to the last: with 50 questions, Prev on 1 shows 50.
     */
    public void onClickButtonPrev(View v) {
        shaker = changeShaker(shaker, SHAKE_PREV);
        position--;
        if (position == 0) {
            position = cursor.getCount();
        }
        // re-start the question time
        answered = false;
        getData(true);
        restartWatch();
    }

    /**
     * Wraps past the last question to 1.
     */
    public void onClickButtonNext(View v) {
        shaker = changeShaker(shaker, SHAKE_NEXT);
        position++;
        if (position > cursor.getCount()) {
            position = 1;
        }
        // re-start the question time
        answered = false;
        getData(true);
        restartWatch();
    }

    /**
     * Whole seconds on the watch, updated on each tick.
     */
    long timeUp;
    /**
     * Moves the 'shake' label from the old target's button to the new one's and returns newTarget
     * for the caller to store in shaker. The old label is always cleared, but the new one is set
     * only when shake is enabled in the main screen's settings and the SDK is newer than
     * Gingerbread, the same test that registers the sensors. A target of 0 matches no case and
     * labels nothing.
     */
    private int changeShaker(int oldTarget, int newTarget) {
        switch (oldTarget) {
            case SHAKE_RAND:
                buttonRand.setText(getString(R.string.empty_string));
                break;
            case SHAKE_GOTO:
                buttonGoTo.setText(getString(R.string.empty_string));
                break;
            case SHAKE_PREV:
                buttonPrev.setText(getString(R.string.empty_string));
                break;
            case SHAKE_NEXT:
                buttonNext.setText(getString(R.string.empty_string));
                break;
        }

        if (GMATToolKitActivity.isCbp_use_shake() && Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {

            switch (newTarget) {
                case SHAKE_RAND:
                    buttonRand.setText(getString(R.string.shake));
                    break;
                case SHAKE_GOTO:
                    buttonGoTo.setText(getString(R.string.shake));
                    break;
                case SHAKE_PREV:
                    buttonPrev.setText(getString(R.string.shake));
                    break;
                case SHAKE_NEXT:
                    buttonNext.setText(getString(R.string.shake));
                    break;
            }
        }
        return newTarget;
    }

    /**
     * Stops the chronometer and sets time to '0'; the base is kept, so elapsed time can still be
     * computed from it.
     */
    protected void stopWatch() {
        stopWatch.stop();
        time="0";
    }

    /**
     * In review the watch is not run: it shows the stored duration of the history row, which must
     * already be loaded. Otherwise the watch is reset to zero, recoloured white and started from
     * now.
     */
    protected void restartWatch() {

        if(review){
            setTimeAndColor(history.getDuration());
        }else{
            stopWatch();
            setTimeAndColor(TIME_STRING);
            stopWatch.setBase(SystemClock.elapsedRealtime());
            stopWatch.start();
        }
    }

    public void onClickButtonBack(View v) {
        gotoBack();
    }


    /**
     * Toggles the bookmark of the current question: a visible icon means it is bookmarked, so the
     * new value is 0, and otherwise 1. Because of &&, the history database is updated only if the
     * question database update succeeded, and the icon and list change only when both report
     * success. In bookmarked mode the list is reloaded and the page redrawn with a fresh timer;
     * otherwise getData(false) only repositions the cursor.
     */
    public void onClickBookmark(View v) {
        int isMark;
        if (book.getVisibility() == View.VISIBLE) {
            isMark = 0;
        } else {
            isMark = 1;
        }

        String qID = cursor.getString(cursor.getColumnIndex("_id"));
        if (((App)getApplication()).getQuestionsHelper().updateBookmark(qID, isMark)
                && ((App)getApplication()).getHistoryHelper().updateBookmark(qID, isMark)) {
                setVisible(this.book, isMark == 1);
                reloadCursor();
                getData(bookmarked);
                //restart time if question marked from dialog
                if(bookmarked) {
                    restartWatch();
                }
        }
    }

    public void onClickHideBlock(View v) {
        // Folding applies only to questions in a block; the page's show_hide script does the
        // hiding, and fold records the flipped state.
        if (cursor.getInt(cursor.getColumnIndex("block_id")) != 0) {
            fold = !fold;
            webMain.loadUrl("javascript:show_hide()");
        }
    }

    /**
     * setVisible yields only VISIBLE or INVISIBLE, so the branch below turns a hidden panel into
     * GONE, and the closed panel takes no space.
     */
    public void onClickChangeSize(View v) {
        setVisible(bottom_panel, bottom_panel.getVisibility() != View.VISIBLE);

        if (bottom_panel.getVisibility() == View.VISIBLE) {
            bottom_panel.setVisibility(View.VISIBLE);
        } else {
            bottom_panel.setVisibility(View.GONE);
        }
    }

    /**
     * Hides with INVISIBLE, which keeps the view's layout space; callers that need GONE set it
     * themselves.
     */
    public void setVisible(View v, Boolean b) {
        if (b) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (Installation.IS_DEBUG)
            Log.d(TAG, "onStart()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregisters under the same test that registered in onResume; unregisterListener with
        // only the listener removes it from both sensors.
        if (GMATToolKitActivity.isCbp_use_shake() && Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            mSensorManager.unregisterListener(mSensorListener);
        }
    }

    @Override
    public void onBackPressed() {
        gotoBack();
    }

    /**
     * Leaves the screen without keeping the timer. answered is cleared and saveTime set false
     * before preferences are written, so the onPause that follows finish stores a zero time and
     * the next visit starts a fresh count. The position is still saved, so the next visit opens
     * the same question.
     */
    protected void gotoBack() {
        answered=false;
        saveTime=false;
        setSharedPreferences();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // On a normal pause, stores the milliseconds since the watch base and the displayed text;
        // after gotoBack it stores zero values. All preferences are then written.
        if (saveTime) {
            timeRun = SystemClock.elapsedRealtime() - stopWatch.getBase();
            stopWatch.stop();
            time=String.valueOf(stopWatch.getText());
        }else{
            timeRun=0;
            time=TIME_STRING;
        }
        setSharedPreferences();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The order is needed: history from the intent id is loaded before refresh because
        // restartWatch in review reads it, preferences are read before refresh so position and
        // answered are known, and views are wired before refresh uses them.
        implementHistory(false);
        getSharedPreferences();
        initUI();
        refresh();

        if (GMATToolKitActivity.isCbp_use_shake() && Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            // Get an instance of the SensorManager
            mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // The gravity sensor is registered here and the accelerometer below, and both feed the
            // same handler.
            mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY), SensorManager.SENSOR_DELAY_FASTEST);
            // Starts at rest, with mAccel zero and both magnitudes at standard gravity, so the
            // first reading's delta is measured from 9.80665.
            mAccel = 0.00f;
            mAccelCurrent = SensorManager.GRAVITY_EARTH;
            mAccelLast = SensorManager.GRAVITY_EARTH;
        }


        // SHAKE_RAND is passed as the old target so the random button's label is cleared and the
        // saved target gets the shake label.
        changeShaker(SHAKE_RAND, shaker);

        if (Installation.IS_DEBUG)
            Log.d(TAG, "onResume()");

        // In review the random button is hidden, and a saved random target becomes Next, so a
        // shake steps forward instead.
        if (review) {
            if (shaker == SHAKE_RAND) {
                shaker = changeShaker(shaker, SHAKE_NEXT);
            }
            buttonRand.setClickable(false);
            setVisible(this.buttonRand, false);
        } else {
            buttonRand.setClickable(true);
            setVisible(this.buttonRand, true);

            // Outside review, each resume starts a new session id, so answers after a pause fall
            // into a new session.
            session_id = String.format(SESSION_DATE_FORMAT, Calendar.getInstance().getTime());

            // refresh has just restarted an unanswered watch from zero; setting the base back by
            // the saved timeRun continues the count, so 42000 ms saved shows 00:42 again.
            if (!answered) {
                stopWatch.setBase(SystemClock.elapsedRealtime()-timeRun);
                stopWatch.start();
            }
        }

        if (GMATToolKitActivity.isCbp_use_shake() && Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            mSensorManager.registerListener(mSensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * Threshold in m/s² above gravity that counts as a shake.
     */
    private final float SENSITIVITY = 5;
    /**
     * Computes the magnitude of each reading and runs the current shake target on the UI thread,
     * repeating the last navigation button pressed.
     */
    private final SensorEventListener mSensorListener = new SensorEventListener() {
        public void onSensorChanged(SensorEvent se) {
            float x = se.values[0];
            float y = se.values[1];
            float z = se.values[2];

            if (GMATToolKitActivity.isCbp_use_shake()) {
                mAccelLast = mAccelCurrent;

                mAccelCurrent = (float) Math.sqrt(x * x + y * y + z * z);

                float delta = mAccelCurrent - mAccelLast;
                // Deltas telescope. Because onResume sets mAccel to 0 and mAccelCurrent to
                // GRAVITY_EARTH, mAccel equals the current magnitude minus 9.80665. The action
                // below fires when the magnitude passes about 14.81 (9.81 + 5), once per crossing.
                mAccel = mAccel + delta;

                // The second test makes it fire only when mAccel crosses the threshold upward, not
                // on every reading above it.
                if (mAccel > SENSITIVITY && mAccel - delta <= SENSITIVITY) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            switch (shaker) {
                                case SHAKE_RAND:
                                    onClickButtonShake(buttonRand);
                                    break;
                                case SHAKE_GOTO:
                                    onClickButtonGoTo(buttonGoTo);
                                    break;
                                case SHAKE_PREV:
                                    onClickButtonPrev(buttonPrev);
                                    break;
                                case SHAKE_NEXT:
                                    onClickButtonNext(buttonNext);
                                    break;
                            }
                        }
                    });
                }
            }
        }

        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Prepares the WebView for fresh content before each load: loads bypass the cache, and
     * history, form data, the memory cache (clearCache(false) keeps disk files), focus and the
     * current view are cleared.
     */
    public void LoadCacheMode(WebView webView) {
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.clearHistory();
        webView.clearFormData();
        webView.clearCache(false);
        webView.clearHistory();
        webView.clearFocus();
        webView.clearView();
    }

    /**
     * Shows the question at position. With redrawWebView false it only moves the list cursor,
     * which is all onClickBookmark needs outside bookmarked mode. With true it queries the full
     * row by the list row's _id and fills the screen; setParameters must run before
     * refreshWebView, which reads getSets and getAnswer, and fold is set before the page is built.
     * A missing row shows a toast and leaves the screen.
     */
    protected void getData(boolean redrawWebView) {

        // Cleared so the new page shows no chosen option unless review loads one.
        currentAnswer = 0;
        checkCursorIsEmpty(cursor);
        checkPositionInRange();

        // position is 1-based and cursor rows are 0-based.
        if (cursor.moveToPosition(position-1)) {
            if (redrawWebView) {
                if ((currentQuestion != null) && (!currentQuestion.isClosed())) currentQuestion.close();
                currentQuestion = ((App)getApplication()).getQuestionDb().rawQuery(String.format(getString(R.string.sql_getQuestionByID), cursor.getLong(cursor.getColumnIndex("_id"))), null);
                if (currentQuestion.moveToFirst()) {
                    implementHistory(true);
                    setVisible(this.book, currentQuestion.getInt(currentQuestion.getColumnIndex("bookmark")) == 1);
                    setMarkers();
                    textViewType.setText(currentQuestion.getString(currentQuestion.getColumnIndex("type_name")));
                    setParameters();
                    setNumbCount(textViewCount, position, cursor.getCount());
                    fold = !isFirstQuestionInBlock();
                    x = 0; y = 0;
                    refreshWebView();
                }else{
                    Toast.makeText(this, "Incorrect question number.", Toast.LENGTH_SHORT).show();
                    gotoBack();
                }
            }
        }
    }

    /**
     * Returns true only for a block question whose number in its block, the first column of the
     * block query, is 1. Standalone questions return false, so getData sets fold true for them as
     * well as for later block questions.
     */
    private Boolean isFirstQuestionInBlock() {
        Boolean first = false;
        Integer block_id = cursor.getInt(cursor.getColumnIndex("block_id"));
        if (block_id == 0) { first=false;} else {
            Cursor t = ((App)getApplication()).getQuestionDb().rawQuery(String.format(getString(R.string.sql_getNumberTotalInBlockByID), cursor.getString(cursor.getColumnIndex("_id"))), null);
            if (t.moveToNext()) { first = t.getInt(0) == 1; }
            t.close();
        }
        return first;
    }

    /**
     * Clamps position into 1 to count: a value at or past the end becomes count, so 12 with 10
     * questions becomes 10, and 0 becomes 1.
     */
    protected void checkPositionInRange() {
        if (position >= cursor.getCount()) {
            position = cursor.getCount();
        } else if (position == 0) {
            position = 1;
        }
    }

    /**
     * An empty list leaves the screen through gotoBack.
     */
    protected void checkCursorIsEmpty(Cursor cursor) {
        if (cursor.getCount() < 1) {
            gotoBack();
        }
    }

    /**
     * Shows up to three markers for the question's recent answers. The first three rows of the
     * last-answers query set the icons in row order, with the right or wrong drawable chosen by
     * comparing answer_number with true_answer. Further rows are ignored, and unused markers stay
     * hidden.
     */
    public void setMarkers() {
        setVisible(ib_answer1, false);
        setVisible(ib_answer2, false);
        setVisible(ib_answer3, false);

        int trueAnswer = currentQuestion.getInt(currentQuestion.getColumnIndex("true_answer"));

        Cursor cursorAnswers = ((App)getApplication()).getQuestionDb().rawQuery(String.format(getString(R.string.sql_getLastAnswers), cursor.getString(cursor.getColumnIndex("_id"))), null);

        while (cursorAnswers.moveToNext()) {
            int answer = cursorAnswers.getInt(cursorAnswers.getColumnIndex("answer_number"));
            switch (cursorAnswers.getPosition()) {
                case 0:
                    setImageButtonBackground(ib_answer1, (answer == trueAnswer), R.drawable.practice_ri_right_1, R.drawable.practice_ri_wrong_1);
                    break;
                case 1:
                    setImageButtonBackground(ib_answer2, (answer == trueAnswer), R.drawable.practice_ri_right_2, R.drawable.practice_ri_wrong_2);
                    break;
                case 2:
                    setImageButtonBackground(ib_answer3, (answer == trueAnswer), R.drawable.practice_ri_right_3, R.drawable.practice_ri_wrong_3);
                    break;
            }
        }
        cursorAnswers.close();
    }

    /**
     * Picks the right or wrong drawable, then makes the view visible.
     */
    protected void setImageButtonBackground(View view, Boolean condition, int rightResource, int wrongResource) {
        if (condition) {
            view.setBackgroundResource(rightResource);
        } else {
            view.setBackgroundResource(wrongResource);
        }
        setVisible(view, true);
    }

    /**
     * Builds a lettered list for the feedback email. Options are split on '~' and lettered from
     * 'A' by adding 65 to the index, so 'x~y' becomes '(A) x<br />(B) y<br />'. It reads the raw
     * answer column, not the DS text from setParameters.
     */
    private String getFormatedAnswers() {
        StringBuilder s = new StringBuilder();
        String[] answers = currentQuestion.getString(currentQuestion.getColumnIndex("answer")).split("~");
        for (int i = 0; i < answers.length; i++) {
            s.append("(").append(String.valueOf((char) (i + 65))).append(") ").append(answers[i]).append("<br />");
        }
        return s.toString();
    }

    protected void refreshWebView() {
        // The base URL points into the assets folder named by the set with spaces removed, so
        // relative resources in the generated HTML resolve there.
        final String baseUrl = "file:///android_asset/practice/" + getSets().replace(" ", "") + "/";

        if (Installation.IS_DEBUG)
            Log.d(TAG, "refreshWebView() start");

        // In review historyId is cleared, so getHtml looks up the stored answer from history_id.
        historyId = review ? 0 : historyId;

        WebSettings webSettings = webMain.getSettings();
        webSettings.setDatabaseEnabled(false);
        LoadCacheMode(webMain);
        webSettings.setDefaultFontSize(fontSize);
        // JavaScript is needed for the page's own scripts and for the javascript: URLs this class
        // loads into it.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLightTouchEnabled(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setDefaultTextEncodingName("utf-8");

        // Consuming long presses keeps the WebView's own long-press handling from running.
        webMain.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        webMain.setWebViewClient(new WebViewClient() {
            // Handles every link in the page and returns true, so the WebView never navigates by
            // itself. A link with an answer parameter records the answer, one with btnType runs
            // report or delete, and any other goes to an external viewer. Exceptions are logged,
            // and the link is still consumed.
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {

                String answerString;
                String btnType;
                if (Installation.IS_DEBUG)
                    Log.d(TAG + ".shouldOverrideUrlLoading()", "url=" + url);

                Uri uri = Uri.parse(url);
                try {
                    answerString = uri.getQueryParameter("answer");
                    btnType = uri.getQueryParameter("btnType");

                    if (Installation.IS_DEBUG)
                        Log.d(TAG + ".shouldOverrideUrlLoading()", "answerString=" + answerString);

                    if (answerString != null) {
                        // pos_y must come with the answer; a missing or non-numeric value throws,
                        // and the outer catch drops the answer.
                        y = Integer.parseInt(uri.getQueryParameter("pos_y"));
                        // In review, answers are not recorded.
                        if (!review) {

                            if (Installation.IS_DEBUG)
                                Log.d(TAG + ".shouldOverrideUrlLoading()", "answerString start = " + Calendar.getInstance().getTimeInMillis());

                            // Integer.decode turns '2' into 2, and adding 64 gives 'B', the letter
                            // setHistory expects; with id 0, setHistory inserts a new history row
                            // and returns its id.
                            int answer = Integer.decode(answerString);
                            historyId = setHistory(String.valueOf((char) (answer + 64)), 0);

                            currentAnswer = answer;

                            if (Installation.IS_DEBUG)
                                Log.d(TAG + ".shouldOverrideUrlLoading()", "javascript start = " + Calendar.getInstance().getTimeInMillis());

                            //update css
                            //set class for right true answer's cell
                            String jsCode;
                            // getIntByChar turns the stored letter back into a number, so a true
                            // answer 'C' marks element tr3.
                            jsCode = String.format("javascript:document.getElementById('tr%s').className='rightA'", getIntByChar(getTrue_Answer()));
                            view.loadUrl(jsCode);

                            //remove submit button
                            jsCode = "javascript:document.getElementById('submit').outerHTML='';";
                            view.loadUrl(jsCode);

                            //show Explanation
                            jsCode = String.format("javascript:document.getElementById('explanation').style.display='inline';");
                            view.loadUrl(jsCode);

                            //show btns
                            jsCode = String.format("javascript:document.getElementById('delReportBtns').style.display='inline';");
                            view.loadUrl(jsCode);

                            if (Installation.IS_DEBUG) {
                                Log.d(TAG + ".shouldOverrideUrlLoading()", "javascript finish = " + Calendar.getInstance().getTimeInMillis());
                                Log.d(TAG + ".shouldOverrideUrlLoading()", "getHtml start = " + Calendar.getInstance().getTimeInMillis());
                            }

                            // The history fragment is built while historyId holds the new row's id
                            // and is inserted inside a single-quoted JavaScript string.
                            jsCode = String.format("javascript:document.getElementById('history').innerHTML='%s'", getHtml(true));
                            view.loadUrl(jsCode);
                            if (Installation.IS_DEBUG)
                                Log.d(TAG + ".shouldOverrideUrlLoading()", "getHtml finish = " + Calendar.getInstance().getTimeInMillis());

                            historyId = 0;

                            // From here on, onPause saves this state, and a resume redraws from
                            // innerHtml with the stopped time instead of building a new page and
                            // timer.
                            answered=true;

                            //send the page html to the console, where onConsoleMessage keeps it
                            jsCode="javascript:console.log('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');";
                            view.loadUrl(jsCode);

                            if (Installation.IS_DEBUG)
                                Log.d(TAG + ".shouldOverrideUrlLoading()", "answerString finish = " + Calendar.getInstance().getTimeInMillis());
                        }
                    } else if (btnType != null) {
                        if (btnType.equals("reportBtn")) {
                            try {
                                // Refreshes True_Answer from the current row before the report
                                // dialog, because the email reads that static field.
                                true_answer_toString();
                                inviteToQuestionFeedback(QuestionActivity.this);
                            } catch (Exception e) {
                                Toast.makeText(getBaseContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                                e.printStackTrace();
                            }
                        } else if (btnType.equals("deleteBtn")) {
                            // The delete runs later, inside the OK click, so exceptions from
                            // deleteQuestion arise outside this try.
                            try {
                                // using Alert
                                alertWithConfirm(QuestionActivity.this, "Do you want delete question and its answers' history?",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                deleteQuestion(currentQuestion.getLong(currentQuestion.getColumnIndex("_id")), cursor);
                                            }
                                        },
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.cancel();
                                            }
                                        }
                                );
                            } catch (SQLException e) {
                                Toast.makeText(getBaseContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Ordinary links open outside the app.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(browserIntent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG + ".shouldOverrideUrlLoading() Exception : ", e.getMessage());
                }
                //return true for ignoring url
                if (Installation.IS_DEBUG)
                    Log.d(TAG + ".shouldOverrideUrlLoading()", "exit");

                return true;

            }


            public void onPageFinished(WebView webView, String url) {
            }

             });

        //WebChromeClient for capture and processing JS alert()
        webMain.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                new AlertDialog.Builder(view.getContext())
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok,
                                new AlertDialog.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        result.confirm();
                                    }
                                })
                        .setCancelable(false)
                        .create()
                        .show();

                return true;
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage cm) {
                boolean result=false;

                if(cm.messageLevel()== ConsoleMessage.MessageLevel.LOG){

                    innerHtml=cm.message();

                    result = true;
                }

                return result;
            }
        });

        //reuse the saved page html if the question is already answered
        if(answered && innerHtml.length()>0){
            // answered alone is not enough: without saved HTML, a fresh page is built.
            webMain.loadDataWithBaseURL(baseUrl, innerHtml, "text/html", "utf-8", null);
        }else
        webMain.loadDataWithBaseURL(baseUrl, getHtml(false), "text/html", "utf-8", null);

        // Font size is applied again after the load.
        webSettings.setDefaultFontSize(fontSize);
        webMain.scrollTo(0, 0);
    }

    /**
     * Opens an email about the question with the chosen reason, its forum thread URL, type,
     * correct letter and body. DS questions leave out the option list because their options are
     * the fixed statements; other types get getFormatedAnswers.
     */
    private void sendQuestionFeedback(String reason) {
        String questionType = currentQuestion.getString(currentQuestion.getColumnIndex("type_name"));
        App app=((App)this.getApplication());

        final String[] addresses = {getApplicationContext().getString(R.string.mail_to)};
        String subject="GMAT Club's forum question (" + app.getLoginGMATforum() + ")";
        Intent emailIntent = app.makeEmailIntent(addresses, subject, "text/plain",
                String.format("Hi!<br />%s :<br /><br />--------<br />%s<br />Type : %s<br />OA : %s<br />====<br /><br />%s<br /><br />====<br /><br />%s<br /><br />--------<br />",
                        reason,
                        currentQuestion.getString(currentQuestion.getColumnIndex("thread_url")),
                        questionType,
                        True_Answer,
                        currentQuestion.getString(currentQuestion.getColumnIndex("body")),
                        questionType.equals("DS") ? "" : getFormatedAnswers()));

        startActivity(emailIntent);
    }

    /**
     * Offers three report reasons, each button passing its own text to sendQuestionFeedback; the
     * dialog is cancelable, and dismissing it sends nothing.
     */
    public void inviteToQuestionFeedback(Context context) {
        //instantiate AlertDialog with your context
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(true)
                .setPositiveButton("Report wrong OA",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                QuestionActivity.this.sendQuestionFeedback("There is a wrong OA for the question");

                            }
                        })
                .setNeutralButton("Report wrong formatting",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                QuestionActivity.this.sendQuestionFeedback("There is a formatting problem for the question");
                            }
                        })
                .setNegativeButton("Other",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                QuestionActivity.this.sendQuestionFeedback("There is the following problem for the question");
                            }
                        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Generic OK/Cancel dialog that back or an outside touch cannot dismiss, so the user must
     * press one of the two buttons.
     */
    public void alertWithConfirm(Context context, String messageAlert, DialogInterface.OnClickListener OkListener, DialogInterface.OnClickListener CancelListener) {
        //instantiate AlertDialog with your context
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(messageAlert)
                .setCancelable(false)
                .setPositiveButton("OK", OkListener)
                .setNegativeButton("Cancel", CancelListener);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Removes the question through the history helper, then the question helper, and redraws from
     * the reloaded list.
     */
    private void deleteQuestion(Long _id, Cursor cursor) throws SQLException {
        ((App)getApplication()).getHistoryHelper().removeQuestion(_id);
        ((App)getApplication()).getQuestionsHelper().removeQuestion(_id);
        // Reloads the list without the deleted question, and the range check keeps the position
        // valid. The question shown next starts unanswered.
        answered = false;
        refresh();
    }

    /**
     * Builds HTML for the current question from several queries. With onlyHistory it returns only
     * the answer-history fragment inserted after an answer; otherwise it returns the full page:
     * block header, body, options, explanation with history, tags and set info. Block number and
     * count default to 0 when the block query has no row, and every cursor opened here is closed
     * before return.
     */
    private String getHtml(boolean onlyHistory) {
        if (Installation.IS_DEBUG)
            Log.d(TAG, "getHtml() start");

        SQLiteDatabase questionDb = ((App)getApplication()).getQuestionDb();

        Cursor currentHistory = questionDb.rawQuery(String.format(this.getBaseContext().getString(R.string.sql_getHistoryWhere), cursor.getString(cursor.getColumnIndex("_id"))), null);

        // In review with no historyId, decodes history_id and loads the stored answer into
        // currentAnswer so the reviewed choice is shown. historyId stays set, and refreshWebView
        // clears it before each page.
        if ((historyId == 0) && review) {
            historyId = Long.decode(history_id);
            Cursor cursorAnswerByHistory = questionDb.rawQuery(String.format(getString(R.string.sql_getAnswerByHistoryId), historyId), null);
            if (cursorAnswerByHistory.moveToNext()) {
                currentAnswer = cursorAnswerByHistory.getInt(cursorAnswerByHistory.getColumnIndex("answer_number"));
            }
            cursorAnswerByHistory.close();
        }

        String _id = currentQuestion.getString(currentQuestion.getColumnIndex("_id"));
        int true_answer = currentQuestion.getInt(currentQuestion.getColumnIndex("true_answer"));
        // The web set's forum link, if any, is appended to the stored explanation.
        String explanation = currentQuestion.getString(currentQuestion.getColumnIndex("explanation")) + explanationForWebQSet(_id);
        String body = currentQuestion.getString(currentQuestion.getColumnIndex("body"));
        String tag_name = currentQuestion.getString(currentQuestion.getColumnIndex("tag_name"));
        currentQuestion.getString(currentQuestion.getColumnIndex("set_name"));
        String block_text = currentQuestion.getString(currentQuestion.getColumnIndex("block_text"));
        int question_number_in_block = 0;
        int question_count_in_block = 0;

        if (Installation.IS_DEBUG)
            Log.d(TAG, "getHtml() number");

        Cursor cursorNumberTotalInBlock = questionDb.rawQuery(String.format(getString(R.string.sql_getNumberTotalInBlockByID), _id), null);
        if (cursorNumberTotalInBlock.moveToNext()) {
            question_number_in_block = cursorNumberTotalInBlock.getInt(0);
            question_count_in_block = cursorNumberTotalInBlock.getInt(1);
        }
        cursorNumberTotalInBlock.close();

        if (Installation.IS_DEBUG)
            Log.d(TAG, "getHtml() half");

        StringBuilder result;
        if (onlyHistory) {
            result = HtmlBuilder.getHistoryHtml(currentHistory, historyId, onlyHistory);
        } else {
            Cursor cursorSet = questionDb.rawQuery(String.format(this.getBaseContext().getString(R.string.sql_getSetById), _id), null);
            // Options are shown as answered in review or once currentAnswer is set, and the set
            // section also depends on the edition flag from App.
            result = HtmlBuilder.getFullHtml(new StringBuilder().append(HtmlBuilder.getBlockHtml(block_text, 128, fold, question_number_in_block, question_count_in_block)).append(HtmlBuilder.getBodyHtml(body)).append(HtmlBuilder.getAnswerOptionsHtml(getAnswer(), true_answer, currentAnswer, review || (currentAnswer != 0))).append(HtmlBuilder.getExplanationHtml(currentHistory, historyId, true_answer, explanation, review)).append(HtmlBuilder.getTagsHtml(tag_name)).append(HtmlBuilder.getSetHtml(cursorSet, review, ((App)getApplication()).isUltimateEdition())));
            cursorSet.close();
        }

        currentHistory.close();

        return result.toString();
    }

    /**
     * Returns HTML to append to the explanation, based on the set row found for the question id;
     * it is an empty string when there is no set row.
     */
    protected String explanationForWebQSet(String _id) {
        String result = "";
        Cursor cursorSet = ((App)getApplication()).getQuestionDb().rawQuery(String.format(getString(R.string.sql_getSetById), _id), null);
        if (cursorSet.moveToNext()) {
            // Questions in the web set (cMQWebSet) get a forum link appended to their
            // explanation.
            if (cursorSet.getLong(cursorSet.getColumnIndex("_id")) == QSet.cMQWebSet) {
                result = String.format("<p>For explanation, please, see forum discussion</p><p>link: <a href=\"%s\">%s</a></p>",
                currentQuestion.getString(currentQuestion.getColumnIndex("thread_url")),
                currentQuestion.getString(currentQuestion.getColumnIndex("thread_url")));
            }
        }
        cursorSet.close();
        return result;
    }

    /**
     * Copies the current row into the static fields. Data Sufficiency questions get the five
     * standard statements joined by '~', the same separator the answer column uses; other types
     * use the stored answer column.
     */
    protected void setParameters() {
        setTags(currentQuestion.getString(currentQuestion.getColumnIndex("tag_name")));
        setSets(currentQuestion.getString(currentQuestion.getColumnIndex("set_name")));
        setBody(currentQuestion.getString(currentQuestion.getColumnIndex("body")));
        if (currentQuestion.getString(currentQuestion.getColumnIndex("type_name")).equals("DS")) {
            setAnswer("Statement (1) ALONE is sufficient, but statement (2) alone is not sufficient.~" +
                    "Statement (2) ALONE is sufficient, but statement (1) alone is not sufficient.~" +
                    "BOTH statements TOGETHER are sufficient, but NEITHER statement ALONE is sufficient.~" +
                    "EACH statement ALONE is sufficient.~" +
                    "Statements (1) and (2) TOGETHER are NOT sufficient.");
        } else setAnswer(currentQuestion.getString(currentQuestion.getColumnIndex("answer")));
        setExplanation(currentQuestion.getString(currentQuestion.getColumnIndex("explanation")));
        true_answer_toString();
    }

    /**
     * Maps true_answer 1 to 5 onto A to E; any other value gives '-'.
     */
    protected void true_answer_toString() {
        switch (currentQuestion.getInt(currentQuestion.getColumnIndex("true_answer"))) {
            case 1:
                setTrue_Answer("A");
                break;
            case 2:
                setTrue_Answer("B");
                break;
            case 3:
                setTrue_Answer("C");
                break;
            case 4:
                setTrue_Answer("D");
                break;
            case 5:
                setTrue_Answer("E");
                break;
            default:
                setTrue_Answer("-");
                break;
        }
    }

    /**
     * Shows position over total, such as 7/50.
     */
    protected static void setNumbCount(TextView t, int n1, int n2) {
        t.setText(String.format("%1$s/%2$s", n1, n2));
    }

    /**
     * Stops the watch and records an answer given as a letter. With history_id 0 it inserts a row
     * and returns the id of the last history row for the question; otherwise nothing is inserted
     * and the stored duration is shown. The markers are refreshed afterward so a new answer
     * appears, and all UI work goes through runOnUiThread.
     */
    public long setHistory(final String currentAnswer, long history_id) {

        if (Installation.IS_DEBUG)
            Log.d(TAG + ".setHistory()", "start = " + Calendar.getInstance().getTimeInMillis());

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // stop() leaves the base unchanged, so insertHistory can still compute the
                // duration.
                stopWatch();
            }
        });

        Date date = Calendar.getInstance().getTime();
        if (history_id == 0) {
            if (Installation.IS_DEBUG)
                Log.d(TAG + ".insertHistory()", "start = " + Calendar.getInstance().getTimeInMillis());
            insertHistory(currentAnswer, date);
            if (Installation.IS_DEBUG)
                Log.d(TAG + ".insertHistory()", "finish = " + Calendar.getInstance().getTimeInMillis());
            if (Installation.IS_DEBUG)
                Log.d(TAG + ".getLastHistoryID()", "start = " + Calendar.getInstance().getTimeInMillis());
            // If the lookup finds no row, the passed id, 0, is returned.
            history_id = getLastHistoryID(history_id);
            if (Installation.IS_DEBUG)
                Log.d(TAG + ".getLastHistoryID()", "finish = " + Calendar.getInstance().getTimeInMillis());
        } else {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  setTimeAndColor(history.getDuration());
                }
            });

        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setMarkers();
            }
        });

        if (Installation.IS_DEBUG)
            Log.d(TAG + ".setHistory()", "finish = " + Calendar.getInstance().getTimeInMillis());

        return history_id;
    }

    /**
     * Shows a time and colours it by plain string comparison, which orders hh:mm:ss strings like
     * times. Shorter strings get '00:' prefixed, so '01:45' becomes '00:01:45', which is at least
     * '00:01:30' but below '00:02:00' and turns yellow; '02:10' turns red, and anything under 1:30
     * stays white.
     */
    public void setTimeAndColor(String timeString){

        String chronometerTime=timeString.length() >= 8? timeString: "00:"+timeString;
        stopWatch.setText(chronometerTime);

        if(chronometerTime.compareTo("00:02:00")>=0){
            stopWatch.setTextColor(Color.rgb(255, 0, 0));
        }else if (chronometerTime.compareTo("00:01:30")>=0){
            stopWatch.setTextColor(Color.rgb(255, 255, 85));
        }else{
            stopWatch.setTextColor(Color.WHITE);
        }
    }

    private long getLastHistoryID(long history_id) {
        // The question id is appended to the end of the SQL text, and the first column of the
        // first row is taken as the id.
        Cursor h = ((App)getApplication()).getQuestionDb().rawQuery(getString(R.string.sql_getLastHistoryID) + cursor.getString(cursor.getColumnIndex("_id")), null);
        if (h.moveToNext()) history_id = h.getLong(0);
        h.close();
        return history_id;
    }

    /**
     * Rebuilds the question's filter status in the given database after a new answer.
     */
    protected void updateHistoryFilter(long _id, SQLiteDatabase sql) {
        Question question = new Question(_id, sql);
        question.refreshQuestionStatus(getApplicationContext());
    }

    /**
     * Writes one answer row to both the question and history databases, each in its own
     * transaction. Both are marked successful only after both inserts return, and endTransaction
     * runs in reverse order in finally, so an exception in either rolls both back. duration is
     * whole seconds since the watch base, such as 95 for 1:35, and answer_number is the letter as
     * a number, 'B' giving 2.
     */
    protected void insertHistory(String currentAnswer, Date answerDate) {
        // An empty letter writes nothing.
        if (currentAnswer.length() == 0) return;

        SQLiteDatabase db = ((App)getApplication()).getQuestionDb();
        SQLiteDatabase dbHistory = ((App)getApplication()).getHistoryDb();
        try {
            db.beginTransaction();
            dbHistory.beginTransaction();
            ContentValues content = new ContentValues();
            content.put("question_id", cursor.getString(cursor.getColumnIndex("_id")));
            content.put("answer_date", String.format(SESSION_DATE_FORMAT, answerDate));
            content.put("answer_number", getIntByChar(currentAnswer));
            content.put("duration", String.valueOf((SystemClock.elapsedRealtime() - stopWatch.getBase()) / 1000));
            content.put("session_id", session_id);
            content.put("uuid", Installation.id(getApplicationContext()));

            updateQuestionHistory(content, dbHistory);
            updateQuestionHistory(content, db);

            dbHistory.setTransactionSuccessful();
            db.setTransactionSuccessful();
        } finally {
            //close
            dbHistory.endTransaction();
            db.endTransaction();
        }
    }

    private void updateQuestionHistory(ContentValues content, SQLiteDatabase sql) {
        if (Installation.IS_DEBUG)
            Log.d(TAG + ".updateQuestionHistory()", "start = " + Calendar.getInstance().getTimeInMillis());

        //the transaction workflow of updating of the database
        if (sql.insert("history", null, content) != -1) {
            updateHistoryFilter(cursor.getLong(cursor.getColumnIndex("_id")), sql);
        }

        if (Installation.IS_DEBUG)
            Log.d(TAG + ".updateQuestionHistory()", "finish = " + Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Each step changes the font by one point and keeps the result in fontSize;
     * setSharedPreferences saves the WebView's value.
     */
    protected void ZoomInAllView() {
        fontSize = webMain.getSettings().getDefaultFontSize() + 1;
        webMain.getSettings().setDefaultFontSize(fontSize);
    }

    protected void ZoomOutAllView() {
        fontSize = webMain.getSettings().getDefaultFontSize() - 1;
        webMain.getSettings().setDefaultFontSize(fontSize);
    }

    /**
     * Converts the first character to its position from 'A': 'A' (65) gives '1' and 'E' gives '5'.
     * Only the first character is read.
     */
    protected String getIntByChar(String valueOfChar) {
        return String.valueOf(valueOfChar.charAt(0) - 64);
    }


}
