/*
 * Shows the filters stored in the question database as an expandable list whose groups are all
 * opened, and keeps a header showing the count of filtered questions. On each start,
 * initUIElements finds the views and sets the header, then initListView builds a fresh adapter,
 * attaches the tap handler and fills it from the filters query. A tap flips one filter, writes the
 * new flag to the question database inside a transaction, re-reads the count and copies the flag
 * into the history database. The back key and the back button both close the screen with
 * RESULT_OK.
 */
package com.lorvavo.gmattoolkit.practice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;

import java.util.ArrayList;

public class FilterActivity extends Activity {

    private ExpandableListAdapter adapter;
    private ExpandableListView listView;
    /**
     * Shared by fillListView, which closes any earlier cursor before assigning a new one.
     */
    Cursor cursor;
    private TextView count_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.practice_list);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // initUIElements must run first, because it assigns listView and count_text, which
        // initListView and the tap handler use.
        initUIElements();
        initListView();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        gotoBack();
    }

    protected void gotoBack() {
        // The result is RESULT_OK even when nothing was toggled.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The dialog cannot be dismissed with the back key; the user must press Yes or No.
     */
    public void inviteToBuy(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.do_buy))
                .setCancelable(false)
                .setIcon(R.drawable.gmatclub_icon)
                .setTitle(R.string.buy_full_app)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            // The billing screen is looked up by name at runtime, so if that class
                            // is absent the user gets a toast with the error instead of a crash.
                            startActivity(new Intent(getBaseContext(), Class.forName("com.lorvavo.gmattoolkit.billing.BuyUEActivity")));
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                            Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    protected void initListView() {
        // The adapter starts empty; fillListView adds the rows one by one through addItem.
        adapter = new ExpandableListAdapter(this,
                new ArrayList<Filter>(),
                new ArrayList<Filter>());
        listView.setAdapter(adapter);
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Stays false when the toggle is refused or when the update does not change
                // exactly one row.
                boolean result = false;
                Filter f = (Filter) adapter.getChild(groupPosition, childPosition);
                // Sets other than the first one require the full edition; a refused toggle leaves
                // the row as it was.
                if((f.getFilter_group().equals("Sets") && (f.get_id() != 1) && ((App) getApplication()).isUltimateEdition() == false)){
                    inviteToBuy(FilterActivity.this);
                }else {
                    f.setFilter_selected(f.getFilter_selected() == false);
                    ContentValues cv = new ContentValues();
                    // ContentValues binds a Boolean as 1 or 0, which matches the == 1 test
                    // fillListView uses when reading the flag back.
                    cv.put("filter_selected", f.getFilter_selected());
                    try {
                        ((App) getApplication()).getQuestionDb().beginTransaction();
                        // The count is re-read inside the same transaction, so it already reflects
                        // the new selection.
                        if (((App) getApplication()).getQuestionDb().update("filters", cv, "_id=" + f.get_id(), null) == 1) {
                            Cursor c = ((App) getApplication()).getQuestionDb().rawQuery(getBaseContext().getString(R.string.sql_getFilteredQuestionsCount), null);
                            if (c.moveToNext()) {
                                count_text.setText("Filter: " + c.getString(0));
                            }
                            c.close();
                            adapter.notifyDataSetChanged();
                            ((App) getApplication()).getHistoryDb().update("filters", cv, "_id=" + f.get_id(), null);
                            ((App) getApplication()).getQuestionDb().setTransactionSuccessful();

                            result = true;
                        }
                    } finally {
                        ((App) getApplication()).getQuestionDb().endTransaction();
                    }
                }
                return result;
            }
        });

        // Groups exist only after the rows are added, so the expand loop must come after filling.
        fillListView();
        adapter.notifyDataSetChanged();

        for (int i = 0; i < adapter.getGroupCount(); i++)
            listView.expandGroup(i);
    }

    protected void fillListView() {
        ArrayList<Filter> filter = new ArrayList<Filter>();
        if ((cursor != null) && (cursor.isClosed() == false))
            cursor.close();
        cursor = ((App) getApplication()).getQuestionDb().rawQuery(getBaseContext().getString(R.string.sql_getFilters), null);
        while (cursor.moveToNext()) {
            // Each row is inserted at index 0, so filter.get(0) is always the row just built; for
            // rows A then B the local list becomes [B, A], while the adapter still receives A then
            // B in query order.
            filter.add(0, new Filter(cursor.getInt(cursor.getColumnIndex("_id")),
                    cursor.getString(cursor.getColumnIndex("filter_group")),
                    cursor.getString(cursor.getColumnIndex("filter_name")),
                    cursor.getString(cursor.getColumnIndex("filter_img")),
                    cursor.getString(cursor.getColumnIndex("filter_description")),
                    cursor.getString(cursor.getColumnIndex("filter_count")),
                    (cursor.getInt(cursor.getColumnIndex("filter_selected")) == 1),
                    cursor.getInt(cursor.getColumnIndex("filter_weight"))));

            // When the row carries its own count query, that query's first column replaces the
            // stored filter_count.
            if (cursor.getString(cursor.getColumnIndex("count_sql")).length() != 0) {
                Cursor cursorCount = ((App) getApplication()).getQuestionDb().rawQuery(cursor.getString(cursor.getColumnIndex("count_sql")), null);
                if (cursorCount.moveToNext()) {
                    filter.get(0).setFilter_count(cursorCount.getString(0));
                }
                cursorCount.close();
            }
            adapter.addItem(filter.get(0));
        }
        cursor.close();
    }

    protected void initUIElements() {
        listView = (ExpandableListView) findViewById(R.id.listViewFilter);

        count_text = (TextView) findViewById(R.id.text_filter);
        // Starts with the count the caller passed in the "count" extra; a successful live query
        // then overwrites it, and a failing one is only logged, leaving the passed count on
        // screen.
        count_text.setText("Filter: "+getIntent().getExtras().getInt("count"));
        try {
            Cursor c = ((App) getApplication()).getQuestionDb().rawQuery(getBaseContext().getString(R.string.sql_getFilteredQuestionsCount), null);
            if (c.moveToNext()) {
                count_text.setText("Filter: " + c.getString(0));
            }
            c.close();
        }catch (Exception e) {
            Log.e(FilterActivity.class.getName(), e.getMessage());
        }
    }

    /**
     * Click handler for the on-screen back button; it leaves the same way as the back key.
     */
    public void onClickBack(View view) {
        gotoBack();
    }
}
