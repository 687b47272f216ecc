package com.lorvavo.gmattoolkit.practice;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Displays the list of quesitons for the selected Session
 * 
 */
public class ReviewListActivity extends Activity implements AdapterView.OnItemClickListener {

	final String LOG_TAG = "GMATClub";
	final String SESSION_ID = "session_id";

	ArrayList<Map<String, Object>> data;

	SimpleAdapter sAdapter;
	Cursor cursor;

	String session_id;
	Bundle extras;
	
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// onStart() reads the "session_id" extra from this bundle, so the activity must be started
		// with it.
		extras = getIntent().getExtras();
		setContentView(R.layout.practice_review_item_list);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Load the questions that are part of this session
		session_id = extras.getString(SESSION_ID);
		// session_id must be set before this call, because the title is built from it.
		initTitle();

		final App app = (App) getApplication();
		final String sql = getBaseContext().getString(R.string.sql_getReviewItemsBySession);
		// The SQL resource must contain exactly one format placeholder, which receives the session
		// id.
		cursor = app.getQuestionDb().rawQuery(String.format(sql, session_id), null);
		if (cursor.getCount() > 0) {
			data = new ArrayList<Map<String, Object>>(cursor.getCount());
			// Entries pair by position with cursor.getColumnNames(), so the query's column order
			// must match this list.
			int[] _to = new int[] { R.id.tv_rownum, R.id.tv_answer_number,
					R.id.tv_duration, R.id.tv_right_answer,
					R.id.tv_question_id, R.id.tv_type_name, R.id.tv_tag_name,
					R.id.tv_history_id, R.id.tv_session_id };
			String column_name = null;
			Map<String, Object> row = null;
			while (cursor.moveToNext()) {
				row = new HashMap<String, Object>();
				for (String key : cursor.getColumnNames()) {
					// Every value is stored as a string; the view binders parse it later.
					column_name = cursor.getString(cursor.getColumnIndex(key));
					row.put(key, column_name);
				}
				data.add(row);
			}
			sAdapter = new SimpleAdapter(this, data,
					R.layout.practice_review_item, cursor.getColumnNames(),
					_to);
			sAdapter.setViewBinder(new ReviewItemViewBinder());
			ListView lvSession = (ListView) findViewById(R.id.listViewReview);
			lvSession.setAdapter(sAdapter);
			lvSession.setOnItemClickListener(this);
		} else {
			// A session with no questions closes this activity at once.
			gotoBack();
		}
		cursor.close();
	}

    /**
     * Set the title for this activity. The title contains the time of the review session.
	 */
	private void initTitle() {
		Log.d(LOG_TAG, session_id);
		String formatedDate = SessionViewBinder.getFormattedDateFromSessionId(session_id);
		TextView textView = (TextView) findViewById(R.id.tv_review);
		textView.setText(formatedDate);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
	
	/**
	 * Event handler for 'Back' button. Shutdown this activity.
	 * 
	 * @param view
	 *            The clicked button.
	 */
	public void onClickBack(View view) {
		gotoBack();
	}

	/** Shutdown this activity. */
	protected void gotoBack() {
		cursor.close();
		setResult(RESULT_OK);
		finish();
	}	

	/** Event handler called when the hardware <b>Back</b> button is pushed. */
	@Override
	public void onBackPressed() {
		gotoBack();
	}

	/**
	 * Event handler called when an item in the list is clicked. This method
	 * starts a child activity to review the question.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View itemView, int position,
			long id) {

		Bundle args = new Bundle();
		// These keys and value types are what the question activity receives.
		args.putBoolean("Bookmarked", false);
        args.putBoolean("Review", true); 
        args.putString("HistoryID",((TextView) itemView.findViewById(R.id.tv_history_id)).getText().toString());
        args.putString("SessionID", session_id);
        
        // RowNum field contains a string of format  "23." .
        String rowNum = ((TextView) itemView.findViewById(R.id.tv_rownum)).getText().toString();
        // "23." becomes 23. Without the trailing '.' added by ReviewItemViewBinder, the last digit
        // would be cut off.
        args.putInt("RowNum", Integer.parseInt(rowNum.substring(0, rowNum.length() - 1)));
        startNextActivity(itemView, args);
	}

	/** Called after launching the question view activity. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * onActivityResult() does not check this code.
	 */
	protected static final int SUB_ACTIVITY_REQUEST_CODE = 911;

	/**
	 * Start the question view activity.
	 * 
	 * @param v
	 *            The quesiton review row that was selected.
	 * @param args
	 *            Data used by the question view activity.
	 */
	protected void startNextActivity(View v, Bundle args) {
		Intent intent = new Intent(v.getContext(), QuestionActivity.class);
		intent.putExtras(args);
		startActivityForResult(intent, SUB_ACTIVITY_REQUEST_CODE);
	}

}
