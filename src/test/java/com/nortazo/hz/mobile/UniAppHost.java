/*
 * Does the uni-app host's part: calls the modules' JS methods with -D arguments, then destroys them.
 */
package com.nortazo.hz.mobile;

import static java.lang.System.getProperty;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.nortazo.hz.uniplugin_leelen.leelenSdkModule;
import com.nortazo.hz.uniplugin_leelincloudintercom.cloudIntercomSdkModule;
import com.nortazo.hz.uniplugin_leelincloudintercom.activity.IntercomMonitorActivity;
import com.taobao.weex.WXSDKInstance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UniAppHost {
    @Test
    public void run() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        leelenSdkModule leelen = new leelenSdkModule();
        cloudIntercomSdkModule intercom = new cloudIntercomSdkModule();
        // Both modules share one instance over the page, so the monitor intent is recorded on that
        // page's shadow.
        leelen.mWXSDKInstance = intercom.mWXSDKInstance = new WXSDKInstance(page);
        // Each value comes from a -D system property or falls back to its default; Long.getLong
        // parses the property, so -DendDate=172800000 replaces 86400000.
        leelen.getQRCode(getProperty("houseId", "1-101"), Long.getLong("startDate", 0),
                Long.getLong("endDate", 86400000), data -> System.out.println("JS got: " + data));
        intercom.goToCallPage(getProperty("phoneNumber", "1001"), getProperty("callParam", "{}"));
        intercom.goToMonitorPage(getProperty("deviceNo", "0321FF"), getProperty("monitorParam", "{}"));
        // The recorded intent is launched by hand, so IntercomMonitorActivity runs and takes the
        // device number as its title.
        Activity monitor = Robolectric.buildActivity(IntercomMonitorActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        System.out.println("Monitor page: " + monitor.getTitle());
        // Modules are destroyed only after every call is done.
        leelen.destroy();
        intercom.destroy();
    }
}
