/*
 * Models one question stored in SQLite. The value constructors pack set, number and type into one
 * id, insert the question row, then add link rows for its set, its type and each non-empty tag.
 * The id constructor loads a row and unpacks set and type from the id. refreshQuestionStatus
 * rebuilds the answered and timing flags from history rows and writes them to the questions table
 * in two databases. Setters change fields only; writes happen in the constructors, addBlock and
 * refreshQuestionStatus, and each needs db to be set first.
 */
package com.lorvavo.gmattoolkit.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.lorvavo.gmattoolkit.R;

public class Question {
	
	/**
	 * Log tag used when an insert fails inside a constructor.
	 */
	public final static String TAG = Question.class.getName();
	
	protected final String TABLE_QUESTIONS = "questions";
	protected final String TABLE_SETS = "sets";
	protected final String TABLE_TAGS = "tags";
	protected final String TABLE_TYPES = "types";
	protected final static String FIELD_ANSWERED = "answered";
	protected final static String FIELD_ANSWERED_WRONG = "answered_wrong";
	protected final static String FIELD_MORE_0130 = "more0130";
	protected final static String FIELD_MORE_0200 = "more0200";
	protected final String TABLE_HISTORY = "history";
	protected final String TABLE_BOOKMARKS = "bookmarks";
	protected final String TABLE_QUESTION_SETS = "question_sets";
	protected final String TABLE_QUESTION_TYPES = "question_types";
	protected final String TABLE_QUESTION_TAGS = "question_tags";
	protected final static String FIELD_BLOCK = "block_id";
	protected final static String FIELD_HILIGHT = "hilight_id";


	protected final String FIELD_ID = "_id";
	protected final String FIELD_NUMBER = "number";
	protected final String FIELD_BODY = "body";
	protected final String FIELD_ANSWER_OPTIONS = "answer";
	protected final String FIELD_RIGHT_ANSWER = "true_answer";
	protected final String FIELD_EXPLANATION = "explanation";
	protected final String FIELD_THREAD_URL = "thread_url";
	protected final String FIELD_SCAN_TIME = "scan_time";
	protected final String FIELD_QUESTION = "question_id";
	protected final String FIELD_SET = "set_id";
	protected final String FIELD_TAG = "tag_id";
	protected final String FIELD_TYPE = "type_id";


	private final String INSERT_QUESTION = "insert into questions ( _id, number, body, answer, true_answer, explanation, thread_url ) values (?, ?, '?', '?', ?, '?', '?')";
	private final String SELECT_QUESTION = "select * from questions where _id = ?";
	private final String INSERT_QUESTION_SET = "insert question_sets ( question_id, set_id ) values (?, ?)";
	private final String INSERT_QUESTION_TYPE = "insert question_types ( question_id, type_id ) values (?, ?)";
	private final String INSERT_QUESTION_TAG = "insert question_tags ( question_id, tag_id ) values (?, ?)";
	
	/**
	 * Prepared insert supplied by the caller so many questions can reuse one statement; when it is
	 * null, insertQuestion uses a ContentValues insert instead.
	 */
	private SQLiteStatement insertStatement;
	
	private SQLiteDatabase db;
	/**
	 * Decimal place of the set in the id; BASIS_TYPE is the place of the number. Unpacking only
	 * recovers the parts while the type stays below 1000 and the number below 1,000,000. Example:
	 * set 3, number 42, type 2 gives 3,000,042,002.
	 */
	public final static long BASIS_SET = 1000 * 1000 * 1000;
	public final static long BASIS_TYPE = 1000;
	
	private int qSet; //created from ID
	private int bookmark = 0; 
	private int answered = 0;
	private int answered_wrong = 0;
	private int more0130 = 0;
	private int more0200 = 0;
	
	/**
	 * Holds a QBlock id; it stays 0 until addBlock or setBlock gives it a value.
	 */
	private long block = 0;
	private int hilight = 0;

