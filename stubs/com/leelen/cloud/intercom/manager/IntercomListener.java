/*
 * Stand-in for the Leelen cloud intercom SDK's callback interface.
 */
package com.leelen.cloud.intercom.manager;

public interface IntercomListener {
    void onCallStart(String phoneNumber, String callParam);

    void onMonitorStart(String deviceNo, String monitorParam);
}
