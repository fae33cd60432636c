package org.cocos2dx.javascript

import org.cocos2dx.lib.Cocos2dxActivity

/**
 * The game's own activity on the cocos2d-x engine; the engine screen (EngineActivity) builds on it.
 * Through the engine's activity it is a FragmentActivity, so the SDK screens can be injected.
 */
open class AppActivity : Cocos2dxActivity()
