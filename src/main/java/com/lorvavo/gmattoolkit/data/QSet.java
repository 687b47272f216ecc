/*
 * A set record stored in the "sets" table, whose columns are prefixed "set_", together with
 * constants for set sources and question types. The full constructor inserts the row at once; the
 * insert is skipped when a row with that id already exists. update and delete pass the fixed table
 * name on to QDef.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class QSet extends QDef{
    private static final String TABLE_NAME = "sets";
    /**
     * Only the full constructor creates this list; the no-arg constructor leaves it null.
     */
    public ArrayList<Question> questions;

    public static final int cMQManhattanReviewSet = 100;
    public static final int cMQManhattanGMATSet = 2000;
    public static final int cMQPrincetonReviewSet = 1000;
    public static final int cMQKnewtonSet = 3000;
    public static final int cMQKaplanSet = 4000;

    public static final int cMQHardQuant = 1;

    public static final int cMQWebSet = 9999;

    //Question type set numbers
    public static final int cMQSetQuestionTypePS = 1;
    public static final int cMQSetQuestionTypeDS = 2;
    public static final int cMQSetQuestionTypeSC = 3;
    public static final int cMQSetQuestionTypeCR = 4;
    public static final int cMQSetQuestionTypeRC = 5;
    public static final int cMQSetQuestionTypeRCFirst = 6;
    public static final int cMQSetQuestionTypeTC = 7;
    public static final int cMQSetQuestionTypeSE = 8;
    public static final int cMQSetQuestionTypeQC = 9;
    public static final int cMQSetQuestionTypeNE = 10;
    public static final int cMQSetQuestionTypeMC = 11;


    public QSet(){

    }

    public QSet(String name, String description, String imageName, int id, SQLiteDatabase db) {
        super(name, description, imageName, id, db);
        this.questions = new ArrayList<Question>();
        // Runs after super so that db and the fields are already set; a null db throws here.
        insert();
    }

    public void update(){
        super.update(TABLE_NAME);
    }

    public void insert(){
        super.insert(TABLE_NAME);
    }

    public void delete(){
        super.delete(TABLE_NAME);
    }

    public void loadData(){

    }

    public void loadData(SQLiteStatement statement){

    }

    //Maps a question type abbreviation to its type number, 0 if unknown
    public static int typeName2int(String typeNameAbbreviated){
        // equals is case-sensitive and a null argument throws NullPointerException. Types 6 to 11
        // have no abbreviation here, so this method never returns them.
        return (typeNameAbbreviated.equals("PS") ? QSet.cMQSetQuestionTypePS :  //NOTE: MUST BE ALL CAPS!
                typeNameAbbreviated.equals("DS") ? QSet.cMQSetQuestionTypeDS :
                typeNameAbbreviated.equals("SC") ? QSet.cMQSetQuestionTypeSC :
                typeNameAbbreviated.equals("CR") ? QSet.cMQSetQuestionTypeCR :
                typeNameAbbreviated.equals("RC") ? QSet.cMQSetQuestionTypeRC :
                0
        );
    }
}
