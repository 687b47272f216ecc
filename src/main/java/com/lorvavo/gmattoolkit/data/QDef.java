/*
 * Holds one row's name, description, image name and id, and writes that row to an SQLite table
 * through a database handle it is given. Callers pass the table name. The name, description and
 * image columns are named by dropping the table name's last character and adding an underscore,
 * while the id column is always _id with no prefix. update, insert and delete each run a single
 * execSQL with bound values, so db must be set by the full constructor or setDb before any of
 * them, or a NullPointerException follows.
 */
package com.lorvavo.gmattoolkit.data;

import android.database.sqlite.SQLiteDatabase;

public class QDef {
    protected final String FIELD_ID = "_id";
    protected final String FIELD_NAME = "name";
    protected final String FIELD_DESCRIPTION = "description";
    protected final String FIELD_IMAGE_NAME = "img";
    /**
     * %1$s takes the table name and %2$s the column prefix; the four ? are bound in the order
     * name, description, image, id.
     */
    private final String UPDATE = "update %1$s set %2$s" + FIELD_NAME + " = ?, %2$s" + FIELD_DESCRIPTION + " = ?, %2$s" + FIELD_IMAGE_NAME + " = ? where " + FIELD_ID + "=?";
    private final String INSERT = "insert into ? ( " + FIELD_NAME + "," + FIELD_DESCRIPTION + "," + FIELD_IMAGE_NAME + "," +  FIELD_ID + " ) values ('?', '?', '?', ?)";
    private final String DELETE = "delete from %s where " + FIELD_ID + "=?";

    protected String name = "";
    protected String description = "";
    protected String imageName = "";
    /**
     * insert treats 0 as no id.
     */
    protected int id = 0;
    protected SQLiteDatabase db = null;


    public QDef(){
        this.db = null;
    }

    public QDef(String name, String description, String imageName, int id, SQLiteDatabase db) {
        this.name = name;
        this.description = description;
        this.imageName = imageName;
        this.id = id;
        this.db = db;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    public void setDb(SQLiteDatabase db) {
        this.db = db;
    }

    public void update(String tableName){
        // For "sets" the format yields "update sets set set_name = ?, set_description = ?, set_img
        // = ? where _id=?"; when no row has this id, nothing changes and nothing is reported.
        db.execSQL(
                String.format(UPDATE, tableName, tableName.substring(0, tableName.length() -1) + "_"),
                new String[] {
                        this.getName(),
                        this.getDescription(),
                        this.getImageName(),
                        String.valueOf(this.getId())
                });
    }

    /**
     * Needs a non-empty table name, because the prefix drops its last character.
     */
    public void insert(String tableName){
        //Inserts the row only if no row with this id exists yet
        String pre = tableName.substring(0, tableName.length() -1) + "_"; //Column prefix: table name without its last letter, e.g. "sets" -> "set_"
        // The id is put in the SQL as literal text, not bound. Id 0 becomes SQL null, and "_id =
        // null" matches no row, so in that case the insert always happens. String.valueOf turns a
        // null field into the text "null".
        db.execSQL(
                "insert into " + tableName +  " ( "
                        + pre + FIELD_NAME + ","
                        + pre + FIELD_DESCRIPTION + ","
                        + pre + FIELD_IMAGE_NAME + ","
                        + FIELD_ID + " ) select distinct ?, ?, ?, "
                        + (getId() == 0 ? null : getId()) + " where not exists (select " + FIELD_ID + " from " + tableName +  " where " + FIELD_ID + " = " + (getId() == 0 ? null : getId()) + ")",
                new Object[] {
                        String.valueOf(name),
                        String.valueOf(description),
                        String.valueOf(imageName)
                });
    }

    /**
     * Matches on _id alone with no prefix, e.g. "delete from tags where _id=?".
     */
    public void delete(String tableName){
        db.execSQL(String.format(DELETE, tableName),
                new String[] {
                        String.valueOf(this.getId())
                });
    }

}
