/*
 * Holds one shared result callback in a public static field that any code can set or read.
 */
package com.zk.framework.callback;

public class CallbackManager {
    public static HdResultCallback mHdResultCallback;
}
