/*
 * Shows the main menu as a grid of tool icons and opens the activity whose class name each icon
 * carries. onCreate reads the shake preference and creates the history and flashcards helpers, so
 * the edition check in App has run before onStart reads the edition flag to hide the upgrade
 * panel. Each onStart rebuilds the grid and rereads the shake preference, so a preference changed
 * while this activity was stopped takes effect when it starts again. Clicks resolve the target
 * class by name at run time and report an unknown name as a toast.
 */
package com.lorvavo.gmattoolkit;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvavo.gmattoolkit.data.ToolIcon;

public class GMATToolKitActivity extends Activity implements AdapterView.OnItemClickListener {

    public static final int INAPP_REQUEST_CODE = 111;
    public static final int SUB_ACTIVITY_REQUEST_CODE = 911;
    /**
     * Use shake event for toolkit and cbp practice examination
     */
    private static boolean cbp_use_shake = false;

    /**
     * Static, so the value is shared by every instance and readable without an activity reference.
     */
    public static boolean isCbp_use_shake() {
        return cbp_use_shake;
    }

    public static void setCbp_use_shake(boolean cbp_use_shake) {
        GMATToolKitActivity.cbp_use_shake = cbp_use_shake;
    }

    @Override
    public void onLowMemory() {
        Log.e(getLocalClassName(), "Too low memory!");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gmat_club_main);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        setCbp_use_shake(sharedPreferences.getBoolean(getString(R.string.pref_use_shake_key), false));
        ((App) getApplication()).getHistoryHelper(); // init database
        ((App) getApplication()).getFlashcardsHelper(); //init database
    }

    @Override
    protected void onStart() {
        super.onStart();
        initGrid();
        initUpgradePanel();
        restoreSettings();

    }

    private void restoreSettings() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        setCbp_use_shake(sharedPreferences.getBoolean(getString(R.string.pref_use_shake_key), false));
    }

    private void initUpgradePanel() {
        LinearLayout upgradePanel = (LinearLayout) findViewById(R.id.upgrade_panel);
        // The panel is only hidden here and never shown, so with the edition flag off it keeps its
        // visibility from the layout.
        if (((App) getApplication()).isUltimateEdition()) {
            upgradePanel.setVisibility(View.GONE);
        }
    }

    private void initGrid() {
        ToolIcon[] toolIcons;
        // Releases newer than Gingerbread get five icons, with flashcards first and a settings
        // icon. Older releases get four, with practice first and no settings icon. This array
        // order is the grid order and decides the position passed to onItemClick.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            toolIcons = new ToolIcon[]{
                    new ToolIcon(R.drawable.toolicon_flashcards, getString(R.string.ti_flashcards), getString(R.string.c_flashcards)),
                    new ToolIcon(R.drawable.ti_practice, getString(R.string.ti_practice), getString(R.string.c_practice)),
                    new ToolIcon(R.drawable.ti_courses, getString(R.string.ti_courses), getString(R.string.c_courses)),
                    new ToolIcon(R.drawable.ti_settings, getString(R.string.ti_settings), getString(R.string.c_settings)),
                    new ToolIcon(R.drawable.ti_feedback, getString(R.string.ti_feedback), getString(R.string.c_feedback))
            };
        } else {
            toolIcons = new ToolIcon[]{
                    new ToolIcon(R.drawable.ti_practice, getString(R.string.ti_practice), getString(R.string.c_practice)),
                    new ToolIcon(R.drawable.toolicon_flashcards, getString(R.string.ti_flashcards), getString(R.string.c_flashcards)),
                    new ToolIcon(R.drawable.ti_courses, getString(R.string.ti_courses), getString(R.string.c_courses)),
                    new ToolIcon(R.drawable.ti_feedback, getString(R.string.ti_feedback), getString(R.string.c_feedback)),
            };
        }
        GridView gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(new ButtonAdapter(this, toolIcons));
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            // The content description set by ButtonAdapter is used as a fully qualified class
            // name, and an empty or unknown name raises ClassNotFoundException, which is shown as
            // a toast. This path uses request code 0, unlike onClickToolIcon.
            startActivityForResult(new Intent(view.getContext(), Class.forName(view.getContentDescription().toString())), 0);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(view.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickButton(View v) {
        try {
            // Opens the purchase screen with INAPP_REQUEST_CODE; the result is not acted on, since
            // onActivityResult only delegates to the superclass.
            startActivityForResult(new Intent(v.getContext(), Class.forName("com.lorvavo.gmattoolkit.billing.BuyUEActivity")), INAPP_REQUEST_CODE);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(v.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle b) {
        super.onRestoreInstanceState(b);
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
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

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
        Log.i(getLocalClassName(), "onDestroy()");
    }


    public void onClickToolIcon(final View v) {
        try {
            // Same class-name lookup as onItemClick, for a view whose content description names an
            // activity, but with SUB_ACTIVITY_REQUEST_CODE.
            startActivityForResult(new Intent(v.getContext(), Class.forName(v.getContentDescription().toString())), SUB_ACTIVITY_REQUEST_CODE);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(v.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
