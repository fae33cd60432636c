/*
 * Stand-in for the cocos2d-x engine's org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge (a host, not
 * rebuilt here): there is no script engine, so every string given to evalString is kept in order
 * (a run or a test reads it) and printed as "[script] <string>".
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {

    /** Every string evaluated so far, oldest first. */
    public static final List<String> EVALUATED = Collections.synchronizedList(new ArrayList<String>());

    public static int evalString(String value) {
        EVALUATED.add(value);
        System.out.println("[script] " + value);
        return 0;
    }
}
