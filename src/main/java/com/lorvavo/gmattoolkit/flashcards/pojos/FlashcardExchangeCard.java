/*
 * Extends Card with the hint, image and last-modified columns of a card row. Loading reads the
 * base columns through Card's constructor and then queries the same row again for these extra
 * ones. Saving lets Card insert or update the row first, then writes the extra columns onto the
 * row with this id.
 */
package com.lorvavo.gmattoolkit.flashcards.pojos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorvavo.gmattoolkit.flashcards.database.FlashcardsHelper;

public class FlashcardExchangeCard extends Card {
    /**
     * All five default to empty strings, like the table defaults, and keep them when no row
     * matches the id.
     */
    protected String hint = "";
    protected String image_front = "";
    protected String image_url = "";
    protected String image_hint = "";
    protected String last_modified = "";

    public FlashcardExchangeCard () {
        super();
    }

    public FlashcardExchangeCard (SQLiteDatabase db, int id) {
        super(db, id);
        String where = FlashcardsHelper.FIELD_ID + "=" + id;
        Cursor c = db.query(FlashcardsHelper.TABLE_CARDS, null, where, null, null, null, null);
        if(c.moveToFirst()) {
            this.hint = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_HINT));
            this.image_front = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_IMAGE_FRONT));
            this.image_hint = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_IMAGE_HINT));
            this.image_url = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_IMAGE_URL));
            this.last_modified = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_LAST_MODIFIED));
        }
        if (c != null) c.close();
    }

    @Override
    public boolean saveToDatabase(Context context, SQLiteDatabase db) {
        // When Card's save is refused by the card limit, nothing is written here and false is
        // passed up.
        if (!super.saveToDatabase(context, db)) return false;

        ContentValues values = new ContentValues();

        values.put(FlashcardsHelper.FIELD_CARDS_HINT, this.hint);
        values.put(FlashcardsHelper.FIELD_CARDS_IMAGE_FRONT, this.image_front);
        values.put(FlashcardsHelper.FIELD_CARDS_IMAGE_HINT, this.image_hint);
        values.put(FlashcardsHelper.FIELD_CARDS_IMAGE_URL, this.image_url);
        values.put(FlashcardsHelper.FIELD_CARDS_LAST_MODIFIED, this.last_modified);

        // This second update writes only the five extra columns and matches the row by this.ID,
        // the same value Card's save used.
        String where = FlashcardsHelper.FIELD_ID + "=" + this.ID;
        // The update's row count is not checked; once Card's save has succeeded, the method
        // returns true.
        db.update(FlashcardsHelper.TABLE_CARDS, values, where, null);
        return true;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getImage_front() {
        return image_front;
    }

    public void setImage_front(String image_front) {
        this.image_front = image_front;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getImage_hint() {
        return image_hint;
    }

    public void setImage_hint(String image_hint) {
        this.image_hint = image_hint;
    }

    public String getLast_modified() {
        return last_modified;
    }

    public void setLast_modified(String last_modified) {
        this.last_modified = last_modified;
    }
}
