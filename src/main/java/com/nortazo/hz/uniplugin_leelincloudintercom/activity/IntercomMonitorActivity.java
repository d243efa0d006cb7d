/*
 * Activity that cloudIntercomSdkModule.goToMonitorPage opens. It reads the device number from the
 * extra "phoneNumber" and the extra "monitorParam", shows the device number as its title and starts
 * monitoring that device through IntercomManager.
 */
package com.nortazo.hz.uniplugin_leelincloudintercom.activity;

import android.app.Activity;
import android.os.Bundle;

import com.leelen.cloud.intercom.manager.IntercomManager;

public class IntercomMonitorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String deviceNo = getIntent().getStringExtra("phoneNumber");
        setTitle(deviceNo);
        IntercomManager.startMonitor(getIntent().getStringExtra("monitorParam"), deviceNo);
    }
}
