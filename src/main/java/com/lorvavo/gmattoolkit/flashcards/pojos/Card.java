/*
 * Represents one row of the cards table and moves it between memory and SQLite. A card can be
 * loaded by id or built from values, and is written by saveToDatabase. That method first refuses
 * when the card's deck already holds the card limit, and otherwise updates the row if its id
 * exists or inserts a new one. FlashcardExchangeCard extends it and writes its extra columns after
 * this save succeeds.
 */
package com.lorvavo.gmattoolkit.flashcards.pojos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.database.FlashcardsHelper;

public class Card {
    /**
     * Zero means no id yet: insert then leaves _id out and lets SQLite choose it.
     */
    protected long ID = 0;
    protected long imageIsStoredLocally = 0;
    protected long format = 0;
    protected String front = "";
    protected String back = "";
    /**
     * The five-argument constructor does not set this, so callers set it before saving;
     * isCardsLimit counts cards by this value.
     */
    protected long deck_id = 0;
	
    public Card () {
        super();
    }

    /**
     * If no row has this id, every field keeps its default, including ID 0; integer columns are
     * read with getInt and widened to long.
     */
    public Card (SQLiteDatabase db, long id) {
        super();
        String where = FlashcardsHelper.FIELD_ID + "=" + id;
        Cursor c = db.query(FlashcardsHelper.TABLE_CARDS, null, where, null, null, null, null);
        if(c.moveToFirst()) {
            this.ID = (long)c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_ID));
            this.imageIsStoredLocally = (long)c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_IMAGEISSTOREDLOCALLY));
            this.format = (long)c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_FORMAT));
            this.front = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_FRONT));
            this.back = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_BACK));
            this.deck_id = (long)c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_CARDS_DECK_ID));
        }
        if(c != null) c.close();
    }

    /**
     * ID and format are unboxed, so null arguments throw NullPointerException.
     */
    public Card (Integer ID, long imageIsStoredLocally, Integer format, String front, String back) {
        super();
        this.ID = ID;
        this.imageIsStoredLocally = imageIsStoredLocally;
        this.format = format;
        this.front = front;
        this.back = back;
    }

    /**
     * Counts the deck's cards in one aggregate row and returns true once the count has reached the
     * limit. With a limit of 100, a count of 100 gives true and 99 gives false; a deck with no
     * cards counts 0.
     */
    public static boolean isCardsLimit(SQLiteDatabase db, long CARDS_LIMIT, long DECK_ID) {
        boolean IS_LIMIT = false;
        String[] columns = { "count("+ FlashcardsHelper.FIELD_ID + ")" };
        String where = FlashcardsHelper.FIELD_CARDS_DECK_ID + "=" + DECK_ID;
        Cursor c = db.query(FlashcardsHelper.TABLE_CARDS, columns, where, null, null, null, null);
        while (c.moveToNext()) {
            if(CARDS_LIMIT <= c.getInt(0)) {
                IS_LIMIT = true;
            } else {
                IS_LIMIT = false;
            }
        }
        if (c != null) {
            c.close();
        }

        return IS_LIMIT;
    }

    public boolean saveToDatabase(Context context, SQLiteDatabase db) {
        long CARDS_LIMIT = 0;
        CARDS_LIMIT = 100;
        // The limit check runs before the existence check, so saving an existing card in a deck
        // that already has 100 cards also shows the toast and returns false.
        if (isCardsLimit(db, CARDS_LIMIT, deck_id)) {
            Toast.makeText(context, String.format(context.getString(R.string.you_have_limit_cards), CARDS_LIMIT), Toast.LENGTH_LONG).show();
            return false;
        } else {
            String[] columns = { FlashcardsHelper.FIELD_ID };
            String where = FlashcardsHelper.FIELD_ID + "=" + this.ID;
            Cursor c = db.query(FlashcardsHelper.TABLE_CARDS, columns, where, null, null, null, null);
            // _id is the primary key, so at most one row matches and update runs at most once.
            while (c.moveToNext()) {
                this.update(db);
            }
            // No matching row, which includes the ID 0 case, leads to an insert.
            boolean exists = (c.getCount() > 0);
            if (!exists) this.insert(db);
            if (c != null) {
                c.close();
            }
        }
        return true;
    }

    public void insert(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // An explicit _id is kept only when positive; otherwise SQLite assigns one, and this.ID is
        // not updated with it.
        if(this.ID > 0)
            values.put(FlashcardsHelper.FIELD_ID, this.ID);
        values.put(FlashcardsHelper.FIELD_CARDS_IMAGEISSTOREDLOCALLY, this.imageIsStoredLocally);
        values.put(FlashcardsHelper.FIELD_CARDS_FORMAT, this.format);
        values.put(FlashcardsHelper.FIELD_CARDS_FRONT, this.front);
        values.put(FlashcardsHelper.FIELD_CARDS_BACK, this.back);
        values.put(FlashcardsHelper.FIELD_CARDS_DECK_ID, this.deck_id);
        db.insert(FlashcardsHelper.TABLE_CARDS, null, values);
    }

    public void update(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(FlashcardsHelper.FIELD_CARDS_IMAGEISSTOREDLOCALLY, this.imageIsStoredLocally);
        values.put(FlashcardsHelper.FIELD_CARDS_FORMAT, this.format);
        values.put(FlashcardsHelper.FIELD_CARDS_FRONT, this.front);
        values.put(FlashcardsHelper.FIELD_CARDS_BACK, this.back);
        values.put(FlashcardsHelper.FIELD_CARDS_DECK_ID, this.deck_id);
        // Rewrites every column except _id; if no row has this ID, nothing changes.
        String where = FlashcardsHelper.FIELD_ID + "=" + this.ID;
        db.update(FlashcardsHelper.TABLE_CARDS, values, where, null);
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }
	
	public long getDeck_id() {
        return deck_id;
    }

    public void setDeck_id(long deck_id) {
        this.deck_id = deck_id;
    }

    public long getImageIsStoredLocally() {
        return imageIsStoredLocally;
    }

    public void setImageIsStoredLocally(long imageIsStoredLocally) {
        this.imageIsStoredLocally = imageIsStoredLocally;
    }

    public long getFormat() {
        return format;
    }

    public void setFormat(long format) {
        this.format = format;
    }

    public String getFront() {
        return front;
    }

    public void setFront(String front) {
        this.front = front;
    }

    public String getBack() {
        return back;
    }

    public void setBack(String back) {
        this.back = back;
    }
	
}
