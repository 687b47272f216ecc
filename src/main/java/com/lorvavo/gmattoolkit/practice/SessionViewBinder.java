/*
 * Formats session rows. The session id becomes a relative time label, and the raw id is kept as
 * the view's tag. The average time loses its first three characters and gets a per-question
 * suffix, and the progress bar takes an integer value. Any other view returns false and is bound
 * by SimpleAdapter as usual.
 */
package com.lorvavo.gmattoolkit.practice;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.lorvavo.gmattoolkit.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

class SessionViewBinder implements SimpleAdapter.ViewBinder {

	@Override
	public boolean setViewValue(View aView, Object aData, String textRepresentation) {
		boolean bound = false;
		switch (aView.getId()) {
		case R.id.tv_session_id:
			TextView textView = (TextView) aView;
			String formattedDate = getFormattedDateFromSessionId(textRepresentation);
			textView.setText(formattedDate);
			// SessionsListActivity reads this tag to pass on the unformatted id.
			textView.setTag(textRepresentation);
			bound = true;
			break;
		case R.id.tv_average_time:
			((TextView) aView).setText(String.format("%s %s", textRepresentation.substring(3),
                    aView.getContext().getString(R.string.per_question)));
			bound = true;
			break;
		case R.id.progressbar_session:
			((ProgressBar) aView).setProgress(Integer.parseInt(textRepresentation));
			bound = true;
			break;
		}
		return bound;
	}

    /**
     * Convert session id to readable format. The session id starts with a time stamp of format "yyyy-MM-dd HH:mm:ss.SSS".
     *
     * @param aSessionId session id
     * @return the session time, relative to now
     */
	public static String getFormattedDateFromSessionId(String aSessionId) {
		// DateFormat.parse reads only the leading timestamp and ignores any text after it. On
		// failure the date becomes the epoch, which getFormattedDate shows as a full date with
		// year.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		Date successfulExecutionData = Calendar.getInstance().getTime();
		try {
			successfulExecutionData = formatter.parse(aSessionId);
		} catch (ParseException e) {
			successfulExecutionData.setTime(0);
			e.printStackTrace();
		}

		String formattedDate = getFormattedDate(successfulExecutionData);
		return formattedDate;
	}
	
	public static String getFormattedDate(Date aDate) {
		String formattedDate = "";
		// One label is picked by age: 365 days or more gives month, day and year on two lines, 1
		// to 364 days gives month and day, and under a day gives hours, minutes or seconds.
		// Example: 5400 seconds gives days 0, hours 1, minutes 30, so "1 h". 90 seconds gives
		// minutes 1, so "1 min".
		long diffSeconds = (Calendar.getInstance().getTimeInMillis() - aDate.getTime()) / 1000;
		long days = diffSeconds / (24 * 3600);
		long seconds = diffSeconds - days / (24 * 3600);
		long hours = seconds / 3600;
		seconds %= 3600;
		long minutes = seconds / 60;
		seconds %= 60;

        if (days >= 365) {
            formattedDate = (String) DateFormat.format("MMM dd\n yyyy", aDate);
        }

        if (days >= 1 && days < 365) {
            formattedDate = (String) DateFormat.format("MMM dd", aDate);
        }

		if (hours >= 1 && days == 0)
			formattedDate = String.format("%d h", hours);
		
		if (minutes >= 1 && hours == 0 && days == 0)
			formattedDate = String.format("%d min", minutes);

		if (minutes == 0 && hours == 0 && days == 0)
			formattedDate = String.format("%d sec", seconds);

		return formattedDate;
	}
}
