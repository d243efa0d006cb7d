/*
 * Holds the app's custom permission names as string constants inside the nested permission class.
 */
package com.nortazo.hz.mobile;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.nortazo.hz.mobile.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.nortazo.hz.mobile.permission.MIPUSH_RECEIVE";
    }
}
