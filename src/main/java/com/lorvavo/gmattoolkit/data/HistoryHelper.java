/*
 * Owns the app's SQLite database: opening it through SQLiteOpenHelper runs the InitDB script on
 * first creation or the chained upgrade steps, and the open handle is kept in the static database
 * field that most methods here use. Preferences live in a key/value table, where a read creates a
 * missing row so that a later update can find it. The filters table is filled from the sets, types
 * and tags tables, and its counts are refreshed from the question link tables. Removal of
 * questions, sets and sessions, and bookmark changes, run inside transactions that roll back on
 * any exception.
 */
package com.lorvavo.gmattoolkit.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.lorvavo.gmattoolkit.utils.Installation;

/*
 * All database modification routines and initial filling are here
 */

public class HistoryHelper extends SQLiteOpenHelper {
	/**
	 * Raising this number makes the platform call onUpgrade with the stored version. Each step
	 * there is keyed to a version below this one, so a new step needs both a new upgradeToN call
	 * and a bump here.
	 */
	private static final int DATABASE_VERSION = 5;
    private static final String TAG = HistoryHelper.class.getName();
    public static final String DATABASE_PATH = "/data/data/com.lorvavo.gmattoolkit/databases/";
    public static final String DATABASE_NAME = "questions.db";
    public static final String TABLE_PREFERENCES = "preferences";
    public static final String FIELD_PREFERENCES_VALUE = "value";
    public static final String FIELD_PREFERENCES_KEY = "key";
    
    /**
     * Set by the constructor and read by fillFilters, updateFilterCounts and updateHistoryFilter,
     * so those calls need an instance to have been built first.
     */
    private static Context context = null;
 
    private static HistoryHelper mInstance = null; // singleton
    /**
     * Shared open handle. onCreate and onUpgrade assign it too, because they run inside
     * getWritableDatabase before the constructor's own assignment is reached.
     */
    public static SQLiteDatabase database = null;
	
