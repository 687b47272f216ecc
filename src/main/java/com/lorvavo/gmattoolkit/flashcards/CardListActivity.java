/*
 * Lists the cards of one deck and opens the editors. onStart reads the deck id and title from the
 * extras. Each onResume restores the saved scroll position, binds the views and rebuilds the list
 * from the app's current decks, so changes made in an editor show on return. mCards and the
 * adapter's data are filled in the same order, which lets one row position index both. A context
 * menu deletes or edits a card, and the top buttons open the deck editor or an editor for a new
 * card.
 */
package com.lorvavo.gmattoolkit.flashcards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.pojos.Card;
import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CardListActivity extends Activity implements View.OnClickListener,AdapterView.OnItemClickListener {

	Bundle intentExtras;
	/**
	 * Index of the first visible row. It is saved on pause and restored on resume, so coming back
	 * keeps the scroll place.
	 */
	int firstVisiblePosition = 0;
	long deck_id;
	int deckPosition;
	Deck mDeck;
	
	TextView tvDeckTitle;
	String viewTitle;
	ListView lvCards;
	ImageButton btnNew;
	ImageButton btnEdit;
	App mApp;
	Context mContext;

	SimpleAdapter sAdapter;
	ArrayList<Map<String, Object>> data;
	
	Card[] mCards;
	static final String TAG = CardListActivity.class.getName(); //$NON-NLS-1$
	
	static final int CM_DELETE_ID = 1;
	static final int CM_EDIT_CARD_ID = 2;

	@Override 
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.flashcards_deck_item_list);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override 
	protected void onStart() {
		super.onStart();

		intentExtras = getIntent().getExtras();
		deck_id = intentExtras.getLong("deckID", 0); 
		viewTitle = intentExtras.getString("viewTitle"); 
		deckPosition = intentExtras.getInt("deckPosition", 0);
		mApp = (App)getApplication();
		mContext = this;
		}
	
	@Override 
	protected void onResume() {
		super.onResume();
		this.getSharedPreferences();
		
		this.initUI();
		this.setCardsInListView();
		}

	@Override
	protected void onPause() {
		super.onPause();
		this.setSharedPreferences();
	}
	
	protected void getSharedPreferences() {
		// getPreferences is scoped to this activity, so one scroll position is shared by every
		// deck shown here rather than kept per deck.
		SharedPreferences userPreferences = this.getPreferences(MODE_PRIVATE);

		firstVisiblePosition = userPreferences.getInt("firstVisiblePosition", 0);
	}

	protected void setSharedPreferences() {
		SharedPreferences userPreferences = this.getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = userPreferences.edit();
		editor.putInt("firstVisiblePosition", firstVisiblePosition);
		// commit writes synchronously, so the value is stored before onPause returns.
		editor.commit();
	}
	
	protected void initUI() {
    	tvDeckTitle = (TextView) findViewById(R.id.tv_decks);
		lvCards = (ListView) findViewById(R.id.lv_decks);
		lvCards.setOnItemClickListener(this);

		btnNew = (ImageButton) findViewById(R.id.btn_import);
		btnEdit = (ImageButton) findViewById(R.id.btn_edit);
		btnEdit.setVisibility(View.VISIBLE);
		tvDeckTitle.setText(viewTitle);

	}

	private void setCardsInListView() {
	
		// from and to pair up by index. The row maps have no "deck_items" key, so that cell is
		// shown empty.
		String[] from = {"deck_icon", "deck_name", "deck_items", "deck_description"};
		int[] to = {R.id.tv_deck_icon, R.id.tv_deck_name, R.id.tv_deck_items, R.id.tv_deck_description};
	
		// The deck is found by deck_id: saving a deck rebuilds the app's deck list in another order.
		for (Deck deck : mApp.getDecks()) if (deck.getID() == deck_id) mDeck = deck;
		tvDeckTitle.setText(mDeck.getTitle());
		mCards = mDeck.getCards();
		// A stored deck without cards has none to list.
		if (mCards == null) mCards = new Card[0];
		data = new ArrayList<Map<String, Object>>();
		// Numbering starts at 1, so the first card shows "1." in the icon cell.
		int i=0;
		for (Card card: mCards){
			i++;
			addCardToArrayList(card,i);
		};
		
		sAdapter = new SimpleAdapter(this, data, R.layout.flashcards_deck_item, from, to);
		sAdapter.setViewBinder(new CardItemViewBinder());
		lvCards.setAdapter(sAdapter);
		lvCards.setOnItemClickListener(this);
		registerForContextMenu(lvCards);
		lvCards.requestFocus();
	
		// Scrolls so the row at firstVisiblePosition sits at the top of the list.
		lvCards.setSelectionFromTop(firstVisiblePosition, 0);	
	}

	private void addCardToArrayList(Card card, int position){

		Map<String, Object> m;
		m = new HashMap<String, Object>();
		m.put("deck_icon", String.valueOf(position)+".");
		m.put("deck_name", card.getFront());
		m.put("deck_description", card.getBack());
		data.add(m);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_back: 
			this.gotoBack();
		break;
		case R.id.btn_edit: 
			this.openDeckEditor(view);
		break;
		case R.id.btn_import: 
			this.startNewCard(view);
		break;
		default:
		break;
		}
	}
	
	private void openDeckEditor(View view){
		Bundle b = new Bundle(); 
		// The deck editor reads this id under "deckID" and loads the deck when it is above zero.
		b.putLong("deckID",mDeck.getID());

		this.startNextActivity(view, b, DeckEditActivity.class.getName()); 

	}

	protected void startNewCard(View view){
		Bundle b = new Bundle();
		b.putLong("deck_id",mDeck.getID());
		// A card_id of 0 tells the card editor to create a new card in this deck.
		b.putLong("card_id",0);
		this.startNextActivity(view, b, CardEditActivity.class.getName());
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

		super.onCreateContextMenu(menu, v, menuInfo);

		menu.setHeaderIcon(getApplicationInfo().icon);
		menu.setHeaderTitle(getString(R.string.Actions));

		menu.add(0, CM_DELETE_ID, 0, getString(R.string.Delete));

		// Edit is in a separate group after Delete, so it is listed second.
		menu.add(1, CM_EDIT_CARD_ID, 1, R.string.edit);
		}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
	AdapterView.AdapterContextMenuInfo ami = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
	long card_id;
	
	// Captured before the action, so the rebuilt list and the next pause both keep the current
	// scroll place.
	firstVisiblePosition = lvCards.getFirstVisiblePosition();

	switch (item.getItemId()) {
		case CM_DELETE_ID:
			
			// ami.position indexes mCards because the adapter rows were built from it in the same
			// order.
			card_id = mCards[ami.position].getID();
			if (mApp.getFlashcardsHelper().deleteCard(card_id)) {
				data.remove(ami.position);
				sAdapter.notifyDataSetChanged();
				mApp.initBuiltinDecks();
				}
			// Rebuilds from the app's deck list whether or not the delete succeeded, so the rows
			// match what the deck now holds.
			this.setCardsInListView();
			break;
			
		case CM_EDIT_CARD_ID:
			this.startCardEditor(ami.targetView,mCards[ami.position].getID());
			break;
		default:
			break;
		}
		return true;
	}

	@Override
	public void onBackPressed() {
		this.gotoBack();
	}

	public void onClickBack(View view) {
		this.gotoBack();
	}

	protected void gotoBack() {
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Row positions match mCards indexes, so the tapped row gives its card's id.
		long card_id = mCards[position].getID();
		this.startCardEditor(view, card_id);
	}


	private void startCardEditor(View view,long card_id){
		Bundle b = new Bundle();
		b.putLong("deck_id",deck_id);
		b.putLong("card_id",card_id);
		this.startNextActivity(view, b, CardEditActivity.class.getName());
		}


	/**
	 * Opens the named activity with the given extras and adds FLAG_ACTIVITY_NEW_TASK to each
	 * launch. If the class cannot be loaded, or a null turns up along the way, a toast reports it
	 * instead of the error ending the screen.
	 */
	protected void startNextActivity(View view, Bundle b, String className){
	Intent intent = null;
	
	try {
		intent = new Intent(view.getContext(), Class.forName(className));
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


}
