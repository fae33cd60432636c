/*
 * Schedules a status check on the MessageManager handler and counts checks in a static checkTime
 * shared by all instances. reportHeart arms the runnable 60 seconds out. Each run calls
 * SdkController.checkStatus and reposts itself, and either callback outcome removes whatever post
 * is pending at that moment.
 */
package com.zk.framework.util;

import com.zk.framework.controller.SdkCallback;
import com.zk.framework.controller.SdkController;

import org.json.JSONObject;

public class CheckAfAttri {
	private static long HEARTBEATINTERVAL = 60000;
	public static int checkTime;
	private Runnable heartRunnable = new Runnable() {
		@Override
		public void run() {
			checkStatus();
			MessageManager.getInstance().getHandler().postDelayed(heartRunnable, HEARTBEATINTERVAL);
		}
	};

	public void reportHeart() {
		// Removing first keeps repeated calls from queuing duplicate posts.
		if (heartRunnable != null) {
			MessageManager.getInstance().getHandler().removeCallbacks(heartRunnable);
			MessageManager.getInstance().getHandler().postDelayed(heartRunnable, HEARTBEATINTERVAL);
		}
	}

	public void removeHeart() {
		if (heartRunnable != null) {
			MessageManager.getInstance().getHandler().removeCallbacks(heartRunnable);
		}
	}
	public void checkStatus() {
		checkTime += 1;
		SdkController.checkStatus(new SdkCallback() {
			@Override
			public void onSuccess(JSONObject jsonObject) {
				removeHeart();
			}

			@Override
			public void onFail(JSONObject jsonObject) {
				removeHeart();
			}
		});
	}
}
