/*
 * Holds the ordered SQL statements that build the flashcards schema: the decks, cards, keywords
 * and deck_keywords tables, each dropped if present and then created. FlashcardsHelper.onCreate
 * runs them in array order inside one transaction, and the column names match FlashcardsHelper's
 * FIELD_ constants.
 */
package com.lorvavo.gmattoolkit.flashcards.database;

public class InitDB {

    /**
     * Each DROP comes before its CREATE, so running the script on an existing database erases
     * those tables and their rows rather than failing. cards.deck_id is not null and has no
     * default, so every card insert must supply it. keywords.keyword is unique, so inserting a
     * repeated keyword fails. deck_keywords has no key and accepts duplicate pairs.
     * flashcardexchange_id defaults to 0 here, which getDecks reads as a plain deck.
     */
    public static final String[] dbInitScript = {

            "DROP TABLE IF EXISTS \"decks\" ",
		    "CREATE TABLE \"decks\" \n"+
		    "(       \"_id\" integer unique primary key not null,\n"+
		    "    \"lastCardID\" integer default 1,\n"+
		    "    \"imageSide\" integer default 0,\n"+
		    "    \"title\" text  default \'\',\n"+
		    "    \"sequence\" integer default 0,\n"+
            "    \"description\" text  default \'\', \n"+
		    "    \"cursor\" integer  default 0,\n"+
		    "    \"dateOfCreation\" text  default \'\',\n"+
		    "    \"dateOfLastModification\" text  default \'\',\n"+
		    "    \"deckFrontSide\" text  default \'\',\n"+
		    "    \"creator\" text  default \'\',\n"+
            "    \"keywords\" text  default \'\',\n"+

		    //FlashcardsExchange Decks: start
		    "    \"user_id\" integer default 0,\n"+
		    "    \"user_name\" text  default \'\',\n"+
		    "    \"subject\" text  default \'\',\n"+
		    "    \"url\" text  default \'\',\n"+
		    "    \"lang_front\" text  default \'\',\n"+
		    "    \"lang_back\" text  default '',\n"+
		    "    \"lang_hint\" text  default '',\n"+
		    "    \"score\" integer default 0,\n"+
		    "    \"views\" integer default 0,\n"+
		    "    \"has_image\" integer default 0,\n"+
		    "    \"access\" text  default \'\',\n"+
		    "    \"card_count\" integer default 0,\n"+
		    //FlashcardsExchange Decks: end

		    "    \"flashcardexchange_id\" integer default 0\n"+
		    ")",

		    "DROP TABLE IF EXISTS \"cards\"",
		    "CREATE TABLE \"cards\" \n"+
		    "(       \"_id\" integer unique primary key not null,\n"+
            "     \"imageIsStoredLocally\" integer default 0,\n"+
            "    \"format\" integer default 0,\n"+
            "    \"front\" text default '',\n"+
            "    \"back\" text default '',\n"+

		    //FlashcardsExchange Card: start
		    "    \"hint\" text default \'\',\n" +
		    "    \"image_front\"  text default '',\n" +
		    "    \"image_url\"  text default '',\n" +
		    "    \"image_hint\" text default '',\n" +
		    "    \"last_modified\" text default \'\',\n" +
		    //FlashcardsExchange Card: end

		    "    \"deck_id\" integer not null\n"+
            ")",

            "DROP TABLE IF EXISTS \"keywords\" ",
            "CREATE TABLE \"keywords\" \n"+
            "(    \"_id\" integer unique primary key not null, \n"+
            "    \"keyword\" text unique default '' \n"+
            ")",

            "DROP TABLE IF EXISTS \"deck_keywords\" ",
            "CREATE TABLE \"deck_keywords\" \n"+
            "(    \"deck_id\" integer not null, \n"+
            "    \"keyword_id\" integer not null \n"+
            ")",
    };

}
