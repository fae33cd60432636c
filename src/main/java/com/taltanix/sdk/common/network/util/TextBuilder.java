/*
 * Starts a new StringBuilder already holding the given text.
 */
package com.taltanix.sdk.common.network.util;

public final class TextBuilder {

    public static StringBuilder toBuilder(String content){
        return new StringBuilder().append(content);
    }
}
