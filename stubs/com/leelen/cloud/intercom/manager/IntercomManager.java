/*
 * Stand-in for the Leelen cloud intercom SDK (its cloud server and door stations are not rebuilt):
 * no network; it tells every added listener of each call and monitor that it starts.
 */
package com.leelen.cloud.intercom.manager;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IntercomManager {
    private static final List<IntercomListener> listeners = new CopyOnWriteArrayList<>();

    public static void initIntercom(Context context, String host) {
    }

    public static String getSDKVersion() {
        return "stub-1.0";
    }

    public static void addListener(IntercomListener listener) {
        listeners.add(listener);
    }

    public static void startCall(String callParam, String phoneNumber) {
        listeners.forEach(listener -> listener.onCallStart(phoneNumber, callParam));
    }

    public static void startMonitor(String monitorParam, String deviceNo) {
        listeners.forEach(listener -> listener.onMonitorStart(deviceNo, monitorParam));
    }
}
