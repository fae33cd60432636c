/*
 * Base IExtra whose activity-result hook ignores every result.
 */
package com.zk.framework.proxy.extra;

import android.content.Intent;

public abstract class ExtraProxy implements IExtra {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
