/*
 * Moves one flash-card deck between the decks table and memory. The loading constructor reads the
 * row by id and, only when that row exists, fills keywords and cards through two private loaders
 * that read the ID it has just set. saveToDatabase writes the row back and rebuilds the keyword
 * links, but it writes no cards. Built-in subclasses skip the database and set the protected
 * fields directly. equals and hashCode use the id alone, so any two decks with the same id count
 * as one.
 */
package com.lorvavo.gmattoolkit.flashcards.pojos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.database.FlashcardsHelper;

import java.util.ArrayList;

/**
 * Maps one row of the decks table, with its keywords (keywords and deck_keywords) and its cards.
 * Built-in decks fill the fields in their constructors and carry negative ids.
 */
public class Deck {
    /**
     * New decks default to the custom-deck icon; built-in subclasses replace it.
     */
    protected int logoId = R.drawable.iconforcustomdeck2x;
    protected long lastCardID = 0;
    protected int imageSide = 0;
    protected String title = "";
    /**
     * 0 means the deck is not yet stored; saveToDatabase inserts whenever ID is 0 or below and
     * then holds the new row id.
     */
    protected long ID = 0;
    protected int sequence = 0;
    protected String description = "";
    protected int cursor = 0;
    /**
     * Null for a stored deck that has no cards yet; the screens then open the card editor.
     */
    protected Card[] cards = null;
    protected String dateOfCreation = "";
    protected String dateOfLastModification = "";
    protected int deckFrontSide = 1;
    protected String creator = "";
    /**
     * Null, rather than an empty array, when a loaded deck has no keywords.
     */
    protected String[] keywords = null;

    public Deck() {
        super();
    }

