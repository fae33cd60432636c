/*
 * Declares a second MoshiHelper type token for Splash, with an empty body.
 */
package com.taltanix.sdk.common.splash.screen.support

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.splash.screen.ui.Splash

internal class SplashTypeTokenAlt : MoshiHelper.TypeToken<Splash>() {
}