	/**
	 * Registers itself as the singleton and opens the writable database at once, so any create or
	 * upgrade work runs during construction rather than on the first query.
	 */
	public HistoryHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		mInstance = this;
		HistoryHelper.context = context;
		database = mInstance.getWritableDatabase();
	}

	/**
	 * Implementing the Singleton design pattern to avoid multiple instances of the class
	 * @return instance of HistoryHelper class (Singleton)
	 */
	public static HistoryHelper getInstance(Context context) {
	      // Builds the instance lazily with the application context, so the helper keeps no
	      // reference to the caller's activity or service.
	      if (mInstance == null) {
	         mInstance = new HistoryHelper(context.getApplicationContext());
	      }
	      return mInstance;
	}
	
	/**
	 * Returns the stored value for key, or an empty string when no row exists. In that case it
	 * also inserts the key with an empty value, because setPreferenceValue only updates and would
	 * otherwise change zero rows.
	 */
	public String getPreferenceValue(String key) {
		String res = "";
		Cursor cPreferenceValue = database.rawQuery("select \"value\" from \"" + TABLE_PREFERENCES + "\" where \"key\"=?", new String[]{String.valueOf(key)});
		if (cPreferenceValue.moveToNext()) {
			res = cPreferenceValue.getString(0);
		} else {
			ContentValues cv = new ContentValues();
			cv.put(FIELD_PREFERENCES_KEY, key);
			cv.put(FIELD_PREFERENCES_VALUE, "");
			database.insert(TABLE_PREFERENCES, null, cv);
		}
		cPreferenceValue.close();
		return res;
	}
	
	/**
	 * Runs query against datasource and copies each result row into filters, using the result's
	 * column names as target columns, so each query must alias its columns to filters column
	 * names. Each row is inserted into datasource and also into the singleton's writable database.
	 */
	private void fillFilters(SQLiteDatabase datasource, String query){
    	Cursor c = datasource.rawQuery(query, null);
    	while (c.moveToNext()){
    		ContentValues cv = new ContentValues();
    		for (int i=0; i < c.getColumnCount(); i++){
    			cv.put(c.getColumnName(i), c.getString(i));
    		}
    		datasource.insert("filters", null, cv);
			HistoryHelper.getInstance(context).getWritableDatabase().insert("filters", null, cv);
    	}
    	c.close();
	}
	
	/**
	 * Adds filter rows for sets, types and tags that are not present yet, then recomputes question
	 * counts per group. filter_weight tells the groups apart: 1 for sets, 3 for types, 4 for tags.
	 * item_weight holds the source _id for sets and types. The not-exists guards make repeated
	 * calls add only new entries.
	 */
	public void updateFilters(SQLiteDatabase datasource){
		String s;

		// Only new set filters get filter_selected = 1 and so start selected; type and tag filters
		// leave that column to its default.
		s = " select 'Sets' as filter_group, set_name as filter_name, set_img as filter_img, set_description as filter_description, 1 as filter_weight, _id as item_weight, 1 as filter_selected \n" + 
			" from sets \n" +
			" where not exists (select _id from filters where filter_weight=1 and item_weight=sets._id)";
		fillFilters(datasource, s);
		
		s = " select 'Types' as filter_group, type_name as filter_name, type_img as filter_img, type_description as filter_description, 3 as filter_weight, _id as item_weight \n" + 
			" from types \n" +
			" where not exists (select _id from filters where filter_weight=3 and item_weight=types._id)";
		fillFilters(datasource, s);
		
		// Tags are matched by name rather than by _id, since this query sets no item_weight.
		s = " select 'Tags' as filter_group, tag_name as filter_name, 4 as filter_weight \n" + 
			" from tags \n" +
			" where not exists (select _id from filters where filter_name=tags.tag_name and filter_weight=4)";
		fillFilters(datasource, s);
		
		// Each count query must list group, name, item_weight and count in that order, because
		// updateFilterCounts reads the columns by position.
		s = "select 'Sets' as filter_group, set_name as filter_name, set_id as item_weight, count(question_id) as filter_count \n" + 
			" from question_sets, sets \n" +
			" where question_sets.set_id=sets._id\n" + 
			" group by set_id, set_name";
		updateFilterCounts(datasource, s);
		
		s = "select 'Types' as filter_group, type_name as filter_name, type_id as item_weight, count(question_id) as filter_count \n" + 
			" from question_types, types \n" +
			" where question_types.type_id=types._id\n" + 
			" group by type_id, type_name";
		updateFilterCounts(datasource, s);
		
		// Tag counts are matched with item_weight 0, so they reach only tag filter rows whose
		// item_weight is 0.
		s = "select 'Tags' as filter_group, tag_name as filter_name, 0 as item_weight, count(question_id) as filter_count \n" + 
			" from question_tags, tags \n" +
			" where question_tags.tag_id=tags._id\n" + 
			" group by tag_id, tag_name";
		updateFilterCounts(datasource, s);
		
	}
	
	/**
	 * Sets filter_count on the filters row matching each result row's group, name and item_weight.
	 * For a result row ('Sets', 'S', 2, 15), filter_count becomes 15 where filter_group = 'Sets'
	 * and filter_name = 'S' and item_weight = 2. Group and name are bound as arguments, while
	 * item_weight is written straight into the clause.
	 */
	private void updateFilterCounts(SQLiteDatabase datasource, String query){
    	Cursor c = datasource.rawQuery(query, null);
    	while (c.moveToNext()){
    		ContentValues cv = new ContentValues();
    		cv.put(c.getColumnName(3), c.getString(3));
    		StringBuilder where = new StringBuilder();
    		where.append(c.getColumnName(0)).append("=? and ");
    		where.append(c.getColumnName(1)).append("=? and ");
    		where.append(c.getColumnName(2)).append("=").append(c.getString(2));
    		String[] whereArgs = new String[]{String.valueOf(c.getString(0)), String.valueOf(c.getString(1))};
    		datasource.update("filters", cv, where.toString(), whereArgs);
			// The same update is applied through the singleton's database as well as through
			// datasource.
			HistoryHelper.getInstance(context).getWritableDatabase().update("filters", cv, where.toString(), whereArgs);
    	}
		c.close();
	}
	
	/**
	 * Writes value into an existing preference row and returns the number of rows changed. It
	 * returns 0 when the database is not open or the key has no row yet, since it never inserts.
	 */
	public int setPreferenceValue(String key, String value) {
		int res = 0;
		if (HistoryHelper.database != null) {
			ContentValues cv = new ContentValues();
			cv.put(FIELD_PREFERENCES_VALUE, value);
			res = HistoryHelper.database.update(TABLE_PREFERENCES, cv, "\"key\"=?", new String[]{String.valueOf(key)});
		}
		if (Installation.IS_DEBUG) Log.i(HistoryHelper.class.getName(),"HistoryHelper.setPreferenceValue().result="+res);
		return res;
	}

	/**
	 * Runs every statement of InitDB.dbInitScript in one transaction, and aLine remembers the
	 * current statement so that a failure log names it. On any exception the transaction ends
	 * without being marked successful, so all statements roll back, and the error is logged rather
	 * than rethrown.
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {
		String aLine = "";
		// Stored before the script runs, because the upgrade and other methods read the static
		// field and the constructor has not assigned it yet.
		HistoryHelper.database = database;
		try{
			database.beginTransaction();	
			for(String item : InitDB.dbInitScript){
				aLine = item;
				database.execSQL(item);
			}
			database.setTransactionSuccessful();
			
		} catch (SQLiteException e){
			e.printStackTrace();
			Log.e(TAG, "Exception at: " + aLine);
		} catch (Exception e){
			e.printStackTrace();
			Log.e(TAG, "Exception at: " + aLine);
		} finally {			
			database.endTransaction();
		}	
	}

	/**
	 * Applies each step whose target is above the stored version, in ascending order; upgrading
	 * from version 2 runs upgradeTo3, upgradeTo4 and upgradeTo5 in turn. The static field is set
	 * first because the steps read it instead of taking the handle as an argument.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase aDB, int aOldVersion, int aNewVersion) {
		database = aDB;
		if (Installation.IS_DEBUG) Log.d(TAG, "oldVersion=" + aOldVersion + "; newVersion=" + aNewVersion);
		
		if (aOldVersion < 2) upgradeTo2();
		if (aOldVersion < 3) upgradeTo3();
		if (aOldVersion < 4) upgradeTo4();
		if (aOldVersion < 5) upgradeTo5();
		
		
	}
	
	/**
	 * Rebuilds bookmarks as a one-column table with a unique _id, filled from questions whose
	 * bookmark flag is 1. It then recreates history_view, questions_sessions_view and
	 * numbered_questions_sessions_view in that order, each view selecting from the one before.
	 */
	private void upgradeTo2(){
		database.execSQL("drop table bookmarks");
		database.execSQL("create table bookmarks (_id int not null unique)");
		database.execSQL("insert into bookmarks \n" +
						 "select q._id from questions q where q.bookmark = 1 \n" +
						 "and not exists (select b._id from bookmarks b where b._id=q._id)");

		database.execSQL( "DROP VIEW \"main\".\"history_view\"");
		// Each answer gets right_answer 1 when answer_number equals the question's true_answer and
		// 0 otherwise; the duration in seconds is formatted as a time of day.
		database.execSQL("CREATE  VIEW \"main\".\"history_view\" AS " + 
						"    select h._id, h.answer_number, h.answer_date, time(h.duration, 'unixepoch') as duration, h.question_id, h.session_id,  wr.right_answer, wr.type_name, wr.tag_name, wr.set_name, wr.true_answer\n" +
						"from history h,\n" +
						"(select h._id, 1 as right_answer, 0 as wrong_answer, q.type_name, q.tag_name, q.set_name, q.true_answer\n" +
						"        from questions_view q, history h\n" +
						"        where q._id=h.question_id and q.true_answer=h.answer_number\n" +
						"        union    \n" +
						"        select h._id, 0 as right_answer, 1 as wrong_answer, q.type_name, q.tag_name, q.set_name, q.true_answer\n" +
						"        from questions_view q, history h\n" +
						"        where q._id=h.question_id and q.true_answer<>h.answer_number\n" +
						") wr\n" +
						"where h._id=wr._id");
		
		database.execSQL("DROP VIEW \"main\".\"questions_sessions_view\"");
		database.execSQL("CREATE  VIEW \"main\".\"questions_sessions_view\" AS " + 
						"    \n" +
						"SELECT qv.*, hv._id as history_id, hv.session_id, hv.answer_date\n" +
						"FROM questions_view qv, history_view hv\n" +
						"WHERE qv._id=hv.question_id");
		
		database.execSQL("DROP VIEW \"main\".\"numbered_questions_sessions_view\"");
		// rownum counts the rows of the same session whose history_id is not larger, which gives
		// each answer its 1-based position in its session: history ids 5, 8 and 9 in one session
		// get 1, 2 and 3.
		database.execSQL("CREATE  VIEW \"main\".\"numbered_questions_sessions_view\" AS " + 
				"       \n" +
				"select count(1) as rownum, \n" +
				"qsv._id as _id, \n" +
				"qsv.true_answer as true_answer, \n" +
				"qsv.body as body, \n" +
				"qsv.answer as answer,\n" +
				"qsv.explanation as explanation,\n" +
				"qsv.bookmark as bookmark,\n" +
				"qsv.thread_url as thread_url,\n" +
				"qsv.answered as answered,\n" +
				"qsv.answered_wrong as answered_wrong,\n" +
				"qsv.more0130 as more0130,\n" +
				"qsv.more0200 as more0200,\n" +
				"qsv.type_name as type_name,\n" +
				"qsv.set_name as set_name,\n" +
				"qsv.tag_name as tag_name,\n" +
				"qsv.history_id as history_id,\n" +
				"qsv.session_id as session_id,\n" +
				"qsv.answer_date as answer_date,\n" +
				"qsv.number as number,\n" +
				"qsv.block_id as block_id,\n" +
				"qsv.hilight_id as hilight_id,\n" +
				"qsv.block_text\n" +
				"from questions_sessions_view qsv, questions_sessions_view qsv1\n" +
				"where qsv.history_id>=qsv1.history_id and qsv.session_id=qsv1.session_id\n" +
				"group by \n" +
				"qsv._id, \n" +
				"qsv.true_answer , \n" +
				"qsv.body , \n" +
				"qsv.answer ,\n" +
				"qsv.explanation ,\n" +
				"qsv.bookmark ,\n" +
				"qsv.thread_url ,\n" +
				"qsv.answered,\n" +
				"qsv.answered_wrong,\n" +
				"qsv.more0130,\n" +
				"qsv.more0200,\n" +
				"qsv.type_name,\n" +
				"qsv.set_name,\n" +
				"qsv.tag_name,\n" +
				"qsv.history_id,\n" +
				"qsv.session_id,\n" +
				"qsv.answer_date,\n" +
				"qsv.number,\n" +
				"qsv.block_id,\n" +
				"qsv.hilight_id,\n" +
				"qsv.block_text");
	}
	/**
	 * Replaces the stored explanation or body text of two questions, chosen by _id. A doubled
	 * double quote inside a literal stands for one quote.
	 */
	private void upgradeTo3(){
		database.execSQL("update  questions set explanation = \"<p>Statement (1) by itself is sufficient. The smallest four consecutive even integers which are all positive are 2, 4, 6, and 8. Their sum is 20. Because S1 states that the sum of the four integers is positive but smaller than 20, these integers include 0. Thus, the product of these integers is 0.</p> <p>Statement (2) by itself is insufficient. Consider 2, 4, 6, 8 (the answer is \"\"yes\"\") and -4, -2, 0, 2 (the answer is \"\"no\"\").</p>\"\n" +
		"where _id = 1000034002");
		database.execSQL("update  questions set body = \"<p>There are two concentric circles with radii 10 and 8. If the radius of the outer circle is increased by 10% and the radius of the inner circle decreased by 50%, by what percent does the area between the circles grow?</p>\"\n" +
		"where _id = 1000037001");
	}
	/**
	 * Adds the set with _id 9999 unless it already exists. Because the select reads distinct
	 * constants from sets, it yields a row only when sets is not empty. Adding scan_time with a
	 * default of 0 gives every existing question that value.
	 */
	private void upgradeTo4(){
		database.execSQL("insert into sets \n" +
				"select distinct 9999,\"My Set\",\"sets_myset2x\",\"Questions collected from GMAT Club forums\"\n" +
				"from sets\n" +
				"where not exists (select _id from sets where _id = 9999)");
		database.execSQL("ALTER TABLE questions ADD COLUMN scan_time INTEGER NOT NULL DEFAULT 0");
	}
	
	/**
	 * Recreates unique indexes on the three question link tables and rebuilds all views. Each
	 * object is dropped with IF EXISTS first, so the step also works where it was never created.
	 */
	private void upgradeTo5(){
		database.execSQL("DROP INDEX if exists \"ui_question_type\"");
		database.execSQL("CREATE UNIQUE INDEX \"ui_question_type\" ON \"question_types\" (\"question_id\" ASC, \"type_id\" ASC)");
		database.execSQL("DROP INDEX if exists \"ui_question_tag\"");
		database.execSQL("CREATE UNIQUE INDEX \"ui_question_tag\" ON \"question_tags\" (\"question_id\" ASC, \"tag_id\" ASC)");
		database.execSQL("DROP INDEX if exists \"ui_question_set\"");
		database.execSQL("CREATE UNIQUE INDEX \"ui_question_set\" ON \"question_sets\" (\"question_id\" ASC, \"set_id\" ASC)");

		database.execSQL("DROP VIEW IF EXISTS \"questions_view\" ");
		// Tags come as one string joined with '; ', while type and set names come from scalar
		// subqueries that yield a single value.
		database.execSQL("CREATE VIEW \"questions_view\" AS " + 
				"     select q.*,\n" +
				"  (select type_name from types, question_types qtypes where q._id=qtypes.question_id and qtypes.type_id=types._id) as type_name,\n" +
				"  (select set_name from sets, question_sets qsets where q._id=qsets.question_id and qsets.set_id=sets._id) as set_name,\n" +
				"  (select group_concat(tags.tag_name, '; ') from question_tags qtags, tags where q._id=qtags.question_id and qtags.tag_id=tags._id) as tag_name,\n" +
				"  (select block_text from blocks where _id=q.block_id) as block_text\n" +
				"from questions q");
		
		database.execSQL("DROP VIEW IF EXISTS \"questions_filtered\" ");
		// A question passes when it belongs to a selected set, and to a selected type or tag
		// unless no type or tag filter is selected at all. Sets have no such fallback, so with no
		// set selected every question is hidden. Filter rows with _id 30 to 33, when selected,
		// further require answered = 0, answered_wrong = 1, more0130 = 1 and more0200 = 1
		// respectively.
		database.execSQL("CREATE VIEW \"questions_filtered\" AS " + 
				" " + 
				"     select q.*\n" +
				"from questions_view q\n" +
				"where(_id in (select question_id from question_sets qs, sets s, filters f where f.filter_selected=1  and f.filter_name=s.set_name and qs.set_id=s._id))\n" +
				"  and (_id in (select question_id from question_types qt, types t, filters f where f.filter_selected=1  and f.filter_name=t.type_name and qt.type_id=t._id)\n" +
				"        or not exists (select filter_name from filters where  filter_selected=1 and filter_name in (select type_name from types)))\n" +
				"  and (_id in (select question_id from question_tags qt, tags t, filters f where f.filter_selected=1  and f.filter_name=t.tag_name and qt.tag_id=t._id)\n" +
				"        or not exists (select filter_name from filters where  filter_selected=1 and filter_name in (select tag_name from tags)))\n" +
				"  and ((q.answered=0 and exists (select f.filter_selected from filters f where f.filter_selected=1 and f._id=30)) or not exists (select f.filter_selected from filters f where f.filter_selected=1 and _id=30))\n" +
				"  and ((q.answered_wrong=1 and exists (select f.filter_selected from filters f where f.filter_selected=1 and f._id=31)) or not exists (select f.filter_selected from filters f where f.filter_selected=1 and _id=31))\n" +
				"  and ((q.more0130=1 and exists (select f.filter_selected from filters f where f.filter_selected=1 and f._id=32)) or not exists (select f.filter_selected from filters f where f.filter_selected=1 and _id=32))\n" +
				"  and ((q.more0200=1 and exists (select f.filter_selected from filters f where f.filter_selected=1 and f._id=33)) or not exists (select f.filter_selected from filters f where f.filter_selected=1 and _id=33))");
		
		database.execSQL("DROP VIEW IF EXISTS \"questions_bookmarked\" ");
		database.execSQL("CREATE VIEW \"questions_bookmarked\" AS " + 
				"    select q.*\n" +
				"from questions_view q\n" +
				"where q.bookmark = 1");
		
		database.execSQL("DROP VIEW IF EXISTS \"sessions_view\" ");
		// Gives one row per session with its joined type names, right and wrong counts, average
		// duration and number of answers. The counts come from a union of two grouped queries that
		// is summed again: a session with 3 right and 1 wrong answer yields rows (3, 0) and (0,
		// 1), which sum to 3 and 1.
		database.execSQL("CREATE VIEW \"sessions_view\" AS " + 
				"    select h.session_id, t.type_name, wr.right_answers, wr.wrong_answers, time(avg(h.duration), 'unixepoch') as duration, count(h._id) as answers_count\n" +
				"from history h,\n" +
				"(   select st.session_id, group_concat(st.type_name,'; ') as type_name\n" +
				"    from\n" +
				"    (   select distinct h.session_id, qv.type_name\n" + 
				"        from questions_view qv, history h\n" +
				"        where h.question_id=qv._id\n" +
				"    ) st\n" +
				"    group by st.session_id\n" +
				") t,\n" +
				"(  select  q.session_id, sum(q.right_answers) as right_answers, sum(q.wrong_answers) as wrong_answers\n" +
				"    from \n" +
				"    (   select h.session_id, count(q._id) as right_answers, 0 as wrong_answers\n" +
				"        from questions q, history h\n" +
				"        where q._id=h.question_id and q.true_answer=h.answer_number\n" +
				"        group by h.session_id\n" +
				"        union    \n" +
				"        select h.session_id, 0 as right_answers, count(q._id) as wrong_answers\n" +
				"        from questions q, history h\n" +
				"        where q._id=h.question_id and q.true_answer<>h.answer_number\n" +
				"        group by h.session_id\n" +
				"    ) q\n" +
				"    group by q.session_id\n" +
				") wr\n" +
				"where t.session_id=h.session_id and wr.session_id=h.session_id\n" +
				"group by h.session_id, t.type_name, wr.right_answers, wr.wrong_answers;\n");
		
		database.execSQL("DROP VIEW IF EXISTS \"history_view\" ");
		database.execSQL("CREATE VIEW \"history_view\" AS " + 
				"     select h._id, h.answer_number, h.answer_date, time(h.duration, 'unixepoch') as duration, h.question_id, h.session_id,  wr.right_answer, wr.type_name, wr.tag_name, wr.set_name, wr.true_answer\n" +
				"from history h,\n" +
				"(select h._id, 1 as right_answer, 0 as wrong_answer, q.type_name, q.tag_name, q.set_name, q.true_answer\n" +
				"        from questions_view q, history h\n" +
				"        where q._id=h.question_id and q.true_answer=h.answer_number\n" +
				"        union    \n" +
				"        select h._id, 0 as right_answer, 1 as wrong_answer, q.type_name, q.tag_name, q.set_name, q.true_answer\n" +
				"        from questions_view q, history h\n" +
				"        where q._id=h.question_id and q.true_answer<>h.answer_number\n" +
				") wr\n" +
				"where h._id=wr._id");
		
		database.execSQL("DROP VIEW IF EXISTS \"questions_sessions_view\" ");
		database.execSQL("CREATE VIEW \"questions_sessions_view\" AS " + 
				"     \n" +
				"SELECT qv.*, hv._id as history_id, hv.session_id, hv.answer_date\n" +
				"FROM questions_view qv, history_view hv\n" +
				"WHERE qv._id=hv.question_id");
		
		database.execSQL("DROP VIEW IF EXISTS \"numbered_questions_sessions_view\" ");
		database.execSQL("CREATE VIEW \"numbered_questions_sessions_view\" AS " + 
				"        \n" +
				"select count(1) as rownum, \n" +
				"qsv._id as _id, \n" +
				"qsv.true_answer as true_answer, \n" +
				"qsv.body as body, \n" +
				"qsv.answer as answer,\n" +
				"qsv.explanation as explanation,\n" +
				"qsv.bookmark as bookmark,\n" +
				"qsv.thread_url as thread_url,\n" +
				"qsv.answered as answered,\n" +
				"qsv.answered_wrong as answered_wrong,\n" +
				"qsv.more0130 as more0130,\n" +
				"qsv.more0200 as more0200,\n" +
				"qsv.type_name as type_name,\n" +
				"qsv.set_name as set_name,\n" +
				"qsv.tag_name as tag_name,\n" +
				"qsv.history_id as history_id,\n" +
				"qsv.session_id as session_id,\n" +
				"qsv.answer_date as answer_date,\n" +
				"qsv.number as number,\n" +
				"qsv.block_id as block_id,\n" +
				"qsv.hilight_id as hilight_id,\n" +
				"qsv.block_text\n" +
				"from questions_sessions_view qsv, questions_sessions_view qsv1\n" +
				"where qsv.history_id>=qsv1.history_id and qsv.session_id=qsv1.session_id\n" +
				"group by \n" +
				"qsv._id, \n" +
				"qsv.true_answer , \n" +
				"qsv.body , \n" +
				"qsv.answer ,\n" +
				"qsv.explanation ,\n" +
				"qsv.bookmark ,\n" +
				"qsv.thread_url ,\n" +
				"qsv.answered,\n" +
				"qsv.answered_wrong,\n" +
				"qsv.more0130,\n" +
				"qsv.more0200,\n" +
				"qsv.type_name,\n" +
				"qsv.set_name,\n" +
				"qsv.tag_name,\n" +
				"qsv.history_id,\n" +
				"qsv.session_id,\n" +
				"qsv.answer_date,\n" +
				"qsv.number,\n" +
				"qsv.block_id,\n" +
				"qsv.hilight_id,\n" +
				"qsv.block_text");
		
	}

	/**
	 * Deletes the question's history and its set, tag and type links before the question row
	 * itself, then refreshes its status through updateHistoryFilter, all in one transaction. On
	 * any exception the error is logged, the transaction rolls back and every row stays in place,
	 * and the caller gets no signal of it.
	 */
	public void removeQuestion(Long aId){
		HistoryHelper.database.beginTransaction();
		try {
			HistoryHelper.database.execSQL("delete from history where question_id = " + aId);
			HistoryHelper.database.execSQL("delete from question_sets where question_id = " + aId);
			HistoryHelper.database.execSQL("delete from question_tags where question_id = " + aId);
			HistoryHelper.database.execSQL("delete from question_types where question_id = " + aId);
			HistoryHelper.database.execSQL("delete from questions where _id = " + aId);	
			
			updateHistoryFilter(aId);

			HistoryHelper.database.setTransactionSuccessful();
		}catch (Exception e ){
			e.printStackTrace();
			Log.d(TAG, e.getMessage());
			return;
		} finally {
			HistoryHelper.database.endTransaction();
		}
		return;
	}
	/**
	 * Removes the history, tags, types, question rows and bookmarks of every question in the set.
	 * The question_sets links are deleted last because each earlier statement finds its question
	 * ids through them. A failure rolls back all statements.
	 */
	public void removeSet(int aSetId){
		HistoryHelper.database.beginTransaction();
		try {
			HistoryHelper.database.execSQL("delete from history where question_id in (select question_id from question_sets where set_id = " + aSetId + ")");
			HistoryHelper.database.execSQL("delete from question_tags where question_id in (select question_id from question_sets where set_id = " + aSetId + ")");
			HistoryHelper.database.execSQL("delete from question_types where question_id in (select question_id from question_sets where set_id = " + aSetId + ")");
			HistoryHelper.database.execSQL("delete from questions where _id in (select question_id from question_sets where set_id = " + aSetId + ")");	
			HistoryHelper.database.execSQL("delete from bookmarks where _id in (select question_id from question_sets where set_id = ?)", new Object[] { aSetId });
			HistoryHelper.database.execSQL("delete from question_sets where set_id = " + aSetId);
			HistoryHelper.database.setTransactionSuccessful();
		}catch (Exception e ){
			e.printStackTrace();
			Log.d(TAG, e.getMessage());
			return;
		} finally {
			HistoryHelper.database.endTransaction();
		}
		return;
	}
	/**
	 * Deletes the session's history rows one at a time and refreshes each answered question after
	 * its row goes, inside one transaction. Returns true only when every step succeeded; a session
	 * with no rows also returns true, as the loop simply does not run.
	 */
	public boolean removeSession(String aSession){
		boolean res = false;
		try{
			HistoryHelper.database.beginTransaction();	
			Cursor c = HistoryHelper.database.rawQuery("select _id, question_id from history where session_id=?", new String[]{String.valueOf(aSession)});
			int idxQuestionId = c.getColumnIndex("question_id");
			int idxId = c.getColumnIndex("_id");
			long questionId;
			int id;
			
			while (c.moveToNext()){
				questionId = c.getLong(idxQuestionId);
				id = c.getInt(idxId);
				HistoryHelper.database.delete("history", "_id=" + id, null);
				// Called once per history row, so a question answered twice in the session is
				// refreshed twice.
				updateHistoryFilter(questionId);
			}
			
			c.close();
			
			HistoryHelper.database.setTransactionSuccessful();
			res = true;
		} catch (Exception e){
			e.printStackTrace();
			Log.e(TAG, e.getMessage());
		} finally {			
			HistoryHelper.database.endTransaction();
		}
		return res;
	}
	/**
	 * Builds a Question for the id from the shared database and lets it refresh its stored status.
	 * This needs the static context, which only the constructor sets.
	 */
	protected void updateHistoryFilter(long aQuestionId){
		Question item = new Question(aQuestionId, database);
		item.refreshQuestionStatus(HistoryHelper.context.getApplicationContext());
	}
	/**
	 * Keeps the bookmark column on questions and the bookmarks table in step within one
	 * transaction: 0 removes the id from bookmarks, and any other value inserts it. With the
	 * unique _id that upgradeTo2 gives bookmarks, a second insert for the same id fails, the
	 * transaction rolls back and false is returned.
	 */
	public boolean updateBookmark(String aQuestionId, int aBookmark){
		boolean res = false;
		try{
			HistoryHelper.database.beginTransaction();	
			HistoryHelper.database.execSQL("update questions set bookmark=" + aBookmark + " where _id=" + aQuestionId);
			if (aBookmark == 0){
				HistoryHelper.database.execSQL("delete from bookmarks where _id=" + aQuestionId);
			} else {
				HistoryHelper.database.execSQL("insert into bookmarks (_id) values (" + aQuestionId + ")");
			}
			HistoryHelper.database.setTransactionSuccessful();
			res = true;
		} catch (Exception e){
			e.printStackTrace();
			Log.e(TAG, e.getMessage());
		} finally {			
			HistoryHelper.database.endTransaction();
		}
		return res;
	}
	
}