    /**
     * Loads the decks row with this _id, its keywords and its cards in _id order.
     */
    public Deck(SQLiteDatabase db, long id) {
        super();
        // The id is built into the where clause as text. A missing row leaves every field at its
        // default, with ID 0 and cards null.
        Cursor c = db.query(FlashcardsHelper.TABLE_DECKS, null, FlashcardsHelper.FIELD_ID + "=" + id, null, null, null, null);
        if (c.moveToFirst()) {
            this.ID = c.getLong(c.getColumnIndex(FlashcardsHelper.FIELD_ID));
            this.lastCardID = c.getLong(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_LASTCARDID));
            this.imageSide = c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_IMAGESIDE));
            this.title = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_TITLE));
            this.sequence = c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_SEQUENCE));
            this.description = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_DESCRIPTION));
            this.cursor = c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_CURSOR));
            this.dateOfCreation = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_DATEOFCREATION));
            this.dateOfLastModification = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_DATEOFLASTMODIFICATION));
            this.deckFrontSide = c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_DECKFRONTSIDE));
            this.creator = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_CREATOR));
            // Both loaders filter on this.ID, so they must run after ID is read above.
            this.keywords = loadKeywords(db);
            this.cards = loadCards(db);
        }
        c.close();
    }

    private String[] loadKeywords(SQLiteDatabase db) {
        ArrayList<String> list = new ArrayList<String>();
        Cursor c = db.rawQuery("select k.keyword from keywords k, deck_keywords dk where dk.keyword_id=k._id and dk.deck_id=? order by k._id",
                new String[]{String.valueOf(ID)});
        while (c.moveToNext()) {
            list.add(c.getString(0));
        }
        c.close();
        // Returns null when there are no links, so callers must check for null rather than for
        // length 0.
        return list.isEmpty() ? null : list.toArray(new String[list.size()]);
    }

    /**
     * Loads each card with a further query through Card(db, id), in ascending card _id order.
     * Returns null when the deck has no cards, which getCardsCount reports as 0.
     */
    private Card[] loadCards(SQLiteDatabase db) {
        ArrayList<Card> list = new ArrayList<Card>();
        Cursor c = db.query(FlashcardsHelper.TABLE_CARDS, new String[]{FlashcardsHelper.FIELD_ID},
                FlashcardsHelper.FIELD_CARDS_DECK_ID + "=" + ID, null, null, null, FlashcardsHelper.FIELD_ID);
        while (c.moveToNext()) {
            list.add(new Card(db, c.getLong(0)));
        }
        c.close();
        return list.isEmpty() ? null : list.toArray(new Card[list.size()]);
    }

    /**
     * True when the decks table already holds limit rows or more, like Card.isCardsLimit.
     */
    public static boolean isDecksLimit(SQLiteDatabase db, long limit) {
        // Counts every decks row: with limit 5 and five rows stored it returns true, and an empty
        // cursor gives false.
        Cursor c = db.rawQuery("select count(_id) from decks", null);
        boolean isLimit = c.moveToFirst() && c.getLong(0) >= limit;
        c.close();
        return isLimit;
    }

    /**
     * Updates the row when this id is stored, inserts it otherwise and takes the new _id; then
     * writes the keywords again.
     */
    public boolean saveToDatabase(Context context, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(FlashcardsHelper.FIELD_DECKS_LASTCARDID, lastCardID);
        values.put(FlashcardsHelper.FIELD_DECKS_IMAGESIDE, imageSide);
        values.put(FlashcardsHelper.FIELD_DECKS_TITLE, title);
        values.put(FlashcardsHelper.FIELD_DECKS_SEQUENCE, sequence);
        values.put(FlashcardsHelper.FIELD_DECKS_DESCRIPTION, description);
        values.put(FlashcardsHelper.FIELD_DECKS_CURSOR, cursor);
        values.put(FlashcardsHelper.FIELD_DECKS_DATEOFCREATION, dateOfCreation);
        values.put(FlashcardsHelper.FIELD_DECKS_DATEOFLASTMODIFICATION, dateOfLastModification);
        values.put(FlashcardsHelper.FIELD_DECKS_DECKFRONTSIDE, deckFrontSide);
        values.put(FlashcardsHelper.FIELD_DECKS_CREATOR, creator);
        // Inserts for a new or built-in deck (ID 0 or less), and also when the update matches no
        // row, for example after the row was deleted. The insert's row id then replaces ID, so the
        // keyword links below use it.
        if (ID <= 0 || db.update(FlashcardsHelper.TABLE_DECKS, values, FlashcardsHelper.FIELD_ID + "=" + ID, null) == 0) {
            ID = db.insert(FlashcardsHelper.TABLE_DECKS, null, values);
        }
        // Links are rebuilt from scratch: the old ones for this deck go first, so removing a
        // keyword from the array removes its link. This runs after the insert, so a new deck links
        // under its fresh id.
        db.delete("deck_keywords", "deck_id=" + ID, null);
        if (keywords != null) {
            for (String keyword : keywords) {
                // Blank or space-only keywords are skipped; the rest are trimmed, so ' GMAT ' and
                // 'GMAT' name the same keywords row.
                if (keyword.trim().length() == 0) continue;
                db.execSQL("insert or ignore into keywords (keyword) values (?)", new Object[]{keyword.trim()});
                // Links the deck to the keywords row whose text matches, which the previous
                // statement either added or found already there.
                db.execSQL("insert into deck_keywords (deck_id, keyword_id) select ?, _id from keywords where keyword=?",
                        new Object[]{ID, keyword.trim()});
            }
        }
        return true;
    }

    public int getCardsCount() {
        // A deck without cards reports 0 instead of failing on null.
        return cards == null ? 0 : cards.length;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof Deck) && ((Deck) o).ID == ID;
    }

    @Override
    public int hashCode() {
        // Folds the long id into an int: id 5 gives 5, and -1 gives 0 because its high and low
        // halves cancel.
        return (int) (ID ^ (ID >>> 32));
    }

    public int getLogoId() {
        return logoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getID() {
        return ID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Card[] getCards() {
        return cards;
    }

    public int getDeckFrontSide() {
        return deckFrontSide;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String[] getKeywords() {
        return keywords;
    }

    public void setKeywords(String[] keywords) {
        this.keywords = keywords;
    }
}
