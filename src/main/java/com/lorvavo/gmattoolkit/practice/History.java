/*
 * Holds one answer record: its row id, the answer number, date and duration as text, the id of the
 * question answered as a long, and a session id as text. The constructor sends every value through
 * its setter, so any check later added to a setter also applies at construction. Unlike Filter,
 * the setters return nothing and cannot be chained.
 */
package com.lorvavo.gmattoolkit.practice;

public class History {
	private int  _id;
	private String answer_number;
	private String answer_date;
	private String duration;

    private long question_id;
    private String session_id;

    public History(int _id, String answer_number, String answer_date, String duration, long question_id, String session_id) {
		set_id(_id);
		setAnswer_number(answer_number);
		setAnswer_date(answer_date);
		setDuration(duration);
		setQuestion_id(question_id);
		setSession_id(session_id);
	}
    
    public int get_id() {
		return _id;
	}

	public void set_id(int _id) {
		this._id = _id;
	}

	public String getAnswer_number() {
		return answer_number;
	}

	public void setAnswer_number(String answer_number) {
		this.answer_number = answer_number;
	}
    
	public String getAnswer_date() {
		return answer_date;
	}

	public void setAnswer_date(String answer_date) {
		this.answer_date = answer_date;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

    public long getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(long question_id) {
        this.question_id = question_id;
    }

    public String getSession_id() {
        return session_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

}
