/*
 * Edits a deck's creator, title, description and semicolon-separated keywords. With a deckID extra
 * above zero, every start reloads the deck from the database and refills the fields; otherwise a
 * new deck is created on save. Saving writes the deck and rebuilds the app's decks in one
 * transaction. A deck still without cards also opens the card editor for a first card before this
 * screen closes.
 */
package com.lorvavo.gmattoolkit.flashcards;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.flashcards.pojos.Deck;

public class DeckEditActivity extends Activity implements View.OnClickListener {

	Bundle bundle;
	long	id;
	Deck deck;
	
	private	App	app;
	private SQLiteDatabase db;
	
	private EditText etCreator;
	private EditText etTitle;
	private	EditText etDescription;
	private	EditText etKeywords;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.flashcards_deck_edit);

		bundle = getIntent().getExtras();

		}
	
	@Override
	protected void onStart() {
		super.onStart();			
		app = ((App)getApplication());
		db = app.getFlashcardsHelper().getDatabase();
		etCreator= (EditText)findViewById(R.id.et_creator);
		etTitle=(EditText)findViewById(R.id.et_title);
		etDescription=(EditText)findViewById(R.id.et_description);
		etKeywords=(EditText)findViewById(R.id.et_keywords);
		// Same key that the card list sends when opening this editor.
		id=bundle.getLong("deckID",0);

		if (id>0) {
			initByDeck();
		}
	}

	private void initByDeck(){
		deck= new Deck(db,id);
		etCreator.setText(deck.getCreator());
		etTitle.setText(deck.getTitle());
		etDescription.setText(deck.getDescription());
		if(deck.getKeywords() !=null) {
			// Keywords are joined with a trailing ';'. For example, ["gmat","math"] becomes
			// "gmat;math;".
			StringBuilder etKeywordsText = new StringBuilder("");	
			for (String key: deck.getKeywords()) {
				etKeywordsText.append(key).append(";");
			}
			etKeywords.setText(etKeywordsText.toString());
		}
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
			this.saveDeck(view);
			// falls through: close the editor after saving
		case R.id.btn_back:
			this.finish();
			break;
		default:
			break;
		}
	}

	private void saveDeck(View view){

		if (deck == null) {
			deck= new Deck();
		}
		

		deck.setCreator(etCreator.getText().toString());
		deck.setTitle(etTitle.getText().toString());
		deck.setDescription(etDescription.getText().toString());
		// String.split drops trailing empty strings, so "gmat;math;" splits back into two
		// keywords. An empty field gives a one-element array holding "".
		deck.setKeywords(etKeywords.getText().toString().split(";"));
		try {
			// Saving and the deck rebuild share one transaction. If either throws, endTransaction
			// runs without setTransactionSuccessful and the write is rolled back.
			db.beginTransaction();
			deck.saveToDatabase(view.getContext(), db);
			app.initBuiltinDecks();
			// null cards marks a deck that holds none yet, such as one just created.
			if (deck.getCards()== null) {
				Toast.makeText(getApplicationContext(), "Open Card Editor", Toast.LENGTH_SHORT).show();
				this.startNewCard(view);
			}
			db.setTransactionSuccessful();
			} finally {
			db.endTransaction();
			}
	}

	protected void startNewCard(View view){
		Bundle b = new Bundle();
		b.putLong("deck_id",deck.getID());
		// A card_id of 0 tells the card editor to create a new card in this deck.
		b.putLong("card_id",0);
		this.startNextActivity(view, b, CardEditActivity.class.getName());
	}

	/**
	 * Opens the named activity with the given extras and FLAG_ACTIVITY_NEW_TASK. An unloadable
	 * class or a null is reported in a toast instead of ending the screen.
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
