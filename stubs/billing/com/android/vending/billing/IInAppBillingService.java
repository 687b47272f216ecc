/*
 * Stand-in for the store's in-app billing service (not this project's code): the store cannot be
 * had here. It always answers unpaid: a buy request gets RESPONSE_CODE 3 (billing unavailable)
 * and never a purchase.
 */
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public interface IInAppBillingService {

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
            throws RemoteException;

    abstract class Stub {
        /**
         * The store binder is not there (a null binder under Robolectric): the unpaid store is
         * handed back whatever comes in.
         */
        public static IInAppBillingService asInterface(IBinder binder) {
            return new IInAppBillingService() {
                @Override
                public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
                    Bundle answer = new Bundle();
                    answer.putInt("RESPONSE_CODE", 3);
                    return answer;
                }
            };
        }
    }
}
