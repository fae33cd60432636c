/*
 * Maps incoming action strings to enum constants, falling back to ACTION_UNDEFINED.
 */
package com.taltanix.sdk.pay.fusion.google.channel

enum class Actions(val action: String) {

    ACTION_DDH("ddh"),
    ACTION_PAY_WAY("pay_way_p_fusion_oversea"),//支付渠道选择
    ACTION_PAY("pay_p_fusion_oversea"),
    ACTION_ZF("zf_p_fusion_oversea"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Exact, case-sensitive match: for example "pay_p_fusion_oversea" yields ACTION_PAY, and
         * any unknown string yields ACTION_UNDEFINED.
         */
        fun action(action: String): Actions {
            for (actions in values()) {
                if (actions.action == action) return actions
            }
            return ACTION_UNDEFINED
        }
    }
}
