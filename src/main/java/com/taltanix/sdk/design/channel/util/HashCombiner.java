/*
 * Returns (multiplier + string.hashCode()) * multiplicand, with int overflow wrapping; for example
 * "a" (hash 97), 1 and 31 give 98 * 31 = 3038.
 */
package com.taltanix.sdk.design.channel.util;

public final class HashCombiner {

    public static int combineHash(String string, int multiplier, int multiplicand) {
        int inspectResult = string.hashCode();
        return (multiplier + inspectResult) * multiplicand;
    }
}
