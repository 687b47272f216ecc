/*
 * Robolectric tests that drive the flashcards screens as a user does: the deck list opened from
 * the main screen's first tile, the card viewer, the deck and card editors, and a deck's card
 * list. setUp resets shared state, starts the main activity and opens the list. Each test then
 * clicks, types and returns through TestSupport, and checks the result in two places: on screen,
 * through list adapters and the viewer's WebView shadow, and in storage, through the App's deck
 * list or a Deck reread from the database. The three built-in decks fill rows 0 to 2, so user
 * decks always start at row 3.
 */
package com.lorvavo.gmattoolkit.flashcards;

import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.GMATToolKitActivity;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.TestSupport;
import com.lorvavo.gmattoolkit.flashcards.pojos.Card;
import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlashcardsTest {
    private GMATToolKitActivity main;
    private FlashcardsListActivity list;
    private App app;

    @Before
    public void setUp() throws Exception {
        // reset runs before start, so the main activity is created on the reset state rather than
        // on whatever an earlier test left behind.
        TestSupport.reset();
        main = TestSupport.start();
        list = (FlashcardsListActivity) TestSupport.openTile(main, 0);
        // The Application comes from the list activity; the tests use it both for the in-memory
        // deck list and for the flashcards database.
        app = (App) list.getApplication();
    }

    private ListView rows(android.app.Activity activity) {
        return activity.findViewById(R.id.lv_decks);
    }

    /**
     * Builds a fresh row with a null convertView and reads one TextView from it. The card list's
     * rows reuse the deck row ids, so the same helper also reads card fronts (tv_deck_name) and
     * backs (tv_deck_description).
     */
    private String cell(ListView lv, int position, int id) {
        return ((TextView) lv.getAdapter().getView(position, null, lv).findViewById(id)).getText().toString();
    }

    /**
     * Only the HTML last passed to loadDataWithBaseURL is returned, so after a flip or a move the
     * check sees the page now showing, not earlier ones.
     */
    private String page(FlashcardsWebViewActivity viewer) {
        return shadowOf(viewer.web_view).getLastLoadDataWithBaseURL().data;
    }

    /** Creates a deck through the deck editor, then its first card through the card editor. */
    private Deck createDeck(String title, String keywords) {
        TestSupport.click(list, R.id.btn_import);
        DeckEditActivity edit = (DeckEditActivity) TestSupport.next(list);
        TestSupport.type(edit, R.id.et_creator, "Ann");
        TestSupport.type(edit, R.id.et_title, title);
        TestSupport.type(edit, R.id.et_description, "My words");
        TestSupport.type(edit, R.id.et_keywords, keywords);
        TestSupport.click(edit, R.id.btn_save);
        // Saving must finish the deck editor; the activity it started next is the card editor for
        // the deck's first card.
        assertTrue(edit.isFinishing());
        CardEditActivity card = (CardEditActivity) TestSupport.next(edit);
        TestSupport.type(card, R.id.et_front, "front 1");
        TestSupport.type(card, R.id.et_back, "back 1");
        TestSupport.click(card, R.id.btn_save);
        // Returning to the list lets it reload, so the new deck is a row before the caller reads
        // the rows.
        TestSupport.comeBack(list);
        // Takes the last entry of the App's deck list as the deck just created; later steps rely
        // on that entry's ID.
        return app.getDecks().get(app.getDecks().size() - 1);
    }

    @Test
    public void deckListAndViewerFlipNextPreviousWithWrapAroundAndKeptPosition() {
        ListView lv = rows(list);
        assertEquals(3, lv.getAdapter().getCount());
        assertEquals("Quant", cell(lv, 0, R.id.tv_deck_name));
        assertEquals("Idioms", cell(lv, 1, R.id.tv_deck_name));
        // Row 2 is the built-in deck whose count cell shows 94 cards.
        assertEquals("94", cell(lv, 2, R.id.tv_deck_items));

        TestSupport.clickItem(lv, 1);
        FlashcardsWebViewActivity viewer = (FlashcardsWebViewActivity) TestSupport.next(list);
        TextView number = viewer.findViewById(R.id.fc_cardNumber);
        assertEquals("1", number.getText().toString());
        assertTrue(page(viewer).contains("<h1 class=\"hcentered\"> as ... as </h1>"));
        TestSupport.click(viewer, R.id.fc_flipbutton);
        assertTrue(page(viewer).contains("Michael opened a bottle"));

        // Previous on card 1 wraps to the last card, 191. Two presses of next then go 191 to 1 to
        // 2, so the wrap works in both directions.
        TestSupport.click(viewer, R.id.fc_bottomleft);
        assertEquals("191", number.getText().toString());
        TestSupport.click(viewer, R.id.fc_bottomright);
        TestSupport.click(viewer, R.id.fc_bottomright);
        assertEquals("2", number.getText().toString());
        assertTrue(page(viewer).contains("to mandate/require that"));

        TestSupport.comeBack(viewer);
        // After coming back to the viewer the counter still reads 2: the position is kept rather
        // than reset to the first card.
        assertEquals("2", number.getText().toString());
    }

    @Test
    public void userDeckIsCreatedEditedWithItsKeywordsAndDeleted() {
        Deck deck = createDeck("Words", "verbs;nouns;");
        ListView lv = rows(list);
        assertEquals(4, lv.getAdapter().getCount());
        assertEquals("Words", cell(lv, 3, R.id.tv_deck_name));
        // The count is 1: the single card typed in createDeck.
        assertEquals("1", cell(lv, 3, R.id.tv_deck_items));

        // Context item 2 on a user row opens that deck's card list; its edit button leads to the
        // deck editor filled from storage, keywords included.
        TestSupport.contextItem(list, lv, 3, 2);
        CardListActivity cards = (CardListActivity) TestSupport.next(list);
        TestSupport.click(cards, R.id.btn_edit);
        DeckEditActivity edit = (DeckEditActivity) TestSupport.next(cards);
        assertEquals("Ann", ((TextView) edit.findViewById(R.id.et_creator)).getText().toString());
        assertEquals("verbs;nouns;", ((TextView) edit.findViewById(R.id.et_keywords)).getText().toString());
        TestSupport.type(edit, R.id.et_title, "Words 2");
        TestSupport.click(edit, R.id.btn_save);
        // The title is reread through a new Deck built from the database and the ID, so the check
        // proves the edit was saved, not just held in memory.
        assertEquals("Words 2", new Deck(app.getFlashcardsHelper().getDatabase(), deck.getID()).getTitle());
        // Editing updates the existing deck: the App list still holds four decks, not five.
        assertEquals(4, app.getDecks().size());

        // Context item 1 is delete. On built-in row 1 it is refused with a toast. On user row 3 it
        // removes the deck, which shows once the list reloads.
        TestSupport.contextItem(list, lv, 1, 1);
        assertEquals(list.getString(R.string.You_cant_change_builtin_deck), TestSupport.toast());
        TestSupport.contextItem(list, lv, 3, 1);
        TestSupport.comeBack(list);
        assertEquals(3, rows(list).getAdapter().getCount());
    }

    @Test
    public void anEleventhDeckIsRefused() {
        SQLiteDatabase db = app.getFlashcardsHelper().getDatabase();
        // Ten decks go straight into the database, skipping the editor. The next import press is
        // then refused with a toast and starts no activity.
        for (int i = 0; i < 10; i++) {
            Deck d = new Deck();
            d.setTitle("Deck " + i);
            d.saveToDatabase(list, db);
        }
        TestSupport.click(list, R.id.btn_import);
        assertEquals("You can have at most 10 decks.", TestSupport.toast());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void cardsAreListedAddedEditedDeletedAndLimited() {
        Deck deck = createDeck("Words", "");
        ListView lv = rows(list);
        TestSupport.contextItem(list, lv, 3, 2);
        CardListActivity cards = (CardListActivity) TestSupport.next(list);
        // Card rows show the card front in the deck-name cell.
        assertEquals("front 1", cell(rows(cards), 0, R.id.tv_deck_name));

        TestSupport.click(cards, R.id.btn_import);
        CardEditActivity add = (CardEditActivity) TestSupport.next(cards);
        TestSupport.type(add, R.id.et_front, "front 2");
        TestSupport.type(add, R.id.et_back, "back 2");
        TestSupport.click(add, R.id.btn_save);
        TestSupport.comeBack(cards);
        assertEquals(2, rows(cards).getAdapter().getCount());

        TestSupport.clickItem(rows(cards), 1);
        CardEditActivity edit = (CardEditActivity) TestSupport.next(cards);
        assertEquals("front 2", ((TextView) edit.findViewById(R.id.et_front)).getText().toString());
        TestSupport.type(edit, R.id.et_back, "back 2 changed");
        // The editor goes through a return before saving; the later check shows the typed back
        // text is still what gets saved.
        TestSupport.comeBack(edit);
        TestSupport.click(edit, R.id.btn_save);
        TestSupport.comeBack(cards);
        assertEquals("back 2 changed", cell(rows(cards), 1, R.id.tv_deck_description));

        // Deleting every card leaves an empty list; the deck list then opens the card editor.
        TestSupport.contextItem(cards, rows(cards), 0, 1);
        // Both deletes target row 0, which after the first delete holds the other card, so two
        // deletes empty the deck.
        TestSupport.contextItem(cards, rows(cards), 0, 1);
        assertEquals(0, rows(cards).getAdapter().getCount());
        TestSupport.comeBack(list);
        TestSupport.clickItem(rows(list), 3);
        CardEditActivity first = (CardEditActivity) TestSupport.next(list);
        // The editor starts blank, not on a deleted card.
        assertEquals("", ((TextView) first.findViewById(R.id.et_front)).getText().toString());

        SQLiteDatabase db = app.getFlashcardsHelper().getDatabase();
        // Adding 100 cards directly brings the emptied deck to exactly 100. The typed card would
        // be the 101st, so its save is refused and the stored count stays 100.
        for (int i = 0; i < 100; i++) {
            Card card = new Card();
            card.setDeck_id(deck.getID());
            card.saveToDatabase(list, db);
        }
        TestSupport.type(first, R.id.et_front, "one too many");
        TestSupport.click(first, R.id.btn_save);
        assertEquals("A deck can have at most 100 cards.", TestSupport.toast());
        assertEquals(100, new Deck(db, deck.getID()).getCardsCount());
    }

    /**
     * Stores a deck and its cards straight into the database, with no screen involved, so callers
     * must come back to the list before reading rows. Each card links to the deck through the ID
     * the deck holds after saveToDatabase.
     */
    private Deck storedDeck(String title, int cards) {
        SQLiteDatabase db = app.getFlashcardsHelper().getDatabase();
        Deck deck = new Deck();
        deck.setTitle(title);
        deck.saveToDatabase(list, db);
        for (int i = 0; i < cards; i++) {
            Card card = new Card();
            card.setDeck_id(deck.getID());
            card.saveToDatabase(list, db);
        }
        return deck;
    }

    @Test
    public void aRenamedDeckKeepsItsCardListAndGetsTheNewCard() {
        Deck geometry = storedDeck("Geometry drills", 0);
        Deck barrons = storedDeck("Barrons list", 3);
        TestSupport.comeBack(list);
        // Geometry drills, stored first, shows at row 4, with Barrons list at row 3, so user rows
        // are not in creation order.
        assertEquals("Geometry drills", cell(rows(list), 4, R.id.tv_deck_name));

        TestSupport.contextItem(list, rows(list), 4, 2);
        CardListActivity cards = (CardListActivity) TestSupport.next(list);
        TestSupport.click(cards, R.id.btn_edit);
        DeckEditActivity edit = (DeckEditActivity) TestSupport.next(cards);
        TestSupport.type(edit, R.id.et_title, "Angles and arcs");
        TestSupport.click(edit, R.id.btn_save);
        TestSupport.comeBack(cards);
        // After the editor saves, the card list header shows the new title. The list still holds
        // Geometry's zero cards rather than another deck's.
        assertEquals("Angles and arcs", ((TextView) cards.findViewById(R.id.tv_decks)).getText().toString());
        assertEquals(0, rows(cards).getAdapter().getCount());

        TestSupport.click(cards, R.id.btn_import);
        CardEditActivity add = (CardEditActivity) TestSupport.next(cards);
        TestSupport.type(add, R.id.et_front, "central angle");
        TestSupport.click(add, R.id.btn_save);
        SQLiteDatabase db = app.getFlashcardsHelper().getDatabase();
        // The new card goes to the renamed deck, taking it from 0 to 1, while Barrons list keeps
        // its 3.
        assertEquals(1, new Deck(db, geometry.getID()).getCardsCount());
        assertEquals(3, new Deck(db, barrons.getID()).getCardsCount());
    }

    @Test
    public void twoDeletesInOneVisitRemoveTheDecksOfTheRowsPressed() {
        storedDeck("Deck A", 1);
        storedDeck("Deck B", 1);
        storedDeck("Deck C", 1);
        TestSupport.comeBack(list);
        // Rows 3, 4 and 5 hold Deck A, B and C. Deleting row 3 removes A; B then moves up to row
        // 3, and the second delete removes it, leaving C at row 3.
        TestSupport.contextItem(list, rows(list), 3, 1);
        TestSupport.contextItem(list, rows(list), 3, 1);
        assertEquals("Deck C", cell(rows(list), 3, R.id.tv_deck_name));
        SQLiteDatabase db = app.getFlashcardsHelper().getDatabase();
        // One row left in the decks table while three built-ins still show means the built-in
        // decks are not stored there. The deleted decks' cards are gone with them, leaving only
        // C's one card.
        assertEquals(1, TestSupport.count(db, "select count(*) from decks"));
        assertEquals(1, TestSupport.count(db, "select count(*) from cards"));
        TestSupport.clickItem(rows(list), 3);
        FlashcardsWebViewActivity viewer = (FlashcardsWebViewActivity) TestSupport.next(list);
        // The viewer's "Deck" extra is an index into the App list. It resolves to Deck C, so that
        // list and the rows stayed aligned after the deletes.
        assertEquals("Deck C", app.getDecks().get(viewer.getIntent().getIntExtra("Deck", -1)).getTitle());
    }

    @Test
    public void decksAreEqualByIdSoTheAppListHoldsEachOnce() {
        int before = app.getDecks().size();
        // A new Idioms instance matches the one already held, by ID: addDeck returns 1 and the
        // list does not grow.
        assertEquals(1, app.addDeck(new com.lorvavo.gmattoolkit.flashcards.builtin.Idioms()));
        assertEquals(before, app.getDecks().size());
    }
}
