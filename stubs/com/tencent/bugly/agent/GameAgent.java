/*
 * Stand-in for Bugly's game agent (com.tencent.bugly.agent.GameAgent, shipped in Bugly's game-agent jar, which is
 * not served). It holds only the members the app calls and hands each on to the served Bugly CrashReport/BuglyLog.
 */
package com.tencent.bugly.agent;

import android.util.Log;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;

public class GameAgent {
    private static final String TAG = "GameAgent";

    private static int gameType = 0;
    private static boolean logEnable = false;

    private GameAgent() {
    }

    /** Game engine type (1 = cocos2d-x); sent with every posted exception. */
    public static void setGameType(int type) {
        gameType = type;
    }

    /** Also echoes the game's log lines to logcat when on. */
    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    /**
     * Posts a script exception (category 5 = JS, 6 = Lua) to Bugly; with quit the process ends afterwards.
     */
    public static void postException(int category, String name, String message, String stack, boolean quit) {
        Map<String, String> extra = new HashMap<>();
        extra.put("gameType", String.valueOf(gameType));
        CrashReport.postException(category, name, message, stack, extra);
        if (logEnable) {
            Log.e(TAG, category + " " + name + ": " + message);
        }
        if (quit) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    /** Level 0..4 = verbose, debug, info, warn, error; the line goes into Bugly's log cache. */
    public static void setLog(int level, String tag, String message) {
        switch (level) {
            case 0: BuglyLog.v(tag, message); break;
            case 1: BuglyLog.d(tag, message); break;
            case 2: BuglyLog.i(tag, message); break;
            case 3: BuglyLog.w(tag, message); break;
            default: BuglyLog.e(tag, message); break;
        }
        if (logEnable) {
            Log.println(Math.min(Math.max(level + Log.VERBOSE, Log.VERBOSE), Log.ASSERT), tag, message);
        }
    }

    /** A key/value pair sent with Bugly's reports. */
    public static void setSdkConfig(String key, String value) {
        CrashReport.setSdkExtraData(CrashReport.getContext(), key, value);
    }
}
