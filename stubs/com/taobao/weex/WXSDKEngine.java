/*
 * Stand-in for the Weex engine that the uni-app host bundles: only the module base class.
 */
package com.taobao.weex;

public class WXSDKEngine {
    public abstract static class DestroyableModule {
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();
    }
}
