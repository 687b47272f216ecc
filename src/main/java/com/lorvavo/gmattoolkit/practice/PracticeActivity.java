/*
 * Shows counts read from the question database, opens practice screens, and runs a background scan
 * that posts to a forum endpoint and stores the returned topics as questions. onStart takes the
 * shared databases from App, and onResume rebuilds the view references and counts through
 * getCounters. A scan click runs scanForumTopics, then the free or ultimate path, then forum_scan
 * and doHttpRequest, which builds one parameter list per question type and hands the map to
 * DownloadWebpageText. That task posts each list, retries once with login and password on error
 * code 1, and writes topics inside transactions. While topicDownloader is non-null and not
 * cancelled, a scan counts as running.
 */
package com.lorvavo.gmattoolkit.practice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.data.QSet;
import com.lorvavo.gmattoolkit.data.Question;
import com.lorvavo.gmattoolkit.data.QuestionsHelper;
import com.lorvavo.gmattoolkit.utils.Installation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.BasicHttpContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PracticeActivity extends Activity implements android.view.View.OnClickListener {

	/**
	 * The database handles are static and reassigned from App in every onStart, so queries in
	 * onResume and click handlers rely on onStart having run first.
	 */
	private static SQLiteDatabase historyDb;
	private static SQLiteDatabase questionDb;
	private static QuestionsHelper questionsHelper;
	// ~~~ Static/Singleton properties and methods
	/**
	 * Activity request codes (used for onActivityResult)
	 */
	protected static final int SUB_ACTIVITY_REQUEST_CODE = 911;
	static final String TAG = PracticeActivity.class.getName();
	static Context sContext;
	TextView count, bookmarksCount, reviewCount, topicsCount;
	Button start, bookMarks, review, filter, buttonClear, forumScan;
	ProgressBar progressBar;
	/**
	 * Cached by getCounters; the click handlers check these before starting a screen.
	 */
	int quest_count, bookMarks_count, review_count;
	/**
	 * Handle of the running scan; the scan button label and the stop logic derive from it through
	 * isTopicDownloaderActive.
	 */
	private DownloadWebpageText topicDownloader;
	/**
	 * Flat request list being built: element 0 is the URL, then alternating parameter names and
	 * values, which is the layout getValuePairs expects.
	 */
	private ArrayList<String> forumScanParameters;
	/**
	 * Question type to number of topics still to load for it; only types needing at least one
	 * topic are kept.
	 */
	private HashMap<String, Integer> forumScanCountsForLoad;
	/**
	 * One request list per question type, keyed by type; this whole map is the task's only input.
	 */
	private HashMap<String, ArrayList<String>> forumScanParametersMap;

	/**
	 * Every alert first stops a running scan, so background errors routed here through
	 * breakTaskWithAlert also end the task. Any exception from building or showing the dialog is
	 * printed and dropped; a null listener leaves OK to only dismiss.
	 */
	private void showAlert(String msg, DialogInterface.OnClickListener oCL) {
		cancelAsyncTask();
		try {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(msg)
					.setCancelable(true)
					.setPositiveButton("OK", oCL);
			AlertDialog alert = builder.create();
			alert.show();
		} catch (Exception er) {
			er.printStackTrace();
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.practice_main);

		sContext = getApplicationContext();
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
	}

	@Override
	protected void onStart() {

		super.onStart();

		historyDb = ((App) getApplication()).getHistoryDb();
		questionsHelper = ((App) getApplication()).getQuestionsHelper();
		questionDb = ((App) getApplication()).getQuestionDb();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so the counts refresh after a started screen returns.
		initialUI();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	public void initialUI() {
		count = (TextView) findViewById(R.id.tv_count);
		bookmarksCount = (TextView) findViewById(R.id.tv_bookmarks_count);
		reviewCount = (TextView) findViewById(R.id.tv_review_count);
		topicsCount = (TextView) findViewById(R.id.tv_topics_count);
		progressBar = (ProgressBar) findViewById(R.id.progresbar);
		start = (Button) findViewById(R.id.btn_start);
		bookMarks = (Button) findViewById(R.id.btn_bookmarks);
		filter = (Button) findViewById(R.id.btn_filter);
		review = (Button) findViewById(R.id.btn_review);
		forumScan = (Button) findViewById(R.id.btn_forum_scan);
		topicsCount = (TextView) findViewById(R.id.tv_topics_count);
		buttonClear = (Button) findViewById(R.id.btn_clear);
		if (Installation.IS_DEBUG)
			buttonClear.setVisibility(View.VISIBLE);
		else
			buttonClear.setVisibility(View.GONE);

		// The views are looked up again after each resume while a scan may still be running, so
		// the button label and progress bar are restored from the task state.
		if (isTopicDownloaderActive()) {
			forumScan.setText(R.string.buttonStop);
			progressBar.setVisibility(View.VISIBLE);
		} else {
			forumScan.setText(R.string.buttonStart);
			progressBar.setVisibility(View.INVISIBLE);
		}
		getCounters();
	}

	private boolean isTopicDownloaderActive() {
		return topicDownloader != null && !topicDownloader.isCancelled();
	}

	/**
	 * Each query result is written into its TextView; the first three are also cached, and the
	 * total question count is only displayed. A button is enabled only when its count is above
	 * zero.
	 */
	protected void getCounters() {

		quest_count = setIntFromCursorIntoTextView(getBaseContext().getString(R.string.sql_getFilteredQuestionsCount),
				0, 0, R.id.tv_count);
		bookMarks_count = setIntFromCursorIntoTextView(getBaseContext().getString(R.string.sql_getBookmarkCount), 0, 0,
				R.id.tv_bookmarks_count);
		review_count = setIntFromCursorIntoTextView(getBaseContext().getString(R.string.sql_getQuestionsAnsweredCount),
				0, 0, R.id.tv_review_count);
		setIntFromCursorIntoTextView(getBaseContext().getString(R.string.sql_getQuestionsCount), 0, 0,
				R.id.tv_questions_count);
		setEnabled(review, review_count);
		setEnabled(start, quest_count);
		setEnabled(bookMarks, bookMarks_count);
	}

	protected void setEnabled(Button b, int i) {

		if (i > 0) {
			b.setEnabled(true);
		} else
			b.setEnabled(false);
	}

	/**
	 * Reads one cell: the view gets the string form and the caller gets the int form. When the
	 * result has no row at index row, for example an empty result, the view keeps its text and 0
	 * is returned.
	 */
	private int setIntFromCursorIntoTextView(String sql, int row, int column, int textViewId) {
		int value = 0;
		TextView textView = (TextView) findViewById(textViewId);
		Cursor cursor = questionDb.rawQuery(sql, null);
		if (cursor.getCount() > 0 && cursor.getCount() > row) {
			cursor.moveToPosition(row);
			textView.setText(cursor.getString(column));
			value = cursor.getInt(column);
		}
		cursor.close();
		return value;

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	protected void startNextActivity(View v, Bundle b) {
		try {
			// The target activity class is named by the clicked view's content description, so
			// each button picks its own screen; if the class is missing, the error is printed and
			// nothing starts.
			Intent intent = new Intent(v.getContext(), Class.forName(v.getContentDescription().toString()));
			intent.putExtras(b);
			startActivityForResult(intent, SUB_ACTIVITY_REQUEST_CODE);

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	// ~~~ onClick Event Handlers ~~~
	public void onClickFilter(View v) {
		Bundle b = new Bundle();
		// Passes the current filtered question count to the filter screen as "count".
		b.putInt("count", quest_count);
		startNextActivity(v, b);
	}

	public void onClickStart(View v) {
		// Same three extras as onClickBookmark, differing only in Bookmarked being false.
		if (quest_count > 0) {
			Bundle b = new Bundle();
			b.putBoolean("Bookmarked", false);
			b.putBoolean("Review", false);
			b.putString("HistoryID", "0");
			startNextActivity(v, b);
		}
	}

	public void onClickBookmark(View v) {
		if (bookMarks_count > 0) {
			Bundle b = new Bundle();
			b.putBoolean("Bookmarked", true);
			b.putBoolean("Review", false);
			b.putString("HistoryID", "0");
			startNextActivity(v, b);
		}
	}

	public void onClickReview(View v) {
		// The review screen is started with an empty bundle.
		if (review_count > 0) {
			Bundle b = new Bundle();
			startNextActivity(v, b);
		}
	}

	public void onClickButtonBack(View v) {
		gotoBack();
	}

	/**
	 * A running scan is cancelled before finishing, and RESULT_OK is returned to the caller either
	 * way.
	 */
	protected void gotoBack() {
		if (isTopicDownloaderActive()) {
			cancelAsyncTask();
		}
		setResult(RESULT_OK);
		finish();
	}

	public void inviteToBuy(Context context) {
		// The dialog can't be dismissed by tapping outside; upgrade opens the billing activity by
		// class name and reports a missing class in a toast.
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(getString(R.string.forum_scan_buy))
				.setCancelable(false)
				.setIcon(R.drawable.gmatclub_icon)
				.setTitle(R.string.buy_full_app)
				.setPositiveButton(R.string.upgrade, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						try {
							startActivity(new Intent(getBaseContext(), Class.forName("com.lorvavo.gmattoolkit.billing.BuyUEActivity")));
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
						}
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	public void inviteToRegisterInClub(Context context) {
		// Offers three choices: log in opens the settings activity, register opens the sign-up URL
		// from resources in a browser, and cancel closes the dialog.
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(getString(R.string.forum_scan_log_in))
				.setCancelable(false)
				.setIcon(R.drawable.gmatclub_icon)
				.setTitle(R.string.forum_login)
				.setPositiveButton("Log in", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						try {
							startActivity(new Intent(
									getBaseContext(), Class.forName("com.lorvavo.gmattoolkit.settings.Preferences")));
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
						}
					}
				})
				.setNeutralButton("Register", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.gmatclub_forum_register_url)));
						startActivity(browserIntent);
					}
				})

				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	public void onClick(View view) {

		App app = (App) getApplication();
		if (Installation.IS_DEBUG)
			Log.d(TAG, "onClick");
		// The scan button and the topic counter both start a scan or, when one is running, stop
		// it.
		switch (view.getId()) {
		case R.id.btn_clear:
			clearWebSet();
			break;
		case R.id.btn_forum_scan:
		case R.id.tv_topics_count:
			scanForumTopics(app);
			break;
		default:
			break;
		}
	}

	private void scanForumTopics(App app) {
		// The ultimate edition aims at 100 topics per type, and the free path at 20.
		if (app.isUltimateEdition())
			ultimateForumScan(app, 100);
		else
			freeForumScan(app);
	}

	private void freeForumScan(App app) {
		// hasFreeForumScanTopics fills forumScanCountsForLoad as a side effect; doHttpRequest
		// rebuilds it anyway before the scan starts.
		if (hasFreeForumScanTopics(app))
			ultimateForumScan(app, 20);
		else
			inviteToBuy(this);
	}

	private void ultimateForumScan(App app, int desiredTopicsQuantity) {
		// Both forum login and password must be non-empty; otherwise the login or register dialog
		// is shown and no request is made.
		if (app.getLoginGMATforum().length() != 0 && app.getPasswordGMATforum().length() != 0)
			forum_scan(desiredTopicsQuantity, app);
		else
			inviteToRegisterInClub(this);
	}

	private boolean hasFreeForumScanTopics(App app) {
		// True when at least one type, other than "RC", still has fewer than 20 stored topics.
		initForumScanCountsForLoad();
		fillForumScanCountsArray(20, app);
		return !forumScanCountsForLoad.isEmpty();
	}

	private void initForumScanCountsForLoad() {
		forumScanCountsForLoad = new HashMap<String, Integer>();
	}

	private void clearWebSet() {
		// Removal runs off the main thread; the clear button stays disabled until it ends, and the
		// counts are re-read afterwards.
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				progressBar.setVisibility(View.VISIBLE);
				buttonClear.setEnabled(false);
			}

			@Override
			protected void onPostExecute(Void result) {
				super.onPostExecute(result);
				progressBar.setVisibility(View.INVISIBLE);
				buttonClear.setEnabled(true);
				getCounters();
			}


			@Override
			protected Void doInBackground(Void... params) {
				App app = (App) PracticeActivity.this.getApplication();
				// cMQWebSet is the same set id under which insertTopic stores scanned topics, so this
				// removes every scanned topic from both databases.
				app.getHistoryHelper().removeSet(QSet.cMQWebSet);
				app.getQuestionsHelper().removeSet(QSet.cMQWebSet);
				return null;
			}

		};
		task.execute();

	}

	protected void forum_scan(int desiredTopicsQuantity, App app) {
		if (Installation.IS_DEBUG)
			Log.d(TAG, "forum_scan");
		// Acts as a toggle: a click while a scan runs stops it, and otherwise a scan starts only
		// with an active network.
		if (isTopicDownloaderActive())
			cancelAsyncTask();
		else {
			if (isNetworkConnection())
				doHttpRequest(desiredTopicsQuantity, app);
			else
				showAlert(getString(R.string.hasNoActiveNetworkConnection), null);

		}

	}

	/**
	 * Runs on the UI thread because background code calls it too. While a scan is stopping, the
	 * scan button stays disabled until finish re-enables it, so it cannot restart that task.
	 */
	private void cancelAsyncTask() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (isTopicDownloaderActive()) {
					forumScan.setEnabled(false);
					topicDownloader.cancel(true);
				}
			}
		});
	}

	protected void fillForumScanRequestParameters(String type, int filter) {
		// Appends "type" and the type name, and "topic" with the highest stored topic number only
		// when one greater than 0 exists; otherwise the request carries no topic parameter.
		forumScanParameters.add("type");
		forumScanParameters.add(type);
		long lastTopic = getLastTopicBySetAndType(type, filter);
		if (lastTopic > 0) {
			forumScanParameters.add("topic");
			forumScanParameters.add(Long.toString(lastTopic));

		}
	}

	protected long getLastTopicBySetAndType(String type, int filter) {
		long topic = 0;
		// The SQL template from resources is filled with the type name and the set id as a string.
		Cursor cursor = questionDb.rawQuery(String.format(getString(R.string.sql_getLastTopicByTypeAndSet), type,
				Integer.toString(filter)), null);
		if (cursor.moveToNext()) {
			// Example with filter 9999: an _id of 9,999,123,456,007 minus 9,999,000,000,000 is
			// 123,456,007, and the integer division by BASIS_TYPE leaves topic 123456. BASIS_SET
			// is a long, because 9999 * 1000000000 overflows an int.
			topic = cursor.getLong(cursor.getColumnIndex("_id"));
			// the stored id encodes set and topic: set * BASIS_SET + topic * BASIS_TYPE + ...
			topic = (topic - filter * Question.BASIS_SET) / Question.BASIS_TYPE;
		}
		cursor.close();

		return topic;
	}

	protected void fillForumScanCountsArray(int desiredTopicsQuantity, App app) {
		int count;
		// For each type name from the types query, the number still wanted is computed; for
		// example, 20 desired with 15 stored gives 5. Types needing nothing, and "RC", are left
		// out of the map.
		Cursor cursorTypes = questionDb.rawQuery(getString(R.string.sql_getTypes), null);
		while (cursorTypes.moveToNext()) {
			String type = cursorTypes.getString(cursorTypes.getColumnIndex("type_name"));
			count = getMaxLoadTopicByType(type, QSet.cMQWebSet, desiredTopicsQuantity, app);
			if (count > 0 && !type.equals("RC"))
				forumScanCountsForLoad.put(type, count);
		}
		cursorTypes.close();
	}

	protected void doHttpRequest(int desiredTopicsQuantity, App app) {
		if (Installation.IS_DEBUG)
			Log.d(TAG, "doHttpRequest");
		// Both maps are rebuilt on every scan, so nothing from a previous scan carries over.
		forumScanParametersMap = new HashMap<String, ArrayList<String>>();
		initForumScanCountsForLoad();
		fillForumScanCountsArray(desiredTopicsQuantity, app);
		// An empty map means every type already has its quota, so only an alert is shown.
		if (forumScanCountsForLoad.isEmpty())
			showAlert(getString(R.string.forum_scan_must_have_100), null);
		else {
			// Each list becomes [url, "count", n, "type", type], plus "topic" and the last topic
			// when one is stored.
			for (String key : forumScanCountsForLoad.keySet()) {
				forumScanParameters = new ArrayList<String>();
				forumScanParameters.add(getString(R.string.forum_scan_url));
				forumScanParameters.add("count");
				forumScanParameters.add(forumScanCountsForLoad.get(key).toString());
				fillForumScanRequestParameters(key, QSet.cMQWebSet);
				forumScanParametersMap.put(key, forumScanParameters);
			}
			((App) getApplication()).setForumAuth(true);
			topicDownloader = new DownloadWebpageText();
			topicDownloader.execute(forumScanParametersMap);
		}
	}

	protected int getMaxLoadTopicByType(String type, int filter, int desiredTopicsQuantity, App app) {
		int count = 0;
		// The ultimate edition counts only unanswered topics of the type in the set, and the free
		// edition counts all of them. The result can be zero or negative, and callers drop such
		// types; for example, 100 desired minus 30 unanswered leaves 70.
		Cursor cursor = questionDb.rawQuery(String.format(getString(app.isUltimateEdition() ? R.string.sql_getUnansweredCountByTypeAndSet
				: R.string.sql_getCountByTypeAndSet), type, Integer.toString(filter)), null);
		if (cursor.moveToNext())
			count = cursor.getInt(0);
		cursor.close();
		return desiredTopicsQuantity - count;
	}

	protected boolean isNetworkConnection() {
		if (Installation.IS_DEBUG)
			Log.d(TAG, "isNetworkConnection");
		ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		// A missing active network counts as no connection.
		return networkInfo != null && networkInfo.isConnected();
	}

	@Override
	public void onBackPressed() {
		gotoBack();
	}

	/**
	 * Posts each type's parameter list in turn on a background thread and stores returned topics.
	 * View updates from the background go through runOnUiThread, and the client fields are
	 * recreated for every request.
	 */
	private class DownloadWebpageText extends AsyncTask<HashMap<String, ArrayList<String>>, Void, Void> {
		private DefaultHttpClient defaultHttpClient;
		private BasicCookieStore cookieStore;
		private BasicHttpContext localContext;
		/**
		 * Set by prepareNameValuePairs and read by executePostRequest, so those two must run in
		 * that order for each request.
		 */
		private ArrayList<NameValuePair> nameValuePairs;
		/**
		 * Running topic counter, seeded in onPreExecute from the counter's current text so the
		 * display keeps growing from what it shows.
		 */
		private Integer count;

		@Override
		protected void onPreExecute() {
			if (Installation.IS_DEBUG)
				Log.d(TAG, "DownloadWebpageText.onPreExecute");
			super.onPreExecute();
			if (!isCancelled()) {
				setViewText(getString(R.string.buttonStop), forumScan);
				progressBar.setVisibility(View.VISIBLE);
				count = Integer.valueOf(topicsCount.getText().toString());
			}
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			if (Installation.IS_DEBUG)
				Log.d(TAG, "DownloadWebpageText.onPostExecute");
			// Only onPostExecute clears topicDownloader; after cancellation the field stays set,
			// but isTopicDownloaderActive already treats a cancelled task as inactive.
			finish();
			topicDownloader = null;
		}

		/**
		 * Shared by normal completion and cancellation; it re-enables the button that
		 * cancelAsyncTask disabled and refreshes the counts.
		 */
		private void finish() {
			getCounters();
			progressBar.setVisibility(View.INVISIBLE);
			forumScan.setEnabled(true);
			setViewText(getString(R.string.buttonStart), forumScan);
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			finish();
		}

		/**
		 * Appends to the given list and returns that same list, so callers and the stored request
		 * list see the additions.
		 */
		private ArrayList<String> addParameters(ArrayList<String> parameters, String... strings) {
			for (String stringParameter : strings)
				parameters.add(stringParameter);
			return parameters;
		}

		private void setViewText(final String s, final TextView textView) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					textView.setText(s);
				}
			});
		}

		private ArrayList<NameValuePair> getValuePairs(String[] parkets) {
			ArrayList<NameValuePair> lq = new ArrayList<NameValuePair>();
			// Starts at index 1 to skip the URL and pairs each name with the next element; for
			// example, [url, "count", "20", "type", "PS"] gives count=20 and type=PS.
			for (int i = 1; i < parkets.length; i += 2) {
				NameValuePair token;
				String value = "";
				String name = parkets[i];
				if (i <= parkets.length)
					value = parkets[i + 1];
				token = new BasicNameValuePair(name, value);
				lq.add(token);
			}
			return lq;
		}

		private String readIS(InputStream inputStream) throws IOException {
			StringBuilder result = new StringBuilder();
			// Decodes the response as UTF-8 one char at a time until the end of the stream.
			Reader reader = new InputStreamReader(inputStream, "UTF-8");
			while (true) {
				int ch = reader.read();
				if (ch < 0)
					break;
				result.append((char) ch);
			}
			return result.toString();
		}

		@Override
		protected Void doInBackground(HashMap<String, ArrayList<String>>... params) {

			// Cancellation is checked between types, so the remaining types are skipped once the
			// task is cancelled.
			for (String key : params[0].keySet()) {
				if (isCancelled())
					break;
				postRequest(params[0].get(key));
			}
			return null;
		}

		private void postRequest(ArrayList<String> parameters) {
			App app = (App) getApplication();
			if (Installation.IS_DEBUG)
				Log.d(TAG, "DownloadWebpageText.doInBackground");
			// The order matters: prepareHttpPost makes a fresh client, prepareNameValuePairs adds
			// sid or credentials and fills nameValuePairs, and then the post is sent. An
			// IOException shows an alert, which also cancels the task; a JSONException cancels
			// without a message.
			try {
				HttpPost post = prepareHttpPost(parameters);
				parameters = prepareNameValuePairs(parameters, app);
				executePostRequest(parameters, app, post);
			} catch (IOException e) {
				Log.e(TAG, e.getMessage());
				breakTaskWithAlert(getString(R.string.forum_scan_server_unavailable), null);
			} catch (JSONException e) {
				e.printStackTrace();
				Log.e(TAG, e.getMessage());
				cancelAsyncTask();
			}
		}

		private void executePostRequest(ArrayList<String> parameters, App app, HttpPost post) throws IOException, JSONException {
			// The form body comes from the nameValuePairs field; parameters is passed on only for
			// a possible login retry.
			post.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			if (Installation.IS_DEBUG) {
				// only parameter names are logged, values may hold credentials
				StringBuilder names = new StringBuilder();
				for (NameValuePair pair : nameValuePairs)
					names.append(pair.getName()).append(' ');
				Log.d(TAG, names.toString());
			}

			JSONObject jObject = getJSONObject(post);

			if (Installation.IS_DEBUG) {
				Log.d(TAG, jObject.toString(2));
			}
			parseJSONOblect(parameters, app, jObject);
		}

		private void parseJSONOblect(ArrayList<String> parameters, App app, JSONObject jObject) throws JSONException {
			// getInt throws when errcode is missing, which postRequest turns into a silent cancel.
			// Code 0 stores the session id for later requests and reads the data, 1 is an
			// authentication failure, and 5 clears the stored password and offers the login page;
			// any other code shows the server's message.
			Integer errCode = jObject.getInt("errcode");
			if (errCode == 0) {
				String sid = jObject.optString("sid", "");
				app.setSid(sid);
				readData(app, jObject);
			} else if (errCode == 1)
				handleAuthError(parameters, app, jObject);
			else if (errCode == 5) {
				app.cleanPasswordGMATforum("");
				breakTaskWithAlert(getString(R.string.gmatclub_forum_captcha), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.gmatclub_forum_login_url)));
						startActivity(browserIntent);
					}
				});
			} else {
				showAuthError(jObject);
			}
		}

		private void handleAuthError(ArrayList<String> parameters, App app, JSONObject jObject) {
			// isForumAuth is set true by doHttpRequest and readData and false just before the
			// retry, so a second code 1 in a row shows the error instead of retrying again.
			if (app.isForumAuth())
				sendRequestWithLogin(parameters, app);
			else
				showAuthError(jObject);
		}

		private void showAuthError(JSONObject jObject) {
			String errMessage = jObject.optString("errmessage");
			if (errMessage.length() != 0)
				breakTaskWithAlert(errMessage, null);
			else
				breakTaskWithAlert(getString(R.string.forum_login_incorrect), null);
		}

		private void breakTaskWithAlert(final String errMessage, final DialogInterface.OnClickListener positiveListener) {
			// Dialogs must be shown on the UI thread; showAlert also cancels the running task.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					showAlert(errMessage, positiveListener);
				}
			});
		}

		private void readData(App app, JSONObject jObject) {
			// A successful answer re-arms the single login retry for later requests; a missing
			// "data" array inserts nothing.
			app.setForumAuth(true);
			JSONArray jData = jObject.optJSONArray("data");
			if (jData != null)
				insertForumQuestions(app, jData);

		}

		private void insertForumQuestions(App app, JSONArray jData) {
			parseData(jData);
			// Both filter tables are updated after the topics are inserted.
			app.getQuestionsHelper().updateFilters(questionDb);
			app.getHistoryHelper().updateFilters(app.getHistoryDb());
		}

		private void sendRequestWithLogin(ArrayList<String> parameters, App app) {
			// The retry reposts the same list with "login" and "pwd" appended, running
			// synchronously inside the current postRequest.
			app.setForumAuth(false);
			postRequest(getParametersWithLoginPwd(parameters, app));
		}

		private ArrayList<String> getParametersWithLoginPwd(ArrayList<String> parameters, App app) {
			return addParameters(parameters,
					"login", app.getLoginGMATforum(), "pwd", app.getPasswordGMATforum());
		}

		private JSONObject getJSONObject(HttpPost post) throws IOException, JSONException {
			HttpResponse response = defaultHttpClient.execute(post, localContext);
			String responseText = readIS(((BasicHttpResponse) response).getEntity().getContent());
			return new JSONObject(responseText);
		}

		private ArrayList<String> prepareNameValuePairs(ArrayList<String> parameters, App app) {
			String tmp[] = new String[0];
			String sid = app.getSid();
			// With a stored session id, the value after an existing "sid" entry is replaced, or
			// "sid" and the id are appended; without one, the credentials are sent instead.
			if (sid.length() != 0) {
				if (parameters.contains("sid")) {
					parameters.set(parameters.indexOf("sid") + 1, sid);

				} else
					parameters = addParameters(parameters, "sid", sid);
			} else
				parameters = getParametersWithLoginPwd(parameters, app);
			nameValuePairs = getValuePairs(parameters.toArray(tmp));
			return parameters;
		}

		private HttpPost prepareHttpPost(ArrayList<String> parameters) {
			// The URL is element 0 of the list. A new client and cookie store are made for each
			// request, so cookies aren't carried from one request to the next.
			HttpPost post = new HttpPost(parameters.get(0));
			post.addHeader("My-Agent",
					String.format("%s GMAT ToolKit/%s (autoscan)", Build.MODEL, ((App) getApplication()).getVersion()));
			defaultHttpClient = new DefaultHttpClient();
			cookieStore = new BasicCookieStore();
			localContext = new BasicHttpContext();
			localContext.setAttribute(ClientContext.COOKIE_STORE, cookieStore);
			return post;
		}

		protected void parseData(JSONArray data) {
			if (Installation.IS_DEBUG)
				Log.d(TAG, ">> parseData : " + Calendar.getInstance().getTimeInMillis());
			((App) getApplication()).getHistoryDb().beginTransaction();
			((App) getApplication()).getQuestionDb().beginTransaction();
			try {
				for (int i = 0; i < data.length(); i++) {
					// Returning here skips setTransactionSuccessful, so the finally block rolls
					// back the inserts made so far in both databases.
					if (isCancelled())
						return;
					if (insertTopic((JSONObject) data.optJSONObject(i))) {
						count++;
						// The counter text is updated on the UI thread after each inserted topic.
						setViewText(Integer.toString(count), topicsCount);
					}
				}
				((App) getApplication()).getHistoryDb().setTransactionSuccessful();
				((App) getApplication()).getQuestionDb().setTransactionSuccessful();
			} finally {
				((App) getApplication()).getQuestionDb().endTransaction();
				((App) getApplication()).getHistoryDb().endTransaction();
			}
			if (Installation.IS_DEBUG)
				Log.d(TAG, "<< parseData : " + Calendar.getInstance().getTimeInMillis());
		}

		/**
		 * The answer letter becomes a number by subtracting 64 from its first char, so "A" (65)
		 * gives 1 and "B" gives 2; tags are split on ';'. Always returns true, so every topic in
		 * the data raises the counter.
		 */
		protected boolean insertTopic(JSONObject jTopic) {
			// Each scanned topic is written twice under set cMQWebSet, once to the history database and
			// once to the question database.
			new Question(QSet.cMQWebSet, jTopic.optInt("topic"),
					QSet.typeName2int(jTopic.optString("qtype")), jTopic.optString("true_answer").charAt(0) - 64,
					jTopic.optString("tags").split(";"), jTopic.optString("body"), jTopic.optString("answer"), "",
					jTopic.optLong("scan_time"), jTopic.optString("thread_url"),
					((App) getApplication()).getHistoryDb());
			new Question(QSet.cMQWebSet, jTopic.optInt("topic"),
					QSet.typeName2int(jTopic.optString("qtype")), jTopic.optString("true_answer").charAt(0) - 64,
					jTopic.optString("tags").split(";"), jTopic.optString("body"), jTopic.optString("answer"), "",
					jTopic.optLong("scan_time"), jTopic.optString("thread_url"),
					((App) getApplication()).getQuestionDb());
			return true;
		}
	}

}
