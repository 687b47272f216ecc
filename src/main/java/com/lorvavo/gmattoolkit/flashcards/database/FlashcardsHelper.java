/*
 * Opens and owns the app's SQLite flashcards database and hands the rest of the code one shared
 * instance of it. The constructor stores itself and the open database in static fields and opens
 * the database at once, so SQLiteOpenHelper runs onCreate (which executes InitDB's script) on
 * first use, or onUpgrade when the stored version is below DATABASE_VERSION. getDecks reads the
 * decks table and builds a Deck or a FlashcardExchangeDeck per row, choosing by
 * flashcardexchange_id, while deleteDeck and deleteCard remove rows inside transactions. The
 * FIELD_ and TABLE_ constants are the names other classes use to query and write both tables.
 */
package com.lorvavo.gmattoolkit.flashcards.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;
import com.lorvavo.gmattoolkit.flashcards.pojos.FlashcardExchangeDeck;
import com.lorvavo.gmattoolkit.utils.Installation;

import java.util.ArrayList;

public class FlashcardsHelper extends SQLiteOpenHelper {
    private static final String TAG=FlashcardsHelper.class.getName();
    public static final String DATABASE_NAME = "flashcards.db";
    public static final String DATABASE_PATH = "/data/data/com.lorvavo.gmattoolkit/databases/";

    public static final String FIELD_ID = "_id";
    public static final String FIELD_DECKS_LASTCARDID = "lastCardID";
    public static final String FIELD_DECKS_TITLE = "title";
    public static final String FIELD_DECKS_IMAGESIDE = "imageSide";
    public static final String FIELD_DECKS_SEQUENCE = "sequence";
    public static final String FIELD_DECKS_DATEOFCREATION = "dateOfCreation";
    public static final String FIELD_DECKS_DATEOFLASTMODIFICATION = "dateOfLastModification";
    public static final String FIELD_DECKS_DECKFRONTSIDE = "deckFrontSide";
    public static final String FIELD_DECKS_DESCRIPTION = "description";
    public static final String FIELD_DECKS_CURSOR = "cursor";
    public static final String FIELD_DECKS_CREATOR = "creator";
    public static final String FIELD_DECKS_KEYWORDS = "keywords";

    public static final String TABLE_DECKS = "decks";

    //Custom Deck
	public static final String FIELD_CARDS_IMAGEISSTOREDLOCALLY = "imageIsStoredLocally";
	public static final String FIELD_CARDS_FORMAT = "format";
	public static final String FIELD_CARDS_FRONT = "front";
	public static final String FIELD_CARDS_BACK = "back";

    //FlashcardsExchange Deck: start
    //Deck
    public static final String FIELD_DECKS_USER_ID = "user_id";
    public static final String FIELD_DECKS_USER_NAME = "user_name";
    public static final String FIELD_DECKS_SUBJECT = "subject";
    public static final String FIELD_DECKS_URL = "url";
    public static final String FIELD_DECKS_LANG_FRONT = "lang_front";
    public static final String FIELD_DECKS_LANG_BACK = "lang_back";
    public static final String FIELD_DECKS_LANG_HINT = "lang_hint";
    public static final String FIELD_DECKS_SCORE = "score";
    public static final String FIELD_DECKS_VIEWS = "views";
    public static final String FIELD_DECKS_HAS_IMAGE = "has_image";
    public static final String FIELD_DECKS_ACCESS = "access";
    public static final String FIELD_DECKS_CARD_COUNT = "card_count";
    public static final String FIELD_DECKS_FLASHCARDEXCHANGE_ID = "flashcardexchange_id";

    //Card
    public static final String FIELD_CARDS_HINT = "hint";
    public static final String FIELD_CARDS_IMAGE_FRONT = "image_front";
    public static final String FIELD_CARDS_IMAGE_URL = "image_url";
    public static final String FIELD_CARDS_IMAGE_HINT = "image_hint";
    public static final String FIELD_CARDS_LAST_MODIFIED = "last_modified";
    //FlashcardsExchange Deck: end

    public static final String FIELD_CARDS_DECK_ID = "deck_id";

	public static final String TABLE_CARDS = "cards";

    /**
     * Raising this above a device's stored version makes SQLiteOpenHelper call onUpgrade; version
     * 2 is the step that adds flashcardexchange_id.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Shared static handle used by getDecks and the upgrade step; the constructor, onCreate and
     * onUpgrade all assign it, and the last assignment wins.
     */
    public static SQLiteDatabase database = null;
    private static FlashcardsHelper mInstance = null;
    private static Context context = null;

