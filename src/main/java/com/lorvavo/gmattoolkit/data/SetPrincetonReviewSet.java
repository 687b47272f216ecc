/*
 * Feeds two Princeton Review questions through the prepared statement that loadData receives: a
 * problem solving one (type 1) and a critical reasoning one (type 4). Each carries this set's id
 * from getId, its number within the set, the 1-based right option and its tag names.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Questions of the Princeton Review set, compiled in as literals like SetKaplanSet.
 */
@SuppressWarnings("unused")
public class SetPrincetonReviewSet extends QSet {
    public SetPrincetonReviewSet() {
        super();
    }

    public SetPrincetonReviewSet(String name, String description, String imageName, int id, SQLiteDatabase db) {
        super(name, description, imageName, id, db);
    }

    @Override
    public void loadData(SQLiteStatement statement) {
        // Right option 1 picks 10, the first option: 4 + 8 + 10 + 10 = 32, and 32 / 4 = 8.
        Question q = new Question(getId(), 1, 1, 1, new String[]{"Statistics", "Easy", ""},
                "<p>The average of 4, 8, 10 and x is 8. What is x?</p>",
                "10~8~12~6~9~",
                "<p>The sum must be 32, and 4 + 8 + 10 = 22, so x = 10, which is (A).</p>",
                "", db, statement);
        // Right option 2 picks the option that ties the library's size to its visits.
        q = new Question(getId(), 2, 4, 2, new String[]{"Assumption", "Medium", ""},
                "<p>The new library will attract more visitors because it is larger than the old one.</p><p>The argument assumes which of the following?</p>",
                "The old library was poorly lit.~Size is a reason people visit a library.~The new library has longer hours.~Most visitors read novels.~The town has grown.~",
                "<p>The conclusion follows from the size only if size draws visitors, which is (B).</p>",
                "", db, statement);
    }
}
