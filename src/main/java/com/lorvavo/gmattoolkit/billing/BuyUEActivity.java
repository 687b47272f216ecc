/*
 * Sells the ultimate_edition in-app product through the Google Play In-app Billing service.
 * onCreate wires the purchase button and binds the billing service. The ServiceConnection fills
 * mService asynchronously, so a tap can only start a purchase once the connection has arrived. A
 * tap asks the service for a buy intent, checks its response code and launches the Play purchase
 * screen, whose result returns in onActivityResult under RC_REQUEST. An already-owned response and
 * a successful purchase both end in savePurchaseResult, which stores a hash in preferences, flags
 * the App as ultimate and disables the button.
 */
package com.lorvavo.gmattoolkit.billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.android.vending.billing.IInAppBillingService;
import com.lorvavo.gmattoolkit.App;
import com.lorvavo.gmattoolkit.R;
import com.lorvavo.gmattoolkit.data.HistoryHelper;
import com.lorvavo.gmattoolkit.utils.Installation;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyUEActivity extends Activity implements View.OnClickListener {
	private static final String LOG_TAG = BuyUEActivity.class.getName();
	
	/*	responce code	*/
	public final static int BILLING_RESPONSE_RESULT_OK = 0;
	public final static int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
	public final static int BILLING_RESPONSE_RESULT_CONNECTION_UNAVAILABLE = 2;
	public final static int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
	public final static int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
	public final static int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
	public final static int BILLING_RESPONSE_RESULT_ERROR = 6;
	public final static int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
	public final static int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

	/**
	 * Request code for startIntentSenderForResult; onActivityResult ignores any result that does
	 * not carry it.
	 */
	static final int RC_REQUEST = 10001;
	/**
	 * Stays null until onServiceConnected runs, and becomes null again after a disconnect;
	 * purchaseUpgrade and onDestroy both depend on this.
	 */
	ServiceConnection mServiceConn;
	IInAppBillingService mService;

	private Button purchaseButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if(Installation.IS_DEBUG) Log.i(BuyUEActivity.class.getName(), "onCreate()");
		setContentView(R.layout.buy_ultimate_edition);
		
		purchaseButton = (Button)this.findViewById(R.id.main_purchase_yes);
		purchaseButton.setOnClickListener(this);
		
		initBillingService();
	}
	
	/**
	 * The intent names the Play Store package explicitly because Android 5.0 and later reject
	 * bindService with an implicit intent.
	 */
	void initBillingService()
	{
		mServiceConn = new ServiceConnection()
		{
			@Override
			public void onServiceDisconnected(ComponentName name) {
				mService = null;
			}

			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				mService = IInAppBillingService.Stub.asInterface(service);
			}
		};

		Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
		serviceIntent.setPackage("com.android.vending");
		bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
	}
	
	/**
	 * Shows a one-button message; the null listener means OK only dismisses the dialog.
	 */
	void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

	@Override
	public void onClick(View v)
	{
		if(Installation.IS_DEBUG) Log.i(BuyUEActivity.class.getName(), "onClick()");
		switch(v.getId())
		{
		case R.id.tv_ue_description:
		case R.id.main_purchase_yes:
			// Tapping the description text also buys, but no purchase starts when App already
			// reports the ultimate edition.
			if (!((App)getApplication()).isUltimateEdition()) {
				purchaseUpgrade();
			}
			break;
		default:
			if(Installation.IS_DEBUG) Log.i(BuyUEActivity.class.getName(), "default. ID: " + v.getId());
			break;
	    }
	}

	void purchaseUpgrade()
	{
		try {
			String packageName = this.getPackageName();
			String developerPayload = this.getPackageName();
			// Uses version 3 of the billing interface for the in-app product ultimate_edition,
			// with the package name as developer payload. If the connection has not arrived,
			// mService is null and the NullPointerException caught below only logs the tap.
			Bundle buyIntentBundle = mService.getBuyIntent(3, packageName,
					"ultimate_edition", "inapp", developerPayload);
			checkResponseCode(buyIntentBundle);
			// This still runs after checkResponseCode reports a non-OK code; it launches the
			// purchase flow only when the bundle holds BUY_INTENT.
			tryToBuyIntent(buyIntentBundle);
		} catch (RemoteException e) {
			e.printStackTrace();
			if (e.getMessage() != null)
				Log.e(LOG_TAG, e.getMessage());
		} catch (IntentSender.SendIntentException e) {
			e.printStackTrace();
			if (e.getMessage() != null)
				Log.e(LOG_TAG, e.getMessage());
		} catch (NullPointerException e) {
			e.printStackTrace();
			if (e.getMessage() != null)
				Log.e(LOG_TAG, e.getMessage());
		}
	}

	private void tryToBuyIntent(Bundle buyIntentBundle)
			throws IntentSender.SendIntentException {
		if(buyIntentBundle.containsKey("BUY_INTENT")) {
			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			Intent fillInIntent = new Intent();
			IntentSender intentSender = pendingIntent.getIntentSender();
			// The three zeros are flagsMask, flagsValues and extraFlags, and the empty fill-in
			// intent adds nothing to the pending intent.
			startIntentSenderForResult(intentSender, RC_REQUEST, fillInIntent, 0, 0, 0);
		}
	}

	private void checkResponseCode(Bundle buyIntentBundle) {
		// A bundle without RESPONSE_CODE is not checked at all.
		if(buyIntentBundle.containsKey("RESPONSE_CODE")) {
			int responseCode = buyIntentBundle.getInt("RESPONSE_CODE");
			switch(responseCode) {
			case BILLING_RESPONSE_RESULT_OK:
				break;
			// An item the account already owns is unlocked locally exactly as a new purchase would
			// be.
			case BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED:
				savePurchaseResult("ultimate_edition");
				break;
			default:
				alert(getString(R.string.SomethingIsWrongTryToUpgradeLaterPlease));
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == RC_REQUEST) {
			// A missing RESPONSE_CODE extra defaults to 0, which matches
			// BILLING_RESPONSE_RESULT_OK, so the purchase JSON is then parsed.
			int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
			String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
			@SuppressWarnings("unused")
			String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
			try {
				// Any result other than RESULT_OK, such as the user backing out of the purchase
				// screen, is dropped without a message.
				if (resultCode == Activity.RESULT_OK) {
					switch (responseCode) {
						case BILLING_RESPONSE_RESULT_OK:
							JSONObject jo = new JSONObject(purchaseData);
							String sku = jo.getString("productId");
							savePurchaseResult(sku);
							break;
						case BILLING_RESPONSE_RESULT_CONNECTION_UNAVAILABLE:
							alert(getString(R.string.you_have_no_internet_connection));
							break;
						default:
							alert(getString(R.string.SomethingIsWrongTryToUpgradeLaterPlease));
					}
				}
			} catch (JSONException e) {
				alert(getString(R.string.SomethingIsWrongTryToUpgradeLaterPlease));
				e.printStackTrace();
			}
		}
	}

	private void savePurchaseResult(String sku) {
		App app = ((App)getApplication());
		HistoryHelper historyHelper = app.getHistoryHelper();
		// uuid_ue_md5 is called before Installation.id() is read. The stored value is the MD5 of
		// the installation id plus " ultimate_edition", whatever sku was passed in.
		Installation.uuid_ue_md5(getApplicationContext());
		String md5_value = Installation.toMD5(Installation.id() + " ultimate_edition");
		historyHelper.setPreferenceValue("ultimate_edition", md5_value);
		app.setUltimateEdition(true);
		alert(getString(R.string.YouAlreadyPurchasedUltimateEdition));
		// App was just flagged as ultimate, so this call always leaves the purchase button
		// disabled.
		enablePurchaseButton();
	}

    @Override
    public void onDestroy(){

        super.onDestroy();

        // Unbinding is skipped while mService is null.
        if (mService != null) {
            unbindService(mServiceConn);
        }
    }
	
	private void enablePurchaseButton() {
		if (((App)getApplication()).isUltimateEdition()) {
			purchaseButton.setEnabled(false);
		}
	}
	
	@Override
	protected void onResume()
	{
		if(Installation.IS_DEBUG) Log.i(BuyUEActivity.class.getName(), "onResume()");
		super.onResume();
	}
	
	/**
	 * Static hook that only logs, and only in debug builds.
	 */
	public static void onChangeStatus()
	{
		if(Installation.IS_DEBUG) Log.i(BuyUEActivity.class.getName(), "onChangeStatus()");
	}
	
    @Override
    public void onBackPressed()
    {
    	gotoBack();
    }
    
    //==================== Buttons ============================
    
    public void onClickButtonBack(View v) 
    {
		gotoBack();
	}
    
    //======================== MISC functions ================================
    
	protected void gotoBack() 
    {
    	// Both back paths report RESULT_OK to the caller whether or not anything was bought.
    	setResult(RESULT_OK);
    	this.finish();
    }
}
