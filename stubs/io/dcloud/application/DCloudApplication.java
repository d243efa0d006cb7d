/*
 * Stand-in for the uni-app host's application class: a plain Application.
 */
package io.dcloud.application;

import android.app.Application;

public class DCloudApplication extends Application {
}
