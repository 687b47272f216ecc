/*
 * Binds one card row for a SimpleAdapter. The numbering cell and the front and back text cells get
 * fixed styling. Any other view returns false, so the adapter binds that view its own way.
 */
package com.lorvavo.gmattoolkit.flashcards;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.R;

public class CardItemViewBinder implements SimpleAdapter.ViewBinder {

	public CardItemViewBinder() {}
	
	@Override
	@SuppressLint("ResourceAsColor")
	public boolean setViewValue(View view, Object data, String textRepresentation) {
		boolean isBinded=true;

		TextView tv = (TextView) view;

		switch (tv.getId()) {
		case R.id.tv_deck_icon:
			// Clears any compound drawables so the cell shows only its number text, such as "3.".
			tv.setCompoundDrawables(null, null, null, null);
			tv.setTextSize(16f);
			tv.setText(textRepresentation);
			RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) tv.getLayoutParams();
			float scale = tv.getResources().getDisplayMetrics().density;
			// Converts 4 dp to pixels, rounded to the nearest pixel. At density 2.0, 4*2+0.5 =
			// 8.5, which truncates to 8 px.
			int padding_4dp = (int) ( 4 * scale + 0.5f );
			layout.setMargins(padding_4dp, padding_4dp, padding_4dp, padding_4dp);
			tv.setLayoutParams(layout);
			
			break;
		// The name cell falls through, so both text cells get the same size and text.
		case R.id.tv_deck_name:

		case R.id.tv_deck_description:
			tv.setTextSize(16f);
			tv.setText(textRepresentation);
			break;

		default:
			isBinded=false;
			break;
		}
		return isBinded;
	}
}
