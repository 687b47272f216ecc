/*
 * Builds an in-memory SQLite copy of the database that HistoryHelper owns, and runs question,
 * session, set and bookmark edits against that copy. The first getInstance call opens the
 * database, which runs onCreate to recreate the tables, indexes and views and copy the table rows.
 * fillSets and updateFilters then load question sets and refresh the filters table. The static
 * database field is shared by the instance methods and is reassigned by onCreate, onUpgrade and
 * each fill method, so later edits go to whichever handle was stored last. Filter inserts and
 * count updates are written both here and to HistoryHelper's database.
 */
package com.lorvavo.gmattoolkit.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.lorvavo.gmattoolkit.utils.Installation;

public class QuestionsHelper extends SQLiteOpenHelper {

	public static final String FIELD_EXPLANATION = "explanation";
	public static final String FIELD_NUMBER = "number";
	public static final String FIELD_BODY = "body";
	public static final String FIELD_ID = "_id";
	public static final String FIELD_ANSWER_OPTIONS = "answer";
	public static final String FIELD_THREAD_URL = "thread_url";
	public static final String FIELD_RIGHT_ANSWER = "true_answer";
	public static final String TABLE_QUESTIONS = "questions";
	private static final int DATABASE_VERSION = 4;
	private static QuestionsHelper mInstance = null;
	private static SQLiteDatabase database;
	/**
	 * The constructor sets this to the application context, then getInstance overwrites it with
	 * the caller's context. onCreate uses it to reach HistoryHelper, and question refreshes use
	 * it.
	 */
	protected static Context context = null;
	// no file name: the helper works on an in-memory database
	private static final String DataBaseName = null;
	public static final String TAG = QuestionsHelper.class.getName();
	/**
	 * fillSets unboxes this, so it must not be null when fillSets runs.
	 */
	private static Boolean isUltimateEdition = false;

	/**
	 * Seven placeholders, in column order _id, number, body, answer, true_answer, explanation,
	 * thread_url.
	 */
	private final String INSERT_QUESTION = "insert into questions ( _id, number, body, answer, true_answer, explanation, thread_url ) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Compiled only inside fillSets and closed there, so it is null outside that call.
	 */
	SQLiteStatement insertStatement = null;
	
	public QuestionsHelper(Context context) {
		super(context, DataBaseName, null, DATABASE_VERSION);
		QuestionsHelper.context = context;
	}
	
	/**
	 * The first call creates the helper and opens a writable database; with no file name, that
	 * open runs onCreate. Later calls return the same instance and ignore their argument.
	 */
	public static QuestionsHelper getInstance(Context context) {
		
		if (mInstance == null) {
			mInstance = new QuestionsHelper ( context.getApplicationContext () );
			QuestionsHelper.context = context;
			database = mInstance.getWritableDatabase ();
		}
		
		return mInstance;
	}
	
	public static Boolean getUltimateEdition() {
		return isUltimateEdition;
	}

	public static void setUltimateEdition(Boolean isUltimateEdition) {
		QuestionsHelper.isUltimateEdition = isUltimateEdition;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Stored before copying because the copy helpers execute and insert through the static
		// field, not through db.
		database = db;
		SQLiteDatabase hDB = HistoryHelper.getInstance(context).getWritableDatabase();
		try{
			
			database.beginTransaction();
			
			copyDatabase(hDB);
			
			database.setTransactionSuccessful();
			
		}
		catch(Exception ex){
			// A copy failure is only printed; with setTransactionSuccessful skipped,
			// endTransaction rolls back everything copied so far.
			ex.printStackTrace();
		}
		finally{
			database.endTransaction();
		}
	}

