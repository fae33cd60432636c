/*
 * Maps integer ad event codes to named constants; statusOf scans the values in declaration order
 * and returns AD_STATUS_UNDEFINED (-1) for any code that matches none.
 */
package com.taltanix.sdk.design.ads.enums

enum class AD_STATUS(val status: Int) {

    AD_STATUS_INIT(0),
    onAdClicked(1),
    onAdImpression(2),
    onAdLoaded(3),
    onAdFailedToLoad(4),
    onAdOpened(5),
    onShow(6),
    onShowFailed(7),
    onClose(8),
    onAdClosed(9),
    close(10),
    show(11),
    load(12),
    onUserEarnedReward(13),
    AD_STATUS_UNDEFINED(-1);

    companion object {
        fun statusOf(code: Int): AD_STATUS {
            val format = AD_STATUS.values().firstOrNull {
                it.status == code
            }
            // For example, statusOf(99) yields AD_STATUS_UNDEFINED.
            return format ?: AD_STATUS_UNDEFINED
        }
    }
}
