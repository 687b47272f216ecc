/*
 * A tag record bound to the "tags" table, so its columns are tag_name, tag_description and
 * tag_img.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;

public class QTag extends QDef{
    private final String TABLE_NAME ="tags";

    public QTag(){

    }

    /**
     * Unlike QSet, constructing a tag writes nothing; call insert to store it.
     */
    public QTag(String name, String description, String imageName, int id, SQLiteDatabase db) {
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