	private void copyDatabase(SQLiteDatabase hDB) {
		// Tables are created first, then indexes, then views, so each index is created after its
		// table exists. Only sqlite_master entries with rowid above 1 and non-null sql are taken,
		// in rowid order.
		if (Installation.IS_DEBUG) Log.i(TAG, "START copyDatabase");
		// copy table
		Cursor c = hDB.rawQuery(
				"select sql, name, type from sqlite_master " +
				"where type = 'table' " +
				"and rowid > 1 " +
				"and sql is not null order by rowid"
			, null);
		while(c.moveToNext()) {
			copyDatabaseObject(hDB, c);
		}
		c.close();
		// copy index
		c = hDB.rawQuery(
				"select sql, name, type from sqlite_master " +
				"where type = 'index' " +
				"and rowid > 1 " +
				"and sql is not null order by rowid"
			, null);
		while(c.moveToNext()) {
			copyDatabaseObject(hDB, c);
		}
		c.close();
		// copy view
		c = hDB.rawQuery(
				"select sql, name, type from sqlite_master " +
				"where type = 'view' " +
				"and rowid > 1 " +
				"and sql is not null order by rowid"
			, null);
		while(c.moveToNext()) {
			copyDatabaseObject(hDB, c);
		}
		c.close();
		if (Installation.IS_DEBUG) Log.i(TAG, "FINISH copyDatabase");
	}

	private void copyDatabaseObject(SQLiteDatabase db, Cursor c) {
		// Names starting with sqlite_ are reserved for SQLite's own objects and cannot be created
		// by a statement, so they are skipped.
		if (c.getString(1).startsWith("sqlite_")) {
			return;
		}
		if (Installation.IS_DEBUG) Log.i(TAG + ".copyDatabaseObject()", c.getString(2) + "\t:\t" + c.getString(1));
		// Runs the source CREATE statement on the in-memory database, then reads rows through the
		// source handle.
		database.execSQL(c.getString(0));
		copyTable(db, c);
	}
	
	private void copyTable(SQLiteDatabase db, Cursor c) {
		// Only tables hold rows; indexes and views need just their CREATE statement.
		if (c.getString(2).equals("table")) {
			Cursor in = db.rawQuery("select * from " + c.getString(1), null);
			copyTableData(c, in);
			in.close();
		}
	}
	
	private void copyTableData(Cursor c, Cursor in) {
		while(in.moveToNext()) {
			// A fresh ContentValues per row keeps values from one row out of the next.
			ContentValues cv = new ContentValues();
			String[] columns = in.getColumnNames();
			addFieldsValues(in, cv, columns);
			database.insert(c.getString(1), null, cv);
		}
	}
	
	private void addFieldsValues(Cursor in, ContentValues cv, String[] columns) {
		for (int i = 0; i < columns.length; i++) {
			// Every value is read as a string and a NULL stays null. The target column's affinity
			// then converts text back, for example "12" into 12 in an INTEGER column.
			cv.put(columns[i], in.getString(i));
		}
	}

	/**
	 * Rebuilds derived question state from history and bookmarks on the given handle. Each
	 * question that appears in history has its status refreshed, then the bookmark flag is set on
	 * every question listed in bookmarks.
	 */
	public void restoreHistory(SQLiteDatabase db) {
		// restore history
		Cursor c = db.rawQuery("select distinct question_id from history", null);
		// The query uses distinct, so a question with many history rows is refreshed once.
		while(c.moveToNext()) {
			long id = c.getLong(0);
			updateHistoryFilter(db, id);
		}
		c.close();
		// restore bookmarks
		String sql = "update questions set " +
				"bookmark=1 where _id in (select _id from bookmarks)";
		db.execSQL(sql);
	}

	/**
	 * Works on an explicit handle with the stored context; the overload taking only an id uses the
	 * static database and the application context.
	 */
	protected void updateHistoryFilter(SQLiteDatabase db, long id) {
		Question question = new Question(id, db);
		question.refreshQuestionStatus(QuestionsHelper.context);
	}

