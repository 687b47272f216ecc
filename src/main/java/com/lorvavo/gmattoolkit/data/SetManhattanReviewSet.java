/*
 * Feeds two Manhattan Review questions through the prepared statement that loadData receives: a
 * problem solving one (type 1) and a sentence correction one (type 3), numbered 1 and 2 within
 * this set.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Questions of the Manhattan Review set, compiled in as literals like SetKaplanSet.
 */
@SuppressWarnings("unused")
public class SetManhattanReviewSet extends QSet {
    public SetManhattanReviewSet() {
        super();
    }

    public SetManhattanReviewSet(String name, String description, String imageName, int id, SQLiteDatabase db) {
        super(name, description, imageName, id, db);
    }

    @Override
    public void loadData(SQLiteStatement statement) {
        // Right option 2 picks 60, the second of the '~'-ended options.
        Question q = new Question(getId(), 1, 1, 2, new String[]{"Fractions", "Easy", ""},
                "<p>What is 3/4 of 2/3 of 120?</p>",
                "50~60~70~80~90~",
                "<p>2/3 of 120 is 80, and 3/4 of 80 is 60, which is (B).</p>",
                "", db, statement);
        // Right option 4 picks 'to swim, hike and run', the fourth option.
        q = new Question(getId(), 2, 3, 4, new String[]{"Parallelism", "Medium", ""},
                "<p>She likes <u>to swim, hiking and to run</u>.</p>",
                "to swim, hiking and to run~swimming, to hike and running~to swim, to hike and running~to swim, hike and run~swim, hiking, and run~",
                "<p>Only (D) keeps the three verbs in the same form.</p>",
                "", db, statement);
    }
}
