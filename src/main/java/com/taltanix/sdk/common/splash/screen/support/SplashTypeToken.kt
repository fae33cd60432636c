package com.taltanix.sdk.common.splash.screen.support

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.splash.screen.ui.Splash

// Splash 的 Moshi 类型令牌
internal class SplashTypeToken : MoshiHelper.TypeToken<Splash>()
