/*
 * Listener that DemoApplication registers with the intercom SDK. It logs each callback with its
 * arguments.
 */
package com.nortazo.hz.uniplugin_leelincloudintercom.impl;

import android.util.Log;

import com.leelen.cloud.intercom.manager.IntercomListener;

public class IntercomListenerImpl implements IntercomListener {
    private static final String TAG = IntercomListenerImpl.class.getSimpleName();

    @Override
    public void onCallStart(String phoneNumber, String callParam) {
        Log.i(TAG, "onCallStart phoneNumber: " + phoneNumber + " callParam: " + callParam);
    }

    @Override
    public void onMonitorStart(String deviceNo, String monitorParam) {
        Log.i(TAG, "onMonitorStart deviceNo: " + deviceNo + " monitorParam: " + monitorParam);
    }
}
