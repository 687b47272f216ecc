/*
 * Shows one course's HTML page: it reuses the course list layout, hides its ListView and appends a
 * WebView to main_layout that loads the chosen course's file URL. The course comes from the
 * "Course" index in the starting intent. It is read from the ultimate-edition array when App
 * reports that edition, otherwise from the regular array.
 */
package com.lorvavo.gmattoolkit.courses;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.courses.data.Course;

public class CourseWebViewActivity extends Activity
{
	Bundle b;
	LinearLayout linear_layout;
	Course course;
	WebView web_view;
	
	@Override
	protected void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		
		b = this.getIntent().getExtras();
		
		setContentView(R.layout.courses_course_item_list);
		initUI();
	}
	

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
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
    
    private void initUI()
    {
    	linear_layout = (LinearLayout)this.findViewById(R.id.main_layout);
    	// initCourse must run before addWebView, because addWebView reads course.
    	hideListView();
    	initCourse();
    	addWebView();
    }
	
    private void addWebView()
    {
    	web_view = new WebView(getBaseContext());
		// The WebView copies main_layout's own layout params.
		web_view.setLayoutParams(linear_layout.getLayoutParams());
		linear_layout.addView(web_view);
		web_view.getSettings().setDefaultTextEncodingName("utf-8");
		web_view.loadUrl(course.getFileName());    	
    }
    
    private void initCourse()
    {
    	// An absent "Course" key makes getInt return 0, the first course; an index past the array
    	// length throws ArrayIndexOutOfBoundsException.
    	if( ((App)getApplication()).isUltimateEdition() )
    		course = CoursesListActivity.courses_ue[b.getInt("Course")];
    	else
    		course = CoursesListActivity.courses[b.getInt("Course")];
    }

    
    private void hideListView()
    {
    	((ListView)this.findViewById(R.id.lv_courses)).setVisibility(View.GONE);
    }
    
    public void onClickBack(View view) 
    {
    	gotoBack();
	}
	
    /**
     * Closes the page and reports RESULT_OK to the list.
     */
    protected void gotoBack() 
	{
    	setResult(RESULT_OK);
    	this.finish();
	}

}