	private long id;
	private int number;
	private int questionType; //exacly one type
	private int rightAnswer;
	private String[] tags; //array of tags
	private String body; //question body
	private String answerOptions;
	private String explanation;
	private long scanTime = 0;
	private String threadURL; //URL to scanned question thread
	
	/**
	 * Leaves db null, so setDb must be called before addBlock or refreshQuestionStatus.
	 */
	public Question() {}
	
	
	
	
	/**constructor with all fields*/
	public Question(int qSet, 
			int number, 
			int questionType, 
			int rightAnswer, 
			String[] tags, 
			String body, 
			String answerOptions, 
			String explanation, 
			long scanTime, 
			String threadURL, //URL to scanned question thread 
			SQLiteDatabase db) 
	{
		this.qSet = qSet;
		this.number = number;
		this.questionType = questionType;
		// id packs set, number and type into one value
		this.id = this.questionType + this.number * BASIS_TYPE + this.qSet * BASIS_SET;
		this.rightAnswer = rightAnswer;
		this.tags = tags;
		this.body = body;
		this.answerOptions = answerOptions;
		this.explanation = explanation;
		this.scanTime = scanTime;
		this.threadURL = threadURL;
		this.db = db;
		
		// The insert runs in the constructor. An SQLException, such as insertOrThrow finding an
		// existing _id, is logged and swallowed, so the object is still returned.
		try {
				insertQuestion();
		} catch (SQLException e) {
			e.printStackTrace();
	        Log.d(TAG, e.getMessage());
		}
		
		
	}
	
	
	/**constructor with all fields and insert statement */
	public Question(int qSet, 
			int number, 
			int questionType, 
			int rightAnswer, 
			String[] tags, 
			String body, 
			String answerOptions, 
			String explanation, 
			String threadURL, //URL to scanned question thread 
			SQLiteDatabase db,
			SQLiteStatement insertQuestionStatement) 
	{
		this.qSet = qSet;
		this.number = number;
		this.questionType = questionType;
		// This constructor does not set scanTime, so it stays 0; the prepared-statement path
		// writes no scan_time, block or hilight anyway.
		this.id = this.questionType + this.number * BASIS_TYPE + this.qSet * BASIS_SET;
		this.rightAnswer = rightAnswer;
		this.tags = tags;
		this.body = body;
		this.answerOptions = answerOptions;
		this.explanation = explanation;
		this.threadURL = threadURL;
		this.db = db;
		this.insertStatement = insertQuestionStatement;
		
		try {
				insertQuestion();
		} catch (SQLException e) {
			e.printStackTrace();
	        Log.d(TAG, e.getMessage());
		}
		
		
	}
	
	/**constructor by id*/
	public Question(long id, SQLiteDatabase db) 
	{		
		this.db = db;
		
		// Looks the row up by its packed id passed as a bound parameter.
		Cursor c = this.db.rawQuery(SELECT_QUESTION, new String[]{String.valueOf(id)});
		 
		// If no row matches, every field except db keeps its default, including id 0.
		if (c.moveToNext()) {
			this.id = c.getLong(c.getColumnIndex(FIELD_ID));
			this.number = c.getInt(c.getColumnIndex(FIELD_NUMBER));
			// Set and type are derived from the id, while the number is read from its own column.
			// For 3,000,042,002 with number 42: set = 3,000,042,002 / 1,000,000,000 = 3, and type
			// = 3,000,042,002 − 3,000,000,000 − 42,000 = 2.
			this.qSet = (int)(this.id / BASIS_SET);
			this.questionType = (int)(this.id - this.qSet * BASIS_SET - this.number * BASIS_TYPE);
			this.rightAnswer = c.getInt(c.getColumnIndex(FIELD_RIGHT_ANSWER));
			this.scanTime = c.getLong(c.getColumnIndex(FIELD_SCAN_TIME));
			this.body = c.getString(c.getColumnIndex(FIELD_BODY));
			this.answerOptions = c.getString(c.getColumnIndex(FIELD_ANSWER_OPTIONS));
			this.explanation = c.getString(c.getColumnIndex(FIELD_EXPLANATION));
			this.threadURL = c.getString(c.getColumnIndex(FIELD_THREAD_URL));
			// block is a long field but is read with getInt.
			this.block = c.getInt(c.getColumnIndex(FIELD_BLOCK));
			this.hilight = c.getInt(c.getColumnIndex(FIELD_HILIGHT));
			this.answered = c.getInt(c.getColumnIndex(FIELD_ANSWERED));
			this.answered_wrong = c.getInt(c.getColumnIndex(FIELD_ANSWERED_WRONG));
			this.more0130 = c.getInt(c.getColumnIndex(FIELD_MORE_0130));
			this.more0200 = c.getInt(c.getColumnIndex(FIELD_MORE_0200));
			
		}
		 
		c.close();
		
		
	}
	

	
	
	

