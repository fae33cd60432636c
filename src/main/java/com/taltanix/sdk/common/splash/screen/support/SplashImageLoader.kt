/*
 * Sets the splash image from the "splash_screen" metadata value, split on "/" and resolved through
 * DynamicR. A value with no slash falls back to splash_bg_default, and so does any exception while
 * reading or resolving it.
 */
package com.taltanix.sdk.common.splash.screen.support

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.splash.screen.R
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.ui.SplashViewModel
import com.taltanix.sdk.design.generate_r.DynamicR

/**
 * 封装图片加载逻辑
 */
internal object SplashImageLoader {
    fun load(binding: SplashScreenFragmentSplashBinding, viewModel: SplashViewModel) {
    //dunamicR 加载图片
        binding.splashImg.setImageResource(viewModel.logTag().let {
            try {
                val image =  getMetaData("splash_screen")
                val splits = image.split("/")
                // For "a/b", getIdentifier receives "b" then "a". A value with no slash gives one
                // part and the default image.
                if (splits.size > 1) {
                    DynamicR.getIdentifier(splits[1], splits[0])
                } else {
                    R.drawable.splash_bg_default
                }
            } catch (e: Exception) {
                logd(it, "解析 splashScreen.img 异常了,$e")
                R.drawable.splash_bg_default
            }

        })
    }
 }
