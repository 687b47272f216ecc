/*
 * Shows a splash layout and records the installation id. After a 512 ms delay it runs the edition
 * check on a background thread, then closes itself and opens the main menu.
 */
package com.lorvavo.gmattoolkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;

import com.lorvavo.gmattoolkit.utils.Installation;

public class Splash extends Activity {

    private static final int SPLASH_DISPLAY_LENGTH = 512;
    private Context context;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gmat_club_splash);
        context = getApplicationContext();
        Installation.id(context);
        // A Handler created here binds to the main thread's looper, so the delay runs on the UI
        // thread and the AsyncTask is started from it.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                new AsyncTask<Boolean, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                    }

                    @Override
                    protected Void doInBackground(Boolean... data) {
                        InstallDataBase();
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        super.onPostExecute(result);
                        // Finishing first keeps the splash out of the back stack, so pressing back
                        // from the main menu does not return here.
                        Splash.this.finish();
                        Splash.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                startGMATClub();
                            }
                        });
                    }
                }.execute(true);
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void startGMATClub() {
        Intent mainIntent = new Intent(Splash.this, GMATToolKitActivity.class);
        startActivity(mainIntent);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void InstallDataBase() {
        initApplicationBasePreferences();
    }

    private void initApplicationBasePreferences() {

        App app = ((App) getApplication());
        // This runs off the main thread because turning the flag on can rebuild question data in a
        // transaction. When getHistoryHelper is first created by this call it has already applied
        // the same value, so setUltimateEdition then changes nothing.
        app.setUltimateEdition(app.getHistoryHelper().getPreferenceValue("ultimate_edition").equals(Installation.uuid_ue_md5(context)));
    }
}
