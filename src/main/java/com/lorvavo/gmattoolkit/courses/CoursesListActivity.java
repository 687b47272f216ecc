/*
 * Lists the course providers and opens the tapped one in CourseWebViewActivity. Two static arrays
 * hold the same providers in the same order; only the asset folder of each HTML page differs.
 * CourseWebViewActivity uses the row id sent from here as an index into either array, so the two
 * arrays must keep the same order. onStart builds one map per row and binds the rows through a
 * SimpleAdapter with CourseItemViewBinder.
 */
package com.lorvavo.gmattoolkit.courses;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.courses.data.Course;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CoursesListActivity extends Activity implements AdapterView.OnItemClickListener
{
	final String LOG_TAG = "GMATClub";
	final String SESSION_ID = "session_id";

	protected static final int SUB_ACTIVITY_REQUEST_CODE = 911;
		
	Bundle b;
	SimpleAdapter sAdapter;
	ArrayList<Map<String, Object>> data;
	
	/**
	 * Index i here and index i in courses_ue must name the same provider, because the list row
	 * position is used as the index into both.
	 */
	final static public Course [] courses = new Course[] 
    {

		new Course("Kaplan", 	
				R.drawable.courses_kaplan2x,
				0,
				"file:///android_asset/courses/Courses_Kaplan_index.htm",
				"Courses_Kaplan", null, null),
		
		new Course("Knewton",	
				R.drawable.courses_knewton2x,
				0,
				"file:///android_asset/courses/Courses_Knewton_index.htm",
				"Courses_knewton", null, null),
		
		new Course("Manhattan GMAT", 
				R.drawable.courses_manhattangmat2x,
				R.drawable.courses_manhattangmat_mi2x,
				"file:///android_asset/courses/Courses_ManhattanGMAT_index.htm",
				"Courses_ManhattanGMAT", null, null),
		
		new Course("Princeton Review", 
				R.drawable.courses_princetonreview2x,
				0,
				"file:///android_asset/courses/Courses_PrincetonReview_index.htm",
				"Courses_PrincetonReview", null, null),
				
		new Course("Manhattan Review", 	
				R.drawable.courses_manhattanreview2x,
				0,
				"file:///android_asset/courses/Courses_ManhattanReview_index.htm",
				"Courses_ManhattanReview", null, null)
		
    };
	
	/*------------UE-----------------*/
	final static public Course [] courses_ue = new Course[] 
		    {

				new Course("Kaplan", 	
						R.drawable.courses_kaplan2x,
						0,
						"file:///android_asset/courses_ue/Courses_Kaplan_index.htm",
						"Courses_Kaplan", null, null),
				
				new Course("Knewton",	
						R.drawable.courses_knewton2x,
						0,
						"file:///android_asset/courses_ue/Courses_Knewton_index.htm",
						"Courses_knewton", null, null),
				
				new Course("Manhattan GMAT", 
						R.drawable.courses_manhattangmat2x,
						R.drawable.courses_manhattangmat_mi2x,
						"file:///android_asset/courses_ue/Courses_ManhattanGMAT_index.htm",
						"Courses_ManhattanGMAT", null, null),
				
				new Course("Princeton Review", 
						R.drawable.courses_princetonreview2x,
						0,
						"file:///android_asset/courses_ue/Courses_PrincetonReview_index.htm",
						"Courses_PrincetonReview", null, null),
						
				new Course("Manhattan Review", 	
						R.drawable.courses_manhattanreview2x,
						0,
						"file:///android_asset/courses_ue/Courses_ManhattanReview_index.htm",
						"Courses_ManhattanReview", null, null)
				
		    };
	
	@Override
	protected void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		
		b = this.getIntent().getExtras();
		
		setContentView(R.layout.courses_course_item_list);
	}
	

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}


	/**
	 * Row data and the adapter are rebuilt on every start, replacing the ones built on the
	 * previous start.
	 */
	@Override
	protected void onStart()
	{
		super.onStart();

		// Prepare data for adapter
		data = new ArrayList<Map<String, Object>>();
		
		// Prepare SimpleAdapter
		
		String[] from = new String [2+1];
		from[0] = "course_icon"; 
	    from[1] = "course_name";
	    from[2] = "course_centers";
		
	    
		int[] to = new int[3];
		to[0] = R.id.tv_course_icon;
		to[1] = R.id.tv_course_name;
		to[2] = R.id.tv_course_centers;
		
		Course[] mcourses;
		if( ((App)getApplication()).isUltimateEdition() )
			mcourses = courses_ue; 
		else
			mcourses = courses; 
		
		// One map per course, added in array order, so row 0 is Kaplan and maps to index 0. The
		// centers value is always null, and CourseItemViewBinder hides that view.
		for(Course r: courses)
		{
			Map<String, Object> m = new HashMap<String, Object>();
			
			m.put(from[0], 	r.getIconImage());
			m.put(from[1], 	r.getCompanyName());
			m.put(from[2], 	null);
			
			data.add(m);
		}
		
		// create adapter
		sAdapter = new SimpleAdapter(this, data, R.layout.courses_course_item, from, to);
		sAdapter.setViewBinder(new CourseItemViewBinder());
		
		// set adapter in list
		ListView lvCourses = (ListView) findViewById(R.id.lv_courses);
		lvCourses.setAdapter(sAdapter);
		
		// set OnItemClickListener
		lvCourses.setOnItemClickListener(this);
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
    
    public void onClickBack(View view) 
    {
    	gotoBack();
	}
	
    protected void gotoBack() 
	{
    	setResult(RESULT_OK);
    	this.finish();
	}


	@Override
	public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) 
	{
		Bundle b = new Bundle();
		// SimpleAdapter returns the row position as the item id, so the third row sends 2,
		// Manhattan GMAT. The cast to int loses nothing for a list this short.
		b.putInt("Course", (int)id);
		
		startNextActivity(v, b);
	}
	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}

	
	/*---------------------Start WebView----------------------------*/
    protected void startNextActivity(View view, Bundle b)
    {
		// The tapped view is passed along but never read. Only the bundle with the course index
		// reaches the next activity.
		Intent intent = new Intent(getApplicationContext(), CourseWebViewActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtras(b);
		// The result of the course page arrives in onActivityResult, which only passes it on to
		// the superclass.
		startActivityForResult(intent, SUB_ACTIVITY_REQUEST_CODE);
    }
}
