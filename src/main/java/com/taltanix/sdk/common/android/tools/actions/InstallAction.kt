/*
 * Launches the system package installer for an APK at a given path. action runs installApk inside
 * runOnUiThread. installApk checks that the file exists, builds a view intent with the APK MIME
 * type, and picks the uri form by API level.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.base.ext.packageName
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject
import java.io.File

object InstallAction : BaseAction() {

   fun installApk(params: JSONObject?){
       params?.let {
           if (!params.isNull("path")){
               val path = params.getString("path")
               // A missing file only shows a toast; nothing is started.
               if (!File(path).exists()) { toast("文件不存在"); return }
               val intent = Intent(Intent.ACTION_VIEW)
               var uri : Uri ? = null
               val file = File(path)
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
                   uri = FileProvider.getUriForFile(AppGlobal.application, packageName+".fileprovider", file)
                   //在AndroidManifest中的android:authorities值
                   intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) //添加这一句表示对目标应用临时授权该Uri所代表的文件
               } else {
                   uri = Uri.fromFile(file)
               }

               intent.setDataAndType(uri, "application/vnd.android.package-archive")
               getActivity()!!.startActivity(intent)
           }
       }
   }

    override fun action(params: JSONObject?) {
        runOnUiThread {
            installApk(params)
        }
    }
}
