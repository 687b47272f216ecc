/*
 * Holds one shared text block, its set id and the questions that use it, with setters that return
 * the block for chaining. write stores only the text and set as a new blocks row and keeps the
 * generated row id.
 */
package com.lorvavo.gmattoolkit.data;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/*
 * This class allows to store complex questions when there is a single Setup
 * used with several questions.
 */

public class QBlock{
	protected final String TAG = "GMAT ToolKit";
	protected final String FIELD_TEXT = "block_text";
	protected final String FIELD_SET = "set_id";
	protected final String TABLE_BLOCKS = "blocks";
	
	ArrayList<Question> questions;
	int set;
	String text;
	long _id;
	
	public QBlock() {
		questions = new ArrayList<Question>();
		set = 0;
		text = "";
		_id = 0;
	}

	/**
	 * Inserts a new row on every call. _id takes the returned row id only when it is positive. On
	 * an SQLException the error is printed and _id keeps its previous value, which is 0 for a
	 * fresh block.
	 */
	public QBlock write(SQLiteDatabase database) {
		try{
			ContentValues insertValues = new ContentValues();  
			
			insertValues.put(FIELD_TEXT, text);
			insertValues.put(FIELD_SET, set);
			long ret = database.insertOrThrow(TABLE_BLOCKS, null, insertValues);
			if(ret > 0){
				_id = ret;
			}

		}catch (SQLException e){
			e.printStackTrace();
		}
		return this;
	}
	
	public ArrayList<Question> getQuestions() {
		return questions;
	}

	public QBlock setQuestions(ArrayList<Question> questions) {
		this.questions = questions;
		return this;
	}
	public QBlock addQuestion(Question question) {
		this.questions.add(question);
		return this;
	}	
	
	public int getSet() {
		return set;
	}

	public QBlock setSet(int set) {
		this.set = set;
		return this;
	}

	public String getText() {
		return text;
	}

	public QBlock setText(String text) {
		this.text = text;
		return this;
	}

	public long get_id() {
		return _id;
	}

	public QBlock set_id(int _id) {
		this._id = _id;
		return this;
	}
		
}