	/**
	 * filter_weight marks the group: 1 for Sets, 3 for Types, 4 for Tags. Missing filter rows are
	 * added first and the counts refreshed after, so rows added in this call also receive a count.
	 */
	public void updateFilters(SQLiteDatabase db) {
		// Add new Sets
		String sql = " select 'Sets' as filter_group, set_name as filter_name, set_img as filter_img" +
				", set_description as filter_description, 1 as filter_weight, _id as item_weight, 1 as filter_selected \n" +
				" from sets \n" +
				" where not exists (select _id from filters where filter_weight=1 and item_weight=sets._id)";
		// Sets are matched by item_weight equal to the set _id, and new set rows start with
		// filter_selected 1.
		fillFilters(db, sql);
		// Add new Types
		sql = " select 'Types' as filter_group, type_name as filter_name, type_img as filter_img" +
				", type_description as filter_description, 3 as filter_weight, _id as item_weight \n" +
				" from types \n" +
				" where not exists (select _id from filters where filter_weight=3 and item_weight=types._id)";
		// Types are matched the same way but select no filter_selected column.
		fillFilters(db, sql);
		// Add new Tags
		sql = " select 'Tags' as filter_group, tag_name as filter_name, 4 as filter_weight \n" +
				" from tags \n" +
				" where not exists (select _id from filters where filter_name=tags.tag_name and filter_weight=4)";
		// Tags are matched by name. They select no item_weight, so that column takes its default.
		fillFilters(db, sql);
		
		// Sets question counts
		sql = "select 'Sets' as filter_group, set_name as filter_name, set_id as item_weight, count(question_id) as filter_count \n" +
				" from question_sets, sets \n" +
				" where question_sets.set_id=sets._id\n" +
				" group by set_id, set_name";
		updateFilterCounts(db, sql);
		// Type question counts
		sql = "select 'Types' as filter_group, type_name as filter_name, type_id as item_weight, count(question_id) as filter_count \n" +
				" from question_types, types \n" +
				" where question_types.type_id=types._id\n" +
				" group by type_id, type_name";
		updateFilterCounts(db, sql);
		// Tags question counts
		sql = "select 'Tags' as filter_group, tag_name as filter_name, 0 as item_weight, count(question_id) as filter_count \n" +
				" from question_tags, tags \n" +
				" where question_tags.tag_id=tags._id\n" +
				" group by tag_id, tag_name";
		// Tags select a constant 0 as item_weight, so their where clause ends in item_weight=0.
		updateFilterCounts(db, sql);
		
	}

	/**
	 * Each result column name must be a filters column. The same row is inserted here and into
	 * HistoryHelper's filters table.
	 */
	private void fillFilters(SQLiteDatabase db, String sql) {
		Cursor cursor = db.rawQuery(sql, null);
		while(cursor.moveToNext()) {
			ContentValues cv = new ContentValues();
			for(int i = 0; i < cursor.getColumnCount(); i++) {
				cv.put(cursor.getColumnName(i), cursor.getString(i));
			}
			db.insert("filters", null, cv);
			// insert it into HistoryHelper
			HistoryHelper.getInstance(context).getWritableDatabase().insert("filters", null, cv);
		}
		cursor.close();
	}

	public void fillSets(SQLiteDatabase db) {
		if (Installation.IS_DEBUG) Log.i(QuestionsHelper.class.getName(), "fillSets()");
		if (Installation.IS_DEBUG) Log.i(QuestionsHelper.class.getName(), "isUltimateEdition=" + isUltimateEdition);
		
		database = db;
		
		// In the other edition no sets are loaded and no statement is compiled.
		if ( isUltimateEdition ) {
		
			// One compiled insert is shared by all six loaders in turn and closed after the last.
			insertStatement = db.compileStatement(INSERT_QUESTION);

			fillSetsHardQuantSet200(db);
			fillSetKaplanSet(db);
			fillSetsKnewtonSet(db);
			fillSetManhattanGMATSet(db);
			fillSetPrincetonReviewSet(db);
			fillSetManhattanReviewSet(db);
			insertStatement.close();

		}
	}

