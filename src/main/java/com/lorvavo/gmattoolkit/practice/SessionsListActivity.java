/*
 * Lists past practice sessions and opens the questions of the chosen one. onStart reruns the
 * session query each time the activity becomes visible and copies every row into a map of column
 * name to string. Those rows are shown through a SimpleAdapter formatted by SessionViewBinder, and
 * an empty result finishes the activity. A tap passes the raw session id to ReviewListActivity.
 * The context menu deletes a session from the history and question stores before dropping it from
 * the list.
 */
package com.lorvavo.gmattoolkit.practice;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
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
 * Activity listing the practice sessions for review.
 * 
 *
 */
public class SessionsListActivity extends Activity implements AdapterView.OnItemClickListener {

    
    SimpleAdapter sAdapter;
    /**
     * Holds the adapter's rows in list order, so a context-menu position indexes it directly.
     */
    ArrayList<Map<String, Object>> data;
    Cursor cursor;
    
    protected static final int CM_DELETE_ID = 1;
    
    /** Tag for logging. */
	public static final String TAG = SessionsListActivity.class.getName();

    /** Initial view for Review activity. */
	@Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.practice_review_session_list);
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
    @Override
    protected void onStart() {
        super.onStart();
        final App app = (App) getApplication();
        cursor = app.getQuestionDb().rawQuery(getBaseContext().getString(R.string.sql_getSessionsForList), null);
        if(cursor.getCount() > 0){
	        data = new ArrayList<Map<String, Object>>(cursor.getCount());
			// The i-th column of the query result is bound to the i-th view id here, so the
			// query's column order decides which view shows which value.
			int[] _to = new int[]{
	    			R.id.tv_session_id,
	    			R.id.tv_session_types,
	    			R.id.tv_average_time,
	    			R.id.progressbar_session,
	    			R.id.tv_answers_count};
			String column_name = null;
			Map<String, Object> row = null;
			while (cursor.moveToNext()) {
				row = new HashMap<String, Object>();
				for(String key : cursor.getColumnNames()){
					column_name = cursor.getString(cursor.getColumnIndex(key));
			    	row.put(key, column_name);
				}
		    	data.add(row);
			}
    
	    	sAdapter = new SimpleAdapter(this, 
	    			data,
	                R.layout.practice_session, 
	    			cursor.getColumnNames(),
	                _to);
	    	sAdapter.setViewBinder(new SessionViewBinder());
	    	ListView lvSession = (ListView) findViewById(R.id.listViewSessions);
	    	lvSession.setAdapter(sAdapter);
	    	lvSession.setOnItemClickListener(this);
	    	registerForContextMenu(lvSession);
        }else{
        	// finish() does not return early, so the cursor below is still closed.
        	gotoBack();
        }
        cursor.close();
    }
    
    @Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderIcon(getApplicationInfo().icon);
		menu.setHeaderTitle(getString(R.string.Actions));
		// This is the only entry; onContextItemSelected recognises it by CM_DELETE_ID.
		menu.add(0, CM_DELETE_ID, 0, getString(R.string.Delete));
	}
    
    @Override
	public boolean onContextItemSelected(MenuItem item) {
		if(item.getItemId()==CM_DELETE_ID){
			ContextMenu.ContextMenuInfo info = item.getMenuInfo();
			AdapterView.AdapterContextMenuInfo acmi = (AdapterView.AdapterContextMenuInfo) info;
			Map<String, Object> row = data.get(acmi.position);
			final App app = (App) getApplication();
			// The question store is touched only after the history removal succeeds. The row
			// leaves data only when both report success; otherwise the call falls through to the
			// default handler. Requires the query to return a column named session_id.
			if(app.getHistoryHelper().removeSession((String)row.get("session_id"))){
				if(app.getQuestionsHelper().removeSession((String)row.get("session_id"), cursor)){
					data.remove(acmi.position);
		    		sAdapter.notifyDataSetChanged();
		    		return true;
				}
			}
		}
		return super.onContextItemSelected(item);
	}

    @Override
    protected void onStop() {
        super.onStop();
    }

     /** Respond to a session selected from the list of review sessions. */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
    	
    	Bundle args = new Bundle();

    	// The tag holds the raw id set by SessionViewBinder, because the view's text shows only
    	// the formatted time.
    	args.putString("session_id", ((TextView) itemView.findViewById(R.id.tv_session_id)).getTag().toString());

	    startNextActivity(itemView, args);
    }

    public void onClickBack(View view) {
    	gotoBack();
    }

    /** Return to the calling Activity. */
    protected void gotoBack() {
        // Both the on-screen back button and the hardware Back key end here with RESULT_OK.
        setResult(RESULT_OK);
        finish(); // Closes this activity
    }
    
    /** Called after launching the next activity (ReviewListActivity). */
   		@Override  
  		protected void onActivityResult(int requestCode, int resultCode, Intent data) {  
		super.onActivityResult(requestCode, resultCode, data);
    }
    
    /** Launch the next activity (ReviewListActivity.java) */
  		protected static final int SUB_ACTIVITY_REQUEST_CODE   = 911; 

  		/**
  		 * Request code 911 marks this launch; onActivityResult only passes the result on to the
  		 * default handling.
  		 */
  		protected void startNextActivity(View v, Bundle args) {
        	Intent intent = new Intent(v.getContext(), ReviewListActivity.class);
        	intent.putExtras(args);
    		startActivityForResult(intent, SUB_ACTIVITY_REQUEST_CODE);
	}    
    
    /** Android calls this method when the Back button is pressed. */
	@Override
	public void onBackPressed() {
		gotoBack();
	}

}
