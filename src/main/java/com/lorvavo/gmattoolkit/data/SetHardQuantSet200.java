/*
 * Feeds three hard quant questions into the database through the prepared statement that loadData
 * receives. Each Question gets this set's id from getId, a number 1 to 3 giving its place in the
 * set, a type, the right option, three tag names with the last empty, and the HTML body, options
 * and explanation. The db field and the statement are passed along with them.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Hard quant questions of the ultimate edition, compiled in as literals like SetKaplanSet.
 */
@SuppressWarnings("unused")
public class SetHardQuantSet200 extends QSet {
    public SetHardQuantSet200() {
        super();
    }

    /**
     * Passes its arguments up to QSet unchanged; the no-argument form above passes none.
     */
    public SetHardQuantSet200(String name, String description, String imageName, int id, SQLiteDatabase db) {
        super(name, description, imageName, id, db);
    }

    @Override
    public void loadData(SQLiteStatement statement) {
        // Problem solving: the fourth argument is the 1-based right option.
        Question q = new Question(getId(), 1, 1, 4, new String[]{"Number Properties", "Hard", ""},
                "<p>How many positive integers less than 100 are divisible by 3 but not by 5?</p>",
                "27~30~33~27~28~",
                "<p>There are 33 multiples of 3 below 100; 6 of them (15, 30, ..., 90) are also multiples of 5. 33 - 6 = 27, which is (D).</p>",
                "", db, statement);
        // The options read 8, 27, 64, 125 and 216, each ended by '~'; right option 2 is 27, the
        // cube of x = 3.
        q = new Question(getId(), 2, 1, 2, new String[]{"Algebra", "Hard", ""},
                "<p>If x<sup>2</sup> - 5x + 6 = 0 and x &gt; 2, what is the value of x<sup>3</sup>?</p>",
                "8~27~64~125~216~",
                "<p>The roots are 2 and 3; with x &gt; 2, x = 3 and x<sup>3</sup> = 27, which is (B).</p>",
                "", db, statement);
        // Data sufficiency: the choices string is empty and the type is 2.
        q = new Question(getId(), 3, 2, 1, new String[]{"Number Properties", "Hard", ""},
                "<p>Is the integer n even?</p><ol><li><p>n<sup>2</sup> + 1 is odd.</p></li><li><p>n + 3 is a prime number.</p></li></ol>",
                "",
                "<p>(1) n<sup>2</sup> is even, so n is even: sufficient. (2) n + 3 = 5 gives n = 2, n + 3 = 2 gives n = -1: not sufficient. The answer is (A).</p>",
                "", db, statement);
    }
}
