/*
 * Singleton fan-out: onActivityResult forwards each result, in registration order, to every IExtra
 * added and not yet removed.
 */
package com.zk.framework.proxy.extra;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ExtraImpl implements IExtra {

    /**
     * 要继承IExtra的类
     */
    private List<IExtra> extraList = new ArrayList<>();

    private static final ExtraImpl INSTANCE = new ExtraImpl();

    public static ExtraImpl getInstance(){
        return INSTANCE;
    }

    public void add(IExtra target){
        // No duplicate check; a target added twice is called twice, and remove drops one
        // occurrence.
        extraList.add(target);
    }
    public void remove(IExtra target){
        extraList.remove(target);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (IExtra iextra:extraList){
            iextra.onActivityResult(requestCode,resultCode,data);
        }
    }
}
