package com.taltanix.widget.countdowntimer

/**
 * 计时状态
 */
enum class TimerState {

    /** 开始 */
    START,
    /** 暂停 */
    PAUSE,
    /** 完成 */
    FINISH
}
