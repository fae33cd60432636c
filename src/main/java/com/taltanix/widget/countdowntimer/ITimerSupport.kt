package com.taltanix.widget.countdowntimer

/**
 * Control contract for a timer; resume only applies after pause.
 */
interface ITimerSupport {

    /** 计时开始 */
    fun start()

    /** 计时停止 */
    fun stop()

    /** 计时重置 */
    fun reset()

    /** 暂停计时 */
    fun pause()

    /** 计时恢复(需要已暂停计时) */
    fun resume()
}
