/*
 * Declares SplashLogTag, an empty class with no members or behavior.
 */
package com.taltanix.sdk.common.splash.screen.support

class SplashLogTag {
}