	/**
	 * Columns 0 to 2 form the where clause and column 3 is the new count; group and name are
	 * bound. For example filter_group 'Sets', filter_name 'X' and item_weight=5 gets filter_count 12.
	 */
	private void updateFilterCounts(SQLiteDatabase db, String sql) {
		Cursor cursor = db.rawQuery(sql, null);
		while(cursor.moveToNext()) {
			ContentValues cv = new ContentValues();
			cv.put(cursor.getColumnName(3), cursor.getString(3));
			// item_weight is appended into the SQL and the other two values are bound, giving
			// "filter_group=? and filter_name=? and item_weight=5".
			StringBuilder where = new StringBuilder();
			where.append(cursor.getColumnName(0))
				.append("=? and ")
				.append(cursor.getColumnName(1))
				.append("=? and ")
				.append(cursor.getColumnName(2))
				.append("=")
				.append(cursor.getString(2));
			String[] whereArgs = new String[]{cursor.getString(0), cursor.getString(1)};
			db.update("filters", cv, where.toString(), whereArgs);
			// update filters in HistoryHelper
			HistoryHelper.getInstance(context).getWritableDatabase().update("filters", cv, where.toString(), whereArgs);
		}
		cursor.close();
	}

	private void fillSetsHardQuantSet200(SQLiteDatabase db) {
		// Each loader stores db in the static field before passing it to the set, as the other
		// fill methods do.
		database = db;
    	SetHardQuantSet200 questions = new SetHardQuantSet200("Hard Quant Set", "Hard 700+ GMAT Quantitaitive Questions from GMAT Club Tests", 
    			"Sets_hard_quant2x", QSet.cMQHardQuant, database
    			);
    	questions.loadData(insertStatement);
	}

	private void fillSetKaplanSet(SQLiteDatabase db) {
		database = db;
    	SetKaplanSet setKaplanSet = new SetKaplanSet("Kaplan", "Questions by Kaplan", 
    			"sets_kaplan2x", QSet.cMQKaplanSet, database
    			);
    	setKaplanSet.loadData(insertStatement);
	}
	
	private void fillSetsKnewtonSet(SQLiteDatabase db) {
		database = db;
    	SetKnewtonSet setKnewtonSet = new SetKnewtonSet("Knewton", "Questions by Knewton", 
    			"sets_knewton2x", QSet.cMQKnewtonSet, database
    			);
    	setKnewtonSet.loadData(insertStatement);
	}

	private void fillSetManhattanGMATSet(SQLiteDatabase db) {
		database = db;
    	SetManhattanGMATSet setManhattanGMATSet = new SetManhattanGMATSet("Manhattan GMAT", 
    			"Challenge Questions by Manhattan GMAT", 
    			"sets_manhattangmat2x", QSet.cMQManhattanGMATSet, database
    			);
    	setManhattanGMATSet.loadData(insertStatement);
	}
	
	private void fillSetManhattanReviewSet(SQLiteDatabase db) {
		database = db;
    	SetManhattanReviewSet setManhattanReviewSet = new SetManhattanReviewSet(
    			"Manhattan Review", 
    			"Questions by Manhattan Review (GMAT Prep and MBA Admissions)", 
    			"sets_manhattanreview2x", QSet.cMQManhattanReviewSet, database
    			);
    	setManhattanReviewSet.loadData(insertStatement);
	}
	
	private void fillSetPrincetonReviewSet(SQLiteDatabase db) {  
		database = db;
    	SetPrincetonReviewSet setPrincetonReviewSet = new SetPrincetonReviewSet("Princeton Review",
    			"Questions by Princeton Review", 
    			"sets_princetonreview2x", QSet.cMQPrincetonReviewSet, database
    			); 
    	setPrincetonReviewSet.loadData(insertStatement);
	}



	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		database = db;
		
