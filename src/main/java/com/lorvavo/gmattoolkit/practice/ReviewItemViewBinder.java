/*
 * Binds review rows: the row number gains a trailing period, which ReviewListActivity strips again
 * before parsing it, and the right-answer value becomes an icon. For other views it returns false,
 * so SimpleAdapter binds them its default way.
 */
package com.lorvavo.gmattoolkit.practice;

import android.view.View;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.R;

/**
 * Formats Question data for the Review window.
 *
 */
class ReviewItemViewBinder implements SimpleAdapter.ViewBinder {
    @Override
	public boolean setViewValue(View aView, Object aData, String textRepresentation) {
        boolean bound = false;
        switch (aView.getId()) {
            case R.id.tv_rownum:
                TextView v_rawnum = ((TextView) aView);
                v_rawnum.setText(textRepresentation + ".");
                bound = true;
                break;
            case R.id.tv_right_answer:
                ((TextView) aView).setText(R.string.empty_string);
                // Integer.decode of "0" shows the wrong icon, and any other number shows the right
                // one. Non-numeric text throws NumberFormatException.
                if (Integer.decode(textRepresentation) == 0)
                    ((TextView) aView).setCompoundDrawablesWithIntrinsicBounds(R.drawable.section_wrong2x, 0, 0, 0);
                else
                    ((TextView) aView).setCompoundDrawablesWithIntrinsicBounds(R.drawable.section_right2x, 0, 0, 0);
                bound = true;
                break;
        }
        return bound;
    }
}
