/*
 * Weex module that lets JavaScript open intercom features. goToMonitorPage starts
 * IntercomMonitorActivity and passes the device number and monitor parameter as intent extras.
 * goToCallPage hands a call parameter string and a phone number straight to
 * IntercomManager.startCall. IntercomManager itself is set up in DemoApplication.onCreate. Both
 * methods return nothing to JavaScript, so the result of the call or screen shows only through the
 * SDK and the activity.
 */
package com.nortazo.hz.uniplugin_leelincloudintercom;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.leelen.cloud.intercom.manager.IntercomManager;
import com.nortazo.hz.uniplugin_leelincloudintercom.activity.IntercomMonitorActivity;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;

public class cloudIntercomSdkModule extends WXSDKEngine.DestroyableModule {
    private String TAG = "cloudIntercomSdkModule";


    /**
     * Fixed JSON text whose fields are all strings, such as callId, caller, deviceNo and timeOut.
     */
    private String TcallParam = "{\"callId\":\"03040256806A57B9-440797\",\"caller\":\"03040256806A57B9\",\"neighStructure\":\"03210101\",\"neighNo\":\"990001990019\",\"pid\":\"15621445907688896\",\"validTime\":\"45\",\"deviceNo\":\"03218898FF\",\"sn\":\"VGJL77SXYZ18A3CB111A\",\"deviceMark\":\"BD9DD5C3324C23DC7757DD3E4CC1D740\",\"timeOut\":\"45\"}";
    /**
     * 去监控
     */
    @JSMethod(uiThread = false)
    public void goToMonitorPage(String deviceNo, String monitorParam) {
        Intent intent = new Intent(mWXSDKInstance.getContext(), IntercomMonitorActivity.class);
        // The device number is stored under the key "phoneNumber", so the activity must read that
        // key, not "deviceNo".
        intent.putExtra("phoneNumber", deviceNo);
        intent.putExtra("monitorParam",monitorParam);
        // Starts the activity from the context of the Weex instance that owns this module.
        mWXSDKInstance.getContext().startActivity(intent);
    }
    /**
     * 去主动呼叫
     * @param phoneNumber
     * @param callParam
     */
    @JSMethod(uiThread = false)
    public void goToCallPage(String phoneNumber, String callParam) {
        // Logs the whole call parameter string at debug level.
        Log.d(TAG, "callParam: " + callParam);
        // The SDK takes callParam first and the phone number second, the opposite of this method's
        // parameter order.
        IntercomManager.startCall(callParam, phoneNumber);
    }
    @Override
    public void destroy() {
        System.out.println("destroy");
    }

    private void toast(String msg) {
        // Shows a short toast on the owning Weex instance's context.
        Toast.makeText(mWXSDKInstance.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
