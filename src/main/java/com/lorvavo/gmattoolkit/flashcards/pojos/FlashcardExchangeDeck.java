/*
 * Extends Deck with the decks-table columns that describe an exchange deck, and holds the deck's
 * cards as FlashcardExchangeCard objects. loadFromDatabase reads those columns and every card of
 * the deck. saveToDatabase lets Deck save first, then writes these columns onto the deck row and
 * saves each card under this deck's id. FlashcardsHelper.getDecks builds this class for rows whose
 * flashcardexchange_id is nonzero.
 */
package com.lorvavo.gmattoolkit.flashcards.pojos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.database.FlashcardsHelper;

import java.util.ArrayList;

public class FlashcardExchangeDeck extends Deck {

    /**
     * loadFromDatabase does not read card_count or flashcardexchange_id, so both keep their field
     * values (0 by default) until a setter changes them, and saveToDatabase writes whatever they
     * hold.
     */
    protected long card_count = 0;
    /**
     * The remaining fields have no initializer, so the strings start null and the numbers 0 until
     * loadFromDatabase or a setter fills them; a null string put into ContentValues is stored as
     * SQL NULL.
     */
    protected long user_id;
    protected String user_name;
    protected String subject;
    protected String url;
    protected String lang_front;
    protected String lang_back;
    protected String lang_hint;
    protected long score;
    protected long views;
    protected long has_image;
    protected String access;
    protected long flashcardexchange_id = 0;

    /**
     * Both constructors set logoId after Deck's constructor has run, so this drawable replaces any
     * value Deck set.
     */
    public FlashcardExchangeDeck() {
        super();
        logoId = R.drawable.iconforcustomdeck2x;
    }
    /**
     * The id goes to Deck's constructor; this constructor does not itself call loadFromDatabase.
     */
    public FlashcardExchangeDeck(SQLiteDatabase db, long id){
        super(db, id);
        logoId = R.drawable.iconforcustomdeck2x;
    }

    public long getCard_count() {
        return card_count;
    }

    public void setCard_count(long card_count) {
        this.card_count = card_count;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLang_front() {
        return lang_front;
    }

    public void setLang_front(String lang_front) {
        this.lang_front = lang_front;
    }

    public String getLang_back() {
        return lang_back;
    }

    public void setLang_back(String lang_back) {
        this.lang_back = lang_back;
    }

    public String getLang_hint() {
        return lang_hint;
    }

    public void setLang_hint(String lang_hint) {
        this.lang_hint = lang_hint;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public long getViews() {
        return views;
    }

    public void setViews(long views) {
        this.views = views;
    }

    public long isHas_image() {
        return has_image;
    }

    public void setHas_image(long has_image) {
        this.has_image = has_image;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public long getFlashcardexchange_id() {
        return flashcardexchange_id;
    }

    public void setFlashcardexchange_id(long flashcardexchange_id) {
        this.flashcardexchange_id = flashcardexchange_id;
    }

    @Override
    public boolean saveToDatabase(Context context, SQLiteDatabase db) {
        // When Deck's save returns false, neither these columns nor the cards are written.
        if (!super.saveToDatabase(context, db)) return false;

        ContentValues values = new ContentValues();
        // _id is set to its current value, so the update leaves the key unchanged.
        values.put(FlashcardsHelper.FIELD_ID, this.ID);
        values.put(FlashcardsHelper.FIELD_DECKS_USER_ID, this.user_id);
        values.put(FlashcardsHelper.FIELD_DECKS_USER_NAME, this.user_name);
        values.put(FlashcardsHelper.FIELD_DECKS_SUBJECT, this.subject);
        values.put(FlashcardsHelper.FIELD_DECKS_URL, this.url);
        values.put(FlashcardsHelper.FIELD_DECKS_LANG_BACK, this.lang_back);
        values.put(FlashcardsHelper.FIELD_DECKS_LANG_FRONT, this.lang_front);
        values.put(FlashcardsHelper.FIELD_DECKS_LANG_HINT, this.lang_hint);
        values.put(FlashcardsHelper.FIELD_DECKS_SCORE, this.score);
        values.put(FlashcardsHelper.FIELD_DECKS_VIEWS, this.views);
        values.put(FlashcardsHelper.FIELD_DECKS_HAS_IMAGE, this.has_image);
        values.put(FlashcardsHelper.FIELD_DECKS_ACCESS, this.access);
        values.put(FlashcardsHelper.FIELD_DECKS_CARD_COUNT, this.card_count);
        values.put(FlashcardsHelper.FIELD_DECKS_FLASHCARDEXCHANGE_ID, this.flashcardexchange_id);

        // The update targets the row with this.ID, and its row count is not checked.
        String where = FlashcardsHelper.FIELD_ID + "=" + this.ID;
        db.update(FlashcardsHelper.TABLE_DECKS, values, where, null);

        // The cast works only when cards has runtime type FlashcardExchangeCard[], which
        // loadFromDatabase gives it. An empty array saves no cards.
        for(FlashcardExchangeCard card : (FlashcardExchangeCard[]) this.cards) {
            // Each card is moved to this deck before saving, which also decides which deck
            // isCardsLimit counts for it.
            card.setDeck_id(this.ID);
            // Stops at the first refused card, for example once the deck holds 100 cards; cards
            // saved before it stay written, and the method returns false.
            if(card.saveToDatabase(context, db) == false) return false;
        }

        return true;
    }

    /**
     * Fills the exchange fields from the deck row with this id and replaces cards; when no row
     * matches, nothing changes, including cards.
     */
    public void loadFromDatabase(SQLiteDatabase db, long id) {

        String where = FlashcardsHelper.FIELD_ID + "=" + id;
        Cursor c = db.query(FlashcardsHelper.TABLE_DECKS, null, where, null, null, null, null);
        if(c.moveToFirst()) {
            this.user_id = c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_USER_ID));
            this.user_name = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_USER_NAME));
            this.subject = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_SUBJECT));
            this.url = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_URL));
            this.lang_back = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_LANG_BACK));
            this.lang_front = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_LANG_FRONT));
            this.lang_hint = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_LANG_HINT));
            this.score = c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_SCORE));
            this.views = c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_VIEWS));
            this.has_image = c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_HAS_IMAGE));
            this.access = c.getString(c.getColumnIndex(FlashcardsHelper.FIELD_DECKS_ACCESS));

            // A new array each time, sized to the stored cards and typed for saveToDatabase's cast.
            this.cards = loadCardsFromDatabase(db, id).toArray(new FlashcardExchangeCard[0]);
        }
        if (c != null) c.close();
    }

    /**
     * Builds one FlashcardExchangeCard per card row of the deck, in whatever order the query
     * returns them, since no order is given. Each card runs two more queries of its own, so n
     * cards cost 1 + 2n queries; for example, 3 cards take 7.
     */
    private ArrayList<FlashcardExchangeCard> loadCardsFromDatabase(SQLiteDatabase db, long deck_id) {
        ArrayList<FlashcardExchangeCard> cards = new ArrayList<FlashcardExchangeCard>();

        String[] columns = { FlashcardsHelper.FIELD_ID };
        String where = FlashcardsHelper.FIELD_CARDS_DECK_ID + "=" + deck_id;
        Cursor c = db.query(FlashcardsHelper.TABLE_CARDS, columns, where, null, null, null, null);

        while (c.moveToNext()) {
            cards.add(new FlashcardExchangeCard(db, c.getInt(c.getColumnIndex(FlashcardsHelper.FIELD_ID))));
        }
        if (c != null) c.close();

        return cards;
    }
}
