/*
 * A type record bound to the "type" table. Dropping the last letter gives the columns typ_name,
 * typ_description and typ_img.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;

public class QType extends QDef {
    private final String TABLE_NAME = "type";

    public QType(){

    }

    /**
     * Constructing writes nothing to the database; insert must be called separately.
     */
    public QType(String name, String description, String imageName, int id, SQLiteDatabase db) {
        super(name, description, imageName, id, db);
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
}
