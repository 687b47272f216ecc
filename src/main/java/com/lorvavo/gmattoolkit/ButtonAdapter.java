/*
 * Supplies one styled TextView per ToolIcon to a grid. Each icon's activity string goes into the
 * view's content description, so click handlers can read the target class from the clicked view.
 */
package com.lorvavo.gmattoolkit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.data.ToolIcon;

public class ButtonAdapter extends BaseAdapter {
    public ToolIcon[] toolIcons;
    private Context mContext;

    public ButtonAdapter(Context c, ToolIcon[] ti) {
        mContext = c;
        toolIcons = ti;
    }

    public int getCount() {
        return toolIcons.length;
    }

    public Object getItem(int position) {
        // Items are not exposed; callers use the position or the view's content description
        // instead.
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextView btn;
        // A recycled view keeps the size, typeface and gravity set when it was created, so only
        // the per-item fields below are reset.
        if (convertView == null) {  // if it's not recycled, initialize some attributes
            btn = new TextView(mContext);
            btn.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            btn.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            btn.setGravity(Gravity.BOTTOM + Gravity.CENTER_HORIZONTAL);
        } else {
            btn = (TextView) convertView;
        }
        btn.setText(toolIcons[position].getText());
        // An empty activity string gets white text and a non-empty one gets light yellow.
        if ((toolIcons[position].getActivity()).length() == 0)
            btn.setTextColor(Color.WHITE);
        else
            btn.setTextColor(Color.rgb(255, 255, 185)); // Light Yellow
        btn.setBackgroundResource(toolIcons[position].getDrawable());
        btn.setContentDescription(toolIcons[position].getActivity());
        View view = btn;
        // The view id equals the item position.
        view.setId(position);
        return view;
    }
}
