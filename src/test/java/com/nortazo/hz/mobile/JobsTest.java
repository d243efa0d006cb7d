/*
 * Robolectric tests that drive the plugin modules and the Weixin callback activities the way the
 * uni-app host would, then check only what they leave behind: captured log lines, recorded
 * intents, activity titles and results, and text printed to System.out. Intercom calls are checked
 * through the log, since IntercomManager hands each call to every added listener and
 * IntercomListenerImpl logs it in a fixed format.
 */
package com.nortazo.hz.mobile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.leelen.access.LeeLenAccess;
import com.nortazo.hz.mobile.wxapi.*;
import com.nortazo.hz.uniplugin_leelen.leelenSdkModule;
import com.nortazo.hz.uniplugin_leelincloudintercom.*;
import com.nortazo.hz.uniplugin_leelincloudintercom.activity.IntercomMonitorActivity;
import com.taobao.weex.WXSDKInstance;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * A fully set-up Activity, so the WXSDKInstance built on it has a Context whose started
     * intents its shadow records.
     */
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();
    private final cloudIntercomSdkModule intercom = new cloudIntercomSdkModule();

    /**
     * Substring match over every message ShadowLog has captured.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void appStartsTheIntercomSdk() {
        // Passes only if DemoApplication keeps the application that the runner created.
        assertEquals(RuntimeEnvironment.getApplication(), DemoApplication.getApp());
        assertTrue(logged("SDK Version demo: "));
    }

    @Test
    public void getQRCodeHandsTheComputedDataToJavaScript() {
        Object[] data = new Object[1];
        // A lambda cannot assign a local, so the result goes into an array slot; with these
        // arguments the expected data is "7-301|1000|2000".
        new leelenSdkModule().getQRCode("7-301", 1000L, 2000L, result -> data[0] = result);
        assertEquals(LeeLenAccess.getQRCode("7-301", 1000L, 2000L), data[0]);
    }

    @Test
    public void goToCallPageReachesTheListener() {
        intercom.goToCallPage("1380", "{\"callId\":\"1\"}");
        // The exact text proves the arguments reach the listener unswapped.
        assertTrue(logged("onCallStart phoneNumber: 1380 callParam: {\"callId\":\"1\"}"));
    }

    @Test
    public void goToMonitorPageMonitorsTheDevice() {
        // goToMonitorPage needs an instance whose Context can start activities.
        intercom.mWXSDKInstance = new WXSDKInstance(page);
        intercom.goToMonitorPage("0321FF", "{\"sn\":\"1\"}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(IntercomMonitorActivity.class.getName(), intent.getComponent().getClassName());
        // Starting the activity from the recorded intent lets its extras reach onCreate, so the
        // title proves the device number travels as "phoneNumber".
        Activity monitor = Robolectric.buildActivity(IntercomMonitorActivity.class, intent).setup().get();
        assertEquals("0321FF", monitor.getTitle());
        assertTrue(logged("onMonitorStart deviceNo: 0321FF monitorParam: {\"sn\":\"1\"}"));
    }

    @Test
    public void weixinLoginCallbackEnds() {
        // create() alone runs onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void weixinPayCallbackAnswersUnpaid() {
        Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
    }

    @Test
    public void destroyEndsEachModule() {
        // System.out is kept so it can be restored before the assert, whatever destroy printed.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        new leelenSdkModule().destroy();
        intercom.destroy();
        System.setOut(out);
        // One "destroy" line is expected from each module, in call order.
        assertEquals("destroy\ndestroy\n", printed.toString());
    }
}
