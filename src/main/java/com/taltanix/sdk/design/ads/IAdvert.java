/*
 * Contract for an advert component that is also an ICallback. Its first group of methods controls
 * how one advert is shown, sized, timed, voiced and torn down. The second group covers
 * initialising with a device id, preloading by type, showing or closing app-open, banner, float,
 * interstitial and reward adverts, app-wide sound, and test hooks.
 */
package com.taltanix.sdk.design.ads;

import com.taltanix.sdk.callback.ICallback;

/**
 * 展示广告
 */
public interface IAdvert extends ICallback {
    /**
     * 显示
     */
    void show();

    /**
     * 设置音量
     */
    void setVolume(float volume);

    /**
     * 设置倒计时
     */
    void setCountdown(int second);

    /**
     * 设置窗口大小
     */
    void setBounds(int x, int y, int width, int height);

    /**
     * 动画设置窗口大小
     */
    void setBoundsAnimated(int x, int y, int width, int height, boolean animated);

    /**
     * 设置标题
     */
    void setTitle(String title);

    /**
     * 设置是否静音播放
     */
    void setMuted(boolean mute);

    /**
     * 关闭广告窗口
     */
    void close();

    /**
     * 设置显隐
     */
    void setVisible(boolean visible);

    /**
     * 重新加载广告
     */
    void reload();

    /**
     * 动态设置显示时间
     */
    void setDelay(int message);

    /**
     * 动态设置提示语
     */
    void setMessage(String message);

    /**
     * 是否可点击
     */
    void setClickable(boolean clickable);

    /**
     * 销毁
     */
    void destroy();

    // ---------- the calls AdvertManager hands on ----------

    /** 初始化 */
    void init(String deviceId);

    /** 预加载广告 */
    void loadAd(int type);

    void showAppOpen(int type);

    /**
     * showBanner and showFloat take start, end, bottom and gravity in the same order; showFloat
     * adds showWhenLoaded, which showInterstitial and showReward also take.
     */
    void showBanner(int start, int end, int bottom, int gravity);

    void closeBanner();

    void showFloat(int start, int end, int bottom, int gravity, boolean showWhenLoaded);

    void closeFloat();

    void showInterstitial(boolean showWhenLoaded);

    void showReward(boolean showWhenLoaded);

    void setAppMuted(boolean muted);

    void setAppVolume(float volume);

    void testCallback();

    void testInAndroid(String text);

    void testSetVibrator();
}
