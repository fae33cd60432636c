/*
 * Hook through which activity results are passed on to registered listeners, as ExtraImpl does.
 */
package com.zk.framework.proxy.extra;

import android.content.Intent;

public interface IExtra {

    /**
     * Activity 生命周期重载
     */

    //当Activty执行startActivityForResult()方法获得返回结果后这个方法得到回调，返回结果就放在该方法的参数中。
    public void onActivityResult(int requestCode, int resultCode, Intent data);

}
