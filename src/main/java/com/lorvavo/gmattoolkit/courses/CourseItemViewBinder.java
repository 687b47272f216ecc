/*
 * Custom binding for course list rows: it hides the centers view when it has no data and turns the
 * icon value into a left-hand drawable. Returning false for any other view leaves SimpleAdapter's
 * default binding in place, for example the course name text.
 */
package com.lorvavo.gmattoolkit.courses;

import android.view.View;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.R;

class CourseItemViewBinder implements SimpleAdapter.ViewBinder
{
	@Override
	public boolean setViewValue(View view, Object data, String textRepresentation)
	{
		boolean result;
		
		switch( view.getId() )
		{
			 case R.id.tv_course_centers:
				 ((TextView)view).setText(textRepresentation);
				 // The course list always supplies null for the centers key, so this view is
				 // hidden. INVISIBLE keeps its space in the row.
				 if (data == null) 
					 view.setVisibility(View.INVISIBLE);
				 result = true;
					 
				 break;
				 
			 // The text is cleared so only the drawable shows; getIdentifier returns 0 when
			 // nothing matches, and 0 sets no drawable.
			 case R.id.tv_course_icon:
				 ((TextView)view).setText(R.string.empty_string);
				 
				 // the icon value is a drawable name, resolved at runtime
				 ((TextView)view).setCompoundDrawablesWithIntrinsicBounds(
						 view.getContext().getResources().getIdentifier(textRepresentation, "drawable", null) , 
						 0, 0, 0);
				
				 result = true;
				 break;
				 
			 default:
				 result = false;
		}
		
		return result;
	}
}
