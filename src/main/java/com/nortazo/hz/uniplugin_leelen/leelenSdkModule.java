/*
 * Weex module that JavaScript calls to get access QR code data. getQRCode passes a house id and a
 * start and end time to LeeLenAccess.getQRCode, prints the inputs and the result to standard
 * output, and returns the SDK's string through the JS callback. destroy only prints a message.
 */
package com.nortazo.hz.uniplugin_leelen;

import android.widget.Toast;

import com.leelen.access.LeeLenAccess;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

public class leelenSdkModule extends WXSDKEngine.DestroyableModule {
    private String TAG = "leelenSdkModule";

    /**
     * 获取二维码数据
     * @param houseId: 房屋id
     * @param startDate: 开始时间
     * @param endDate: 结束时间
     * @param callback: 回调函数，返回二维码数据
     */
    @JSMethod(uiThread = false)
    public void getQRCode(String houseId, long startDate, long endDate, JSCallback callback) {
        // The house id is printed under the label userName; these prints go to standard output,
        // not to Log.
        System.out.println("userName:" + houseId);
        System.out.println("startTime:" + startDate);
        System.out.println("endTime:" + endDate);
        // The SDK call runs synchronously; with uiThread = false, it is not dispatched to the UI
        // thread.
        String data = LeeLenAccess.getQRCode(houseId, startDate, endDate);
        System.out.println("data:" + data);
        // JavaScript gets the SDK string unchanged, so any parsing happens on the JS side.
        callback.invoke(data);
    }
    @Override
    public void destroy() {
        System.out.println("destroy");
    }

    private void toast(String msg) {
        // Uses the context of the Weex instance that owns this module.
        Toast.makeText(mWXSDKInstance.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
