/*
 * Application subclass that runs once at process start. It stores itself and its application
 * context in static fields, then starts the intercom SDK against a fixed host. It logs the SDK
 * version and registers one IntercomListenerImpl, which receives the SDK's callbacks. getApp
 * returns the stored instance.
 */
package com.nortazo.hz.uniplugin_leelincloudintercom;

import android.content.Context;
import android.util.Log;

import com.leelen.cloud.intercom.manager.IntercomManager;
import com.nortazo.hz.uniplugin_leelincloudintercom.impl.IntercomListenerImpl;

import io.dcloud.application.DCloudApplication;

public class DemoApplication extends DCloudApplication {
    //单例
    private static DemoApplication mApp;

    private static Context mAppContext;
    private static final String TAG = DemoApplication.class.getSimpleName();
    private IntercomListenerImpl listener;


    @Override
    public void onCreate() {
        // The DCloud base application is set up before the SDK starts.
        super.onCreate();
        mApp = this;
        mAppContext = getApplicationContext();
        // Must come after the context is assigned, because initApp passes mAppContext to the SDK.
        initApp();
    }

    private void initApp() {
        //sdk初始化
        IntercomManager.initIntercom(mAppContext, "test.iot.leelen.com");
        Log.i(TAG, "SDK Version demo: " + IntercomManager.getSDKVersion());
        //SDK回调监听，回调内容查看IntercomListener
        listener = new IntercomListenerImpl();
        IntercomManager.addListener(listener);
    }


    public static DemoApplication getApp() {
        // Returns null if onCreate has not yet run.
        return mApp;
    }

}
