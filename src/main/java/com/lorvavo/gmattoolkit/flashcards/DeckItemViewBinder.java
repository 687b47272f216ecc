/*
 * Binds a deck row's icon cell as an image: its text is cleared and the drawable named by the
 * row's value is shown on the left. Any other view returns false, so SimpleAdapter binds it
 * itself.
 */
package com.lorvavo.gmattoolkit.flashcards;

import android.view.View;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.R;

public class DeckItemViewBinder implements SimpleAdapter.ViewBinder {
	@Override
	public boolean setViewValue(View view, Object data, String textRepresentation) {
		
		boolean isBinded=true;

		switch (view.getId()) {
		case R.id.tv_deck_icon:
				((TextView)view).setText(R.string.empty_string);
				((TextView)view).setCompoundDrawablesWithIntrinsicBounds(
	    				view.getContext().getResources().getIdentifier(textRepresentation, "drawable", null),
	    				0, 0, 0);
			// getIdentifier returns 0 for a name it cannot resolve, and a 0 id sets no drawable.
			break;

		default:
			isBinded=false;
			break;
		}
		return isBinded;
	}

}
