/*
 * Edits one flashcard. A card_id extra above zero loads that card into the front and back fields;
 * zero means a new card for the deck_id extra. Saving copies the fields into the card, then writes
 * it and rebuilds the app's decks in one database transaction, after which the editor closes.
 */
package com.lorvavo.gmattoolkit.flashcards;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.pojos.Card;

public class CardEditActivity extends Activity implements View.OnClickListener {

	Bundle bundle;
	long	card_id;
	long	deck_id;
	Card card;
	
	private	App	app;
	private SQLiteDatabase db;
	
	private EditText etFront;
	private EditText etBack;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashcards_card_edit);

		bundle = getIntent().getExtras();

		}
	
	@Override
	protected void onStart() {
		super.onStart();			
		// Runs on every start; an existing card fills both text fields only on the first, so text
		// typed before leaving the screen is still there when it becomes visible again.
		app = ((App)getApplication());
		db = app.getFlashcardsHelper().getDatabase();
		etFront= (EditText)findViewById(R.id.et_front);
		etBack=(EditText)findViewById(R.id.et_back);
		deck_id=bundle.getLong("deck_id",0);
		card_id=bundle.getLong("card_id",0);

		// card stays null until it is loaded or saved, and that null check is what limits loading
		// to the first start.
		if (card_id>0 && card == null) {
			initByCard();
		}
	}

	private void initByCard(){
		card= new Card(db,card_id);
		// The stored card's own deck replaces the deck_id extra, so saving an existing card keeps
		// it in its deck.
		deck_id=card.getDeck_id();
		etFront.setText(card.getFront());
		etBack.setText(card.getBack());
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		this.finish();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		
		case R.id.btn_save:
			this.saveCard();
			// falls through: close the editor after saving
		case R.id.btn_back:
			this.finish();
			break;
		default:
			break;
		}
	}

	private void saveCard(){

		// A null card means nothing was loaded, so a new card is created; a loaded card is updated
		// in place.
		if (card == null) {
			card= new Card();
		}
		

		card.setDeck_id(deck_id);
		card.setFront(etFront.getText().toString());
		card.setBack(etBack.getText().toString());

		// Saving and the deck rebuild share one transaction. If either throws, endTransaction runs
		// without setTransactionSuccessful, so the write is rolled back.
		try {
			db.beginTransaction();
			card.saveToDatabase(this, db);
			app.initBuiltinDecks();
			db.setTransactionSuccessful();
			} finally {
			db.endTransaction();
			}
	}
}
