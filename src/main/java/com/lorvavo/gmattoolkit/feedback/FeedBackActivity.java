/*
 * Shows a feedback screen whose buttons open the app's store page or compose an email, and leave
 * it with RESULT_OK. sendRate, sendMail and onClickBack take a View so they can be wired as click
 * handlers. The back key and onClickBack both end in gotoBack. When starting another app fails, a
 * short toast shows the exception message instead of letting the error end the screen.
 */
package com.lorvavo.gmattoolkit.feedback;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.courses.data.Course;

public class FeedBackActivity extends Activity
{

	LinearLayout linear_layout;
	Bundle intentExtras;
	Course course;
	WebView web_view;

	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		intentExtras = getIntent().getExtras();
		setContentView(R.layout.feedback);
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onLowMemory()
	{
		Log.e(getLocalClassName(), "Too low memory!");
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
	}
	
	@Override
	public void onBackPressed()
	{
		gotoBack();
	}

	public void sendRate(View view) {
		try {
			// The market: scheme asks an installed store app to open this package's details page.
			// With no app to handle it, startActivity throws ActivityNotFoundException.
			startActivity(new Intent(Intent.ACTION_VIEW,	Uri.parse("market://details?id=" + getApplication().getPackageName())));
		}
		catch (ActivityNotFoundException e) {
			Toast.makeText(getBaseContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
		}
	}
	
	public void sendMail(View view) {
		try
		{
			String [] mailToList={getApplicationContext().getString(R.string.mail_to)};
			// The subject reads as the app name, the installed versionName in parentheses, then
			// the device model and OS release, separated by commas, so each mail names the
			// sender's setup.
			String subject=
			getApplicationContext().getString(R.string.app_name)+" ("+
			getPackageManager().getPackageInfo( getPackageName(), 0 ).versionName+"), "+
			Build.MODEL+", "+
			Build.VERSION.RELEASE;

			Intent emailIntent= ((App)getApplication()).makeEmailIntent(mailToList,subject,"plain/text","Hello!\n");
			startActivity(emailIntent);
		}
		catch (PackageManager.NameNotFoundException e) {
    		Toast.makeText(getBaseContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}
		catch (Exception e) {
    		Toast.makeText(getBaseContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}
	}
	
	public void onClickBack(View view)
	{
		this.gotoBack();
	}

	protected void gotoBack()
	{
		// The caller always receives RESULT_OK, whichever way the screen is left.
		setResult(RESULT_OK);
		finish();
	}
}