    /**
     * mInstance is set before the database is opened, so any onCreate or onUpgrade runs during
     * construction, and getDatabase can reopen through mInstance later.
     */
    public FlashcardsHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        FlashcardsHelper.context = context;
        mInstance = this;
        database = mInstance.getWritableDatabase();
    }

    /**
     * Lazy singleton: only the first call builds the helper, passing the application context so
     * the static context field does not keep an activity; later calls ignore ctx.
     */
    public static FlashcardsHelper getInstance(Context ctx) {
        if (mInstance == null) {
            mInstance = new FlashcardsHelper(ctx.getApplicationContext());
        }
        return mInstance;
    }

    /**
     * Reopens through mInstance, so the helper must have been constructed before this is called.
     */
    public SQLiteDatabase getDatabase() {
        if (database == null) {
            database = mInstance.getWritableDatabase();
        }
        return database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = "";
        database = db;
        try {
            // All statements share one transaction: if any throws, setTransactionSuccessful is
            // skipped and endTransaction rolls the whole script back, leaving the failing
            // statement only in the log.
            database.beginTransaction();
            for (String s_query : InitDB.dbInitScript) {
                query = s_query;
                database.execSQL(s_query);
            }
            database.setTransactionSuccessful();
        } catch (SQLiteException sle) {
            sle.printStackTrace();
            Log.e(TAG,"Exception at: " + query);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG,"Exception at: " + query);
        } finally {
            database.endTransaction();
        }
    }




    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // upgradeTo2 works through the static field, so that field must point at db before the
        // step runs.
        database = db;
        if(Installation.IS_DEBUG) {
            Log.d(TAG, "oldVersion=" + oldVersion + "; newVersion=" + newVersion);
        }
        // Only an upgrade from version 1 runs this step; fresh installs get the column from
        // InitDB's script and never reach it.
        if(oldVersion < 2) upgradeTo2();
    }

    private void upgradeTo2() {
        String query = "";
        //add flashcardexchange_id
        query = "ALTER TABLE decks ADD COLUMN flashcardexchange_id INTEGER NOT NULL DEFAULT 0";
        // SQLite needs the non-null DEFAULT 0 to add a NOT NULL column, because existing rows must
        // get a value.
        database.execSQL(query);

        //set decks flashcardexchange_id same as _id
        query = "UPDATE decks SET flashcardexchange_id = _id";
        // Copying _id gives existing decks a nonzero value, which getDecks treats as an exchange
        // deck; for example a deck with _id 5 gets flashcardexchange_id 5.
        database.execSQL(query);
    }

    public Deck[] getDecks() {
        Deck[] decks = null;
        String[] fields = new String[]{FIELD_ID, FIELD_DECKS_FLASHCARDEXCHANGE_ID};
        String orderBy = FIELD_DECKS_TITLE;
        ArrayList<Deck> decksArrayList = new ArrayList<Deck>();
        // The query goes through getDatabase, so the static database field passed to the deck
        // constructors below is non-null; rows come back sorted by title.
        Cursor cursor = getDatabase().query(TABLE_DECKS, fields, null, null, null, null, orderBy);
        while (cursor.moveToNext()) {
            // Zero means a plain Deck and any other value a FlashcardExchangeDeck; getInt(0) is
            // _id because it is the first requested column.
            if(cursor.getInt(cursor.getColumnIndex(FlashcardsHelper.FIELD_DECKS_FLASHCARDEXCHANGE_ID)) == 0) {
                decksArrayList.add(new Deck(database, cursor.getInt(0)));
            } else {
                decksArrayList.add(new FlashcardExchangeDeck(database, cursor.getInt(0)));
            }
        }
        // With no rows the method returns null rather than an empty array, so callers must check
        // for null.
        if (decksArrayList.size() > 0) {
            decks = new Deck[decksArrayList.size()];
            decksArrayList.toArray(decks);
        }
        if (cursor != null) {
            cursor.close();
        }
        return decks;
    }

    public boolean deleteDeck(long deckId) {
        if(deckId > -1) {
            SQLiteDatabase db = mInstance.getWritableDatabase();
            try {
                db.beginTransaction();
                // Cards are deleted first and both deletes share one transaction, so a failure
                // leaves the deck and its cards as they were.
                db.delete(TABLE_CARDS,FIELD_CARDS_DECK_ID +" = "+deckId,null);
                db.delete(TABLE_DECKS,FIELD_ID +" = "+deckId,null);
                db.setTransactionSuccessful();
                // The finally block still runs after this return and commits, because the
                // transaction was marked successful; the result is true even when no row matched
                // deckId, since the delete counts are not checked.
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the message is shown as a toast through the stored context, and the
                // method falls through to return false.
                Toast.makeText(context,e.getMessage(), Toast.LENGTH_SHORT).show();
            } finally {
                db.endTransaction();
            }
        }
        return false;
    }

    public boolean deleteCard(long cardId) {
        if(cardId > -1) {
            SQLiteDatabase db = mInstance.getWritableDatabase();
            try {
                db.beginTransaction();
                // As in deleteDeck, true is returned whether or not a card with this id existed.
                db.delete(TABLE_CARDS,FIELD_ID +" = "+cardId,null);
                db.setTransactionSuccessful();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context,e.getMessage(), Toast.LENGTH_SHORT).show();
            } finally {
                db.endTransaction();
            }
        }
        return false;
    }

}
