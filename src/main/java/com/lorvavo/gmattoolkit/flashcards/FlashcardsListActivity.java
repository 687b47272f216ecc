/*
 * Shows the application's flashcard decks as a list and sends taps to a viewer, a card editor, a
 * deck editor or deletion. onStart asks App to set up its builtin decks and copies App's deck list
 * into the decks array. onResume turns that array into one map per deck and binds the maps to the
 * ListView through a SimpleAdapter, so list position i and decks[i] must always refer to the same
 * deck. A deck whose cards are null opens CardEditActivity; any other deck opens the activity
 * named by the row view's content description. The context menu deletes or edits only decks with a
 * positive ID; the rest get a toast.
 */
package com.lorvavo.gmattoolkit.flashcards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FlashcardsListActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
	final String SESSION_ID = "session_id";
	static final String LOG_TAG = FlashcardsListActivity.class.getName();

	protected static final int SUB_ACTIVITY_REQUEST_CODE = 911;
	Bundle mBundle;
	/**
	 * Copy of App's deck list taken in onStart; row i of the list shows decks[i], and that index
	 * is passed on to the next activities.
	 */
	protected Deck[] decks;
	App mApp;
	/**
	 * Backing rows for the adapter, one map per deck, keyed by the same strings as the adapter's
	 * from-array.
	 */
	ArrayList<Map<String, Object>> mData;
	SimpleAdapter mSimpleAdapter;

	protected static final int CM_DELETE_ID = 1;
	private static final int CM_EDIT_DECK_ID = 2;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		mBundle = getIntent().getExtras();
		setContentView(R.layout.flashcards_deck_item_list);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
		mApp = (App) getApplication();

		// Runs before the deck list is read so the copied array reflects whatever it sets up.
		mApp.initBuiltinDecks();

		decks = new Deck[mApp.getDecks().size()];
		// The array is presized to the list size, so toArray fills it in place.
		decks = mApp.getDecks().toArray(decks);
	}

	@Override
	protected void onResume() {
		super.onResume();

		addDecksToListView();
	}

	private void addDecksToListView() {
		// Keys and view IDs pair by index: deck_icon goes to tv_deck_icon, deck_name to
		// tv_deck_name, and so on.
		String[] _from = new String[] { "deck_icon", "deck_name", "deck_items", "deck_description" };
		int[] _to = new int[] { R.id.tv_deck_icon, R.id.tv_deck_name, R.id.tv_deck_items, R.id.tv_deck_description };

		mData = new ArrayList<Map<String, Object>>();
		for (Deck _deck : decks) {
			addDeckToArrayList(_deck);
		}

		mSimpleAdapter = new SimpleAdapter(this, mData, R.layout.flashcards_deck_item, _from, _to);

		// Row values are bound through DeckItemViewBinder rather than the adapter's default
		// binding.
		mSimpleAdapter.setViewBinder(new DeckItemViewBinder());

		ListView listView = (ListView) findViewById(R.id.lv_decks);

		listView.setAdapter(mSimpleAdapter);
		listView.setOnItemClickListener(this);

		// Enables the long-press menu built in onCreateContextMenu; it runs on every resume
		// together with the rebuilt adapter.
		registerForContextMenu(listView);
	}

	private void addDeckToArrayList(Deck deck) {
		Map<String, Object> _map = new HashMap<String, Object>();
		_map.put("deck_icon", deck.getLogoId());
		_map.put("deck_name", deck.getTitle());
		_map.put("deck_items", deck.getCardsCount());
		_map.put("deck_description", deck.getDescription());
		mData.add(_map);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_import:
			startAddDeck(view);
			break;
		case R.id.btn_back:
			gotoBack();
			break;
		}
	}

	private void startAddDeck(View view) {
		// The limit of 10 decks is checked against the database before the deck editor opens, and
		// the same 10 is formatted into the toast.
		if (Deck.isDecksLimit(mApp.getFlashcardsHelper().getWritableDatabase(), 10)) {
			Toast.makeText(this, String.format(getString(R.string.you_have_limit_decks), 10), Toast.LENGTH_LONG).show();
		} else {
			selectNewDeckType(view);
		}
	}

	private void selectNewDeckType(View view) {
		startNextActivity(view, new Bundle(), DeckEditActivity.class.getName());
	}

	@Override
	public void onBackPressed() {
		gotoBack();
	}

	protected void gotoBack() {
		setResult(RESULT_OK);
		finish();
	}

	public void onClickBack(View view) {
		gotoBack();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (decks[position].getCards() == null) {
			Toast.makeText(getApplicationContext(), "Open Card Editor", Toast.LENGTH_SHORT).show();
			// The deck ID, with a card_id of 0, goes to the card editor.
			startNewCard(view, decks[position].getID());
		} else {
			Bundle bundle = new Bundle();
			bundle.putInt("Deck", position);
			// The row view's content description supplies the class name of the activity that
			// shows this deck; it receives the list position under "Deck".
			startNextActivity(view, bundle, view.getContentDescription().toString());
		}
	}

	protected void startNewCard(View view, long deck_id) {
		Bundle bundle = new Bundle();
		bundle.putLong("deck_id", deck_id);
		bundle.putLong("card_id", 0);
		startNextActivity(view, bundle, CardEditActivity.class.getName());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Resolves the target activity by class name at run time and starts it in a new task with the
	 * given extras. A ClassNotFoundException or NullPointerException is printed and its message
	 * toasted instead of ending the activity.
	 */
	protected void startNextActivity(View view, Bundle b, String className) {
		try {
			Intent intent = new Intent(view.getContext(), Class.forName(className));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtras(b);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			Toast.makeText(view.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
		} catch (NullPointerException e) {
			e.printStackTrace();
			Toast.makeText(view.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderIcon(getApplicationInfo().icon);
		menu.setHeaderTitle(getString(R.string.Actions));
		menu.add(0, CM_DELETE_ID, 0, getString(R.string.Delete));
		// Delete sits in group 0 with order 0 and Edit in group 1 with order 1, so Delete is
		// listed first.
		menu.add(1, CM_EDIT_DECK_ID, 1, R.string.edit);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {

		AdapterView.AdapterContextMenuInfo ami = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// Decks whose ID is not positive can be neither deleted nor edited.
		if (decks[ami.position].getID() > 0) {
			switch (item.getItemId()) {
			case CM_DELETE_ID:
				deleteDeck(ami);
				break;
			case CM_EDIT_DECK_ID:
				openDeckEditor(ami);
				break;
			}
		} else {
			Toast.makeText(ami.targetView.getContext(), getString(R.string.You_cant_change_builtin_deck), Toast.LENGTH_SHORT).show();
		}
		// Always reports the selection as handled, including for unknown item IDs.
		return true;
	}

	private void openDeckEditor(AdapterView.AdapterContextMenuInfo ami) {
		Bundle bundle = new Bundle();
		bundle.putInt("deckPosition", ami.position);
		bundle.putLong("deckID", decks[ami.position].getID());
		bundle.putString("viewTitle", decks[ami.position].getTitle());
		startNextActivity(ami.targetView, bundle, CardListActivity.class.getName());
	}

	private void deleteDeck(AdapterView.AdapterContextMenuInfo ami) {
		long id = decks[ami.position].getID();
		// The row is removed at the same position as the deck, and decks is then recopied from
		// App, so list rows and decks stay aligned. Nothing changes if the helper reports failure.
		if (mApp.getFlashcardsHelper().deleteDeck(id)) {
			mData.remove(ami.position);
			mSimpleAdapter.notifyDataSetChanged();
			mApp.initBuiltinDecks();
			decks = mApp.getDecks().toArray(new Deck[0]);
		}
	}
}
