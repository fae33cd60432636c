/*
 * Stand-in for the cocos2d-x engine's org.cocos2dx.lib.Cocos2dxGLSurfaceView (a host, not rebuilt
 * here): the engine's drawing surface; it draws nothing and only keeps whether it is paused.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.view.SurfaceView;

public class Cocos2dxGLSurfaceView extends SurfaceView {

    private boolean paused = false;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }
}