		// Only logs the versions; no schema or data changes are made.
		Log.i(TAG, "oldVersion=" + oldVersion + "; newVersion=" + newVersion);
		
	}
	
	/**
	 * Deletes every history row of one session, one at a time, inside a transaction. It returns
	 * true after commit, or false after logging any exception, in which case the deletes are
	 * rolled back.
	 */
	public boolean removeSession(String session_id, Cursor history) {
		try {
			database.beginTransaction();
			
			Cursor c = database.rawQuery("select _id, question_id from history where session_id=?",
					new String[] { String.valueOf(session_id) });

			int columnIndexQuestionId = c.getColumnIndex( "question_id" );
			int columnIndexId = c.getColumnIndex( "_id" );

			while (c.moveToNext())
			{
				long question_id = c.getLong(columnIndexQuestionId);
				int _id = c.getInt(columnIndexId);
				String where = "_id=" + _id;
				// Each row is deleted by _id and its question refreshed in the same transaction,
				// so a question with three rows in the session is refreshed three times.
				database.delete("history", where, null);
				// update question history flag
				updateHistoryFilter(question_id);
			}
			c.close();
			
			database.setTransactionSuccessful();
			return true;
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		} finally {
			database.endTransaction();
		}
		return false;
	}
	
	public void removeQuestion(Long question_id) {
		// History and the link tables are cleared before the questions row, and the status refresh
		// runs last within the same transaction; on failure, all of these deletes roll back.
		database.beginTransaction();
		
		try {
			database.execSQL("delete from history where question_id = " + question_id);
			database.execSQL("delete from question_sets where question_id = " + question_id);
			database.execSQL("delete from question_tags where question_id = " + question_id);
			database.execSQL("delete from question_types where question_id = " + question_id);
			database.execSQL("delete from questions where _id = " + question_id);
			updateHistoryFilter(question_id);
			
			database.setTransactionSuccessful();
			
		} catch (Exception e) {
			e.printStackTrace();
			Log.d(TAG, e.getMessage());
		} finally {
			database.endTransaction();
		}
	}
	
	/**
	 * Every delete but the last selects its question ids through question_sets, so question_sets
	 * must be deleted last or the earlier subqueries would find nothing.
	 */
	public void removeSet(int set_id) {
		database.beginTransaction();
		
		try {
			database.execSQL("delete from history where question_id in (select question_id from question_sets where set_id = " + set_id + ")");
			database.execSQL("delete from question_tags where question_id in (select question_id from question_sets where set_id = " + set_id + ")");
			database.execSQL("delete from question_types where question_id in (select question_id from question_sets where set_id = " + set_id + ")");
			database.execSQL("delete from questions where _id in (select question_id from question_sets where set_id = " + set_id + ")");
			database.execSQL("delete from bookmarks where _id in (select question_id from question_sets where set_id = ?)", new Object[] { set_id });
			database.execSQL("delete from question_sets where set_id = " + set_id);
			
			database.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
			Log.d(TAG, e.getMessage());
		} finally {
			database.endTransaction();
		}
	}


	/**
	 * Uses the static database and the application context of the stored context.
	 */
	protected void updateHistoryFilter(long id) {
		Question question = new Question(id, database);
		question.refreshQuestionStatus(QuestionsHelper.context.getApplicationContext());
	}

	/**
	 * Sets the bookmark column and mirrors it in the bookmarks table: 0 deletes the id, and any
	 * other value inserts it. Both statements share one transaction, so if either fails, for
	 * example on a constraint, neither is kept and false is returned.
	 */
	public boolean updateBookmark(String question_id, int is_bookmark) {
		try {
			database.beginTransaction();
			String sql = "update questions set bookmark=" 
					+ is_bookmark 
					+ " where _id=?";
			database.execSQL(sql, new Object[] { question_id });
			if (is_bookmark == 0) {
				sql = "delete from bookmarks where _id=?";
			} else {
				sql = "insert into bookmarks (_id) values (?)";
			}
			database.execSQL(sql, new Object[] { question_id });
			
			database.setTransactionSuccessful();
			return true;
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		} finally {
			database.endTransaction();
		}
		return false;
	}
	
}
