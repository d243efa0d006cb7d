/*
 * Stand-in for Weex's callback into JavaScript.
 */
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