	/**
	 * Writes the question row, then its links. With a statement, the seven bindings go in the
	 * order id, number, body, answer options, right answer, explanation, thread URL. Android's
	 * bindString throws on a null string, so those four text fields must be non-null on that path.
	 */
	private void insertQuestion() throws SQLException {

		long ret;
		
		if (insertStatement == null)  {
			
			ContentValues insertValues = new ContentValues();
			fillContent(insertValues); //call method than takes all members and fill insertValues
			ret = db.insertOrThrow(TABLE_QUESTIONS, null, insertValues);
		}
		
		else {
			insertStatement.bindLong(1, this.id);
			insertStatement.bindLong(2, this.number);
			insertStatement.bindString(3, this.body);
			insertStatement.bindString(4, this.answerOptions);
			insertStatement.bindLong(5, this.rightAnswer);
			insertStatement.bindString(6, this.explanation);
			insertStatement.bindString(7, this.threadURL);
			ret = insertStatement.executeInsert();
			// Clears the bindings so the shared statement holds no values from this question when
			// it is reused.
			insertStatement.clearBindings();
		}
		
		// A result of 0 skips all link rows. Otherwise the set and type links are written first,
		// then the tags.
		if (ret != 0) {
			
			this.insertQuestionSet(this.qSet, this.id);	
			this.insertQuestionType(this.questionType, this.id);	
			// tags must not be null here. Empty strings are skipped, so a tags array like
			// {"algebra", ""} creates one tag link.
			for (String tag : this.tags) {
				if (tag.length() != 0) {
					this.insertTag(tag, this.id);
				}
			}
		}
	}

	/**
	 * Fills ten columns: id, number, body, answer options, right answer, scan time, explanation,
	 * thread URL, block and hilight. The answered and timing flags are not included. Both the
	 * insert and addBlock's update use it, so an update rewrites all ten from the current fields.
	 */
	private void fillContent(ContentValues insertValues) {
		insertValues.put(FIELD_ID, this.id);
		insertValues.put(FIELD_NUMBER, this.number);
		insertValues.put(FIELD_BODY, this.body);
		insertValues.put(FIELD_ANSWER_OPTIONS, this.answerOptions);
		insertValues.put(FIELD_RIGHT_ANSWER, this.rightAnswer);
		insertValues.put(FIELD_SCAN_TIME, this.scanTime);
		insertValues.put(FIELD_EXPLANATION, this.explanation);
		insertValues.put(FIELD_THREAD_URL, this.threadURL);			
		insertValues.put(FIELD_BLOCK, this.block);
		insertValues.put(FIELD_HILIGHT, this.hilight);
	
	}
	
