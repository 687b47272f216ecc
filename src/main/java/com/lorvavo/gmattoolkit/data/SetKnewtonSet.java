/*
 * Feeds three Knewton questions through the prepared statement that loadData receives. Each is a
 * Question carrying this set's id, a place number 1 to 3, a type, the 1-based right option, tag
 * names and HTML texts, along with the db field. Their types are 1, 3 and 4, which are the problem
 * solving, sentence correction and critical reasoning ids of the seeded types rows.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Questions of the Knewton set, compiled in as literals like SetKaplanSet.
 */
@SuppressWarnings("unused")
public class SetKnewtonSet extends QSet {
    public SetKnewtonSet() {
        super();
    }

    public SetKnewtonSet(String name, String description, String imageName, int id, SQLiteDatabase db) {
        super(name, description, imageName, id, db);
    }

    @Override
    public void loadData(SQLiteStatement statement) {
        // Right option 3 picks 420, the third of the '~'-ended options, as 60 miles per hour times
        // 7 hours.
        Question q = new Question(getId(), 1, 1, 3, new String[]{"Word Problems", "Medium", ""},
                "<p>A train travels 240 miles in 4 hours. At the same speed, how many miles does it travel in 7 hours?</p>",
                "360~400~420~440~480~",
                "<p>The speed is 240 / 4 = 60 miles per hour, so in 7 hours it covers 420 miles, which is (C).</p>",
                "", db, statement);
        // Right option 2 picks 'is on the desk'; each option stands in for the underlined part of
        // the body.
        q = new Question(getId(), 2, 3, 2, new String[]{"Agreement", "Medium", ""},
                "<p>The list of items <u>are on the desk</u> by the door.</p>",
                "are on the desk~is on the desk~were on the desk~have been on the desk~being on the desk~",
                "<p>The subject is the singular noun list, so the verb must be is, which is (B).</p>",
                "", db, statement);
        q = new Question(getId(), 3, 4, 5, new String[]{"Weaken", "Medium", ""},
                "<p>Sales of umbrellas rose last month, so the town must have had more rain than usual.</p><p>Which of the following, if true, most weakens the argument?</p>",
                "Umbrellas are sold in several shops.~Rain was heavy in the next town.~Umbrella prices rose last month.~Some people carry umbrellas every day.~A store sold umbrellas at half price last month.~",
                "<p>A half-price sale gives another reason for the rise in sales, which is (E).</p>",
                "", db, statement);
    }
}
