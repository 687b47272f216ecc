/*
 * Feeds two Manhattan GMAT challenge questions through the prepared statement that loadData
 * receives: one problem solving (type 1) and one data sufficiency (type 2), each tagged with this
 * set's id from getId and numbered 1 and 2.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Challenge questions of the Manhattan GMAT set, compiled in as literals like SetKaplanSet.
 */
@SuppressWarnings("unused")
public class SetManhattanGMATSet extends QSet {
    public SetManhattanGMATSet() {
        super();
    }

    public SetManhattanGMATSet(String name, String description, String imageName, int id, SQLiteDatabase db) {
        super(name, description, imageName, id, db);
    }

    @Override
    public void loadData(SQLiteStatement statement) {
        // Right option 5 picks 50, the fifth option, which is half of 10 squared.
        Question q = new Question(getId(), 1, 1, 5, new String[]{"Geometry", "Hard", ""},
                "<p>A square has a diagonal of length 10. What is its area?</p>",
                "25~40~45~100~50~",
                "<p>The area of a square is half the square of its diagonal: 100 / 2 = 50, which is (E).</p>",
                "", db, statement);
        // A data sufficiency question carries no options; right option 3 stands for (C), both
        // statements together.
        q = new Question(getId(), 2, 2, 3, new String[]{"Algebra", "Hard", ""},
                "<p>What is the value of x + y?</p><ol><li><p>2x + y = 10</p></li><li><p>x + 2y = 8</p></li></ol>",
                "",
                "<p>Neither equation alone fixes x + y. Adding them gives 3x + 3y = 18, so x + y = 6. The answer is (C).</p>",
                "", db, statement);
    }
}