	/**
	 * Builds the SQL by putting the numeric values into the text, with no column list, so the
	 * values follow the table's column order: question id, then set id. A failure is printed and
	 * not rethrown, so the remaining links are still attempted.
	 */
	private void insertQuestionSet(int set_id, long id) { 

		try {
			db.execSQL("insert into question_sets values (" 
					+ id 
					+ ", " 
					+ set_id
					+ ")" 					
					);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	private void insertQuestionType(int type_id, long id) { 

		try {
			db.execSQL("insert into question_types values (" 
					+ id 
					+ ", " 
					+ type_id
					+ ")" 					
					);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Inserts the tag name only if no row has it yet, so a shared tag keeps one tags row. It then
	 * reads that row's _id to write the question_tags link. The cursor is closed in finally even
	 * if the link insert throws.
	 */
	private void insertTag(String tag_name, long id) { 

		try {
			db.execSQL("insert into tags (tag_name)  select distinct ?"
					+ " where not exists (select _id from tags where tag_name = ?)",
					new Object[] { tag_name, tag_name }
			);
			
			//insert tag relation to question table
			Cursor cursor = db.rawQuery("select _id from tags where tag_name = ?", new String[] { tag_name });
			
			try {
				if (cursor.moveToNext()){
					db.execSQL("insert into question_tags values (" 
							+ id 
							+ ", " 
							+ cursor.getLong(0) 
							+ ")"
							);
				}
			} finally {
				cursor.close();
			}

		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	
	private void assign_set() {
		
		db.execSQL(INSERT_QUESTION_SET, new Object[] { this.id, this.qSet  } );
		
	}
	
	private void assign_tag() {
		
		db.execSQL(INSERT_QUESTION_TAG, new Object[] { this.id, this.tags } );
		
	}
	
	private void assign_type() {
		
		db.execSQL(INSERT_QUESTION_TYPE, new Object[] { this.id, this.questionType  });
		
	}
	
	/**refreshes question status from history table
	 * @param context
	 */
	public void refreshQuestionStatus(Context context){
		
		// The SQL comes from a string resource formatted with this id. The loop treats position 0
		// as the latest answer.
		Cursor cursorHistory = QuestionsHelper
				.getInstance(context)
				.getWritableDatabase()
				.rawQuery(String.format(context.getString(R.string.sql_getLastAnswers),
						this.id)
						, null );
		
		// A question with no history left is unanswered again.
		if (cursorHistory.getCount() == 0) answered = more0130 = more0200 = 0;
		// Reset on every call, then set to 1 if any history row holds a wrong answer, not just the
		// latest one.
		answered_wrong = 0;
		
		while (cursorHistory.moveToNext()) {
			
			answered = 1;
			String duration = cursorHistory.getString(cursorHistory.getColumnIndex("duration"));
			String answer_number = cursorHistory.getString(cursorHistory.getColumnIndex("answer_number"));
			
			/*taking into account only last answer*/
			if (cursorHistory.getPosition() == 0) {
				// Durations are compared as text, which orders correctly only for zero-padded
				// HH:MM:SS. Example: "00:01:45" is not above "00:02:00" but is above "00:01:30",
				// so more0200 = 0 and more0130 = 1.
				if (duration.compareTo("00:02:00") > 0) {
					more0200 = 1;
				}
				else if (duration.compareTo("00:01:30") > 0) {
						more0200 = 0;
						more0130 = 1;
				}
				else {
					more0200 = 0;
					more0130 = 0;
				}
			}//if last row, i.e. answer
			
			
			// Compares the stored answer text with the right answer as text, so rightAnswer 3
			// matches "3".
			if (!answer_number.equalsIgnoreCase(String.valueOf(this.rightAnswer))) {
				answered_wrong = 1;
			}
			
			
		}// while history
		cursorHistory.close();
		
		ContentValues cv = new ContentValues();
		
		cv.put(FIELD_ANSWERED, answered);
		cv.put(FIELD_ANSWERED_WRONG, answered_wrong);
		cv.put(FIELD_MORE_0130, more0130);
		cv.put(FIELD_MORE_0200, more0200);
		
		// The same four flags are written to the questions table in this object's db and in the
		// HistoryHelper database, matching by id in both.
		this.db.update(this.TABLE_QUESTIONS, cv, FIELD_ID + "=" + this.id, null);
		HistoryHelper.getInstance(context).getWritableDatabase().update(this.TABLE_QUESTIONS, cv, FIELD_ID + "=" + this.id, null);
		
		
	}
	
	
	
	public SQLiteDatabase getDb() {
		return db;
	}
	/**
	 * Like every setter below, it only assigns a field and returns this for chaining; nothing is
	 * written to the database.
	 */
	public Question setDb(SQLiteDatabase db) {
		this.db = db;
		return this;
	}
	public int getQSet() {
		return qSet;
	}
	public Question setQSet(int qSet) {
		this.qSet = qSet;
		return this;
	}
	public int getBookmark() {
		return bookmark;
	}
	public Question setBookmark(int bookmark) {
		this.bookmark = bookmark;
		return this;
	}
	public int getAnswered() {
		return answered;
	}
	public Question setAnswered(int answered) {
		this.answered = answered;
		return this;
	}
	public int getAnswered_wrong() {
		return answered_wrong;
	}
	public Question setAnswered_wrong(int answered_wrong) {
		this.answered_wrong = answered_wrong;
		return this;
	}
	public int getMore0130() {
		return more0130;
	}
	public Question setMore0130(int more0130) {
		this.more0130 = more0130;
		return this;
	}
	public int getMore0200() {
		return more0200;
	}
	public Question setMore0200(int more0200) {
		this.more0200 = more0200;
		return this;
	}
	public long getId() {
		return id;
	}
	/**
	 * Changing the id does not re-derive qSet, number or questionType.
	 */
	public Question setId(long id) {
		this.id = id;
		return this;
	}
	public int getNumber() {
		return number;
	}
	public Question setNumber(int number) {
		this.number = number;
		return this;
	}
	public int getQuestionType() {
		return questionType;
	}
	public Question setQuestionType(int questionType) {
		this.questionType = questionType;
		return this;
	}
	public int getRightAnswer() {
		return rightAnswer;
	}
	public Question setRightAnswer(int rightAnswer) {
		this.rightAnswer = rightAnswer;
		return this;
	}
	public String[] getTags() {
		return tags;
	}
	public Question setTags(String[] tags) {
		this.tags = tags;
		return this;
	}
	public String getBody() {
		return body;
	}
	public Question setBody(String body) {
		this.body = body;
		return this;
	}
	public String getAnswerOptions() {
		return answerOptions;
	}
	public Question setAnswerOptions(String answerOptions) {
		this.answerOptions = answerOptions;
		return this;
	}
	public String getExplanation() {
		return explanation;
	}
	public Question setExplanation(String explanation) {
		this.explanation = explanation;
		return this;
	}
	public String getThreadURL() {
		return threadURL;
	}
	public Question setThreadURL(String threadURL) {
		this.threadURL = threadURL;
		return this;
	}




	public long getBlock() {
		return block;
	}




	/**
	 * Takes an int while the field is a long, and does not persist the value; addBlock is the
	 * method that writes it.
	 */
	public Question setBlock(int block) {
		this.block = block;
		return this;
	}

	/**
	 * A null block keeps the current block and hilight, yet the whole row from fillContent is
	 * still written back, keyed by id.
	 */
	public Question addBlock(QBlock block, int hilight){
		if (block != null) {
			this.block = block.get_id();
			this.hilight = hilight;
			
			
		}		
		ContentValues updateValues = new ContentValues();
		fillContent(updateValues); //call method than takes all members and fill insertValues
		db.update(this.TABLE_QUESTIONS, updateValues, FIELD_ID + "=" + this.id, null);


		return this;
		
	}

	public int getHilight() {
		return hilight;
	}

	public Question setHilight(int hilight) {
		this.hilight = hilight;
		return this;
	}



	

}
