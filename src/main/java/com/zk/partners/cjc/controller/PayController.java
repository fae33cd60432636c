/*
 * Creates a payment order on the RH server for the logged-in user, and once the encrypted reply
 * yields an order id, starts Google billing with the updated HdPayParam. Without a logged-in user
 * the caller gets onFail and no request is sent. When order creation fails, the caller gets onFail
 * and the failure is also sent through HdSDK.sendResult as a pay failure. Success is not reported
 * to the caller here.
 */
package com.zk.partners.cjc.controller;

import android.app.Activity;
import android.app.Dialog;

import com.zk.framework.HdSDK;
import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdUserInfo;
import com.zk.framework.net.BaseDialogResponse;
import com.zk.framework.net.Http;
import com.zk.framework.net.HttpContract;
import com.zk.framework.ui.dialog.ProgressDialog;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ZKLogUtil;
import com.zk.partners.cjc.utils.googleBilling.GoogleBilling;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayController {
	
	public static void startPay(Activity activity, HdPayParam payParam, final Map<String, String> extraMapParams, SdkCallback callback) {
		requestOrderId(activity, payParam, callback);
	}
	
	private static void requestOrderId(final Activity activity, final HdPayParam payParam, final SdkCallback sdkCallback) {
		final HdUserInfo hdUserInfo = HdSDK.getInstance().getUserInfo();
		// Without user info no request is sent; the failure JSON carries code 0 and a message.
		if (hdUserInfo == null) {
			JSONObject json = new JSONObject();
			try {
				json.put("code", 0);
				json.put("message", "please login first");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			sdkCallback.onFail(json);
			return;
		}
		// The user id is written into payParam, so billing sees it together with the order id set
		// later.
		payParam.setUserid(hdUserInfo.getUser_id());
		Http.url(HttpContract.RH_MAKE_ORDER_URL)
				.param("user_id", hdUserInfo.getUser_id())
				.param("server_id", payParam.getServerId())
				.param("server_name", payParam.getServerName())
				.param("role_id", payParam.getRoleId())
				.param("role_name", payParam.getRoleName())
				.param("role_level", payParam.getRoleLevel() + "")
				.param("amount", payParam.getPrice() + "")
				.param("notify_url", payParam.getPayNotifyUrl())
				.param("callback_info", payParam.getExtension())
				.param("cp_product_id", payParam.getProductId())
				.param("currency", payParam.getCurrency())
				.param("ext", "{\"income_way\":\"daqian\"}")
				.post(new BaseDialogResponse(activity, "") {
					@Override
					public Dialog createDialog() {
						return new ProgressDialog(mContext);
					}

					@Override
					public void onSuccess(JSONObject response) {
						JSONObject dataJson = response.optJSONObject("data");
						// If the reply has no data, neither billing nor any callback runs.
						if (dataJson != null) {
							try {
								String d = dataJson.getString("d");
								String ts = dataJson.getString("ts");
								ts = Decodetion.md5string(ts);
								ts += ts + ts + ts;
								// Key derivation matches LoginController.parserLogin: MD5, four
								// copies, getEvenStr2 with the current time, then the last 13
								// characters removed.
								ts = Decodetion.getEvenStr2(ts, System.currentTimeMillis() + "");
								ts = ts.substring(0, ts.length() - 13);
								String result = Decodetion.decrypt(d, ts);
								ZKLogUtil.d("make order decrypt result:" + result);

								JSONObject resultJson = new JSONObject(result);
								String orderID = resultJson.optString("order_id");
								String cp_product_id = resultJson.optString("product_id");
								// The server's product_id replaces the one the caller passed,
								// before billing starts.
								payParam.setProductId(cp_product_id);
								payParam.setOrderID(orderID);


									pay(activity, payParam);

							} catch (Exception e) {
								// Decryption or parse errors count as a pay failure, reported both
								// to HdSDK.sendResult and to the caller.
								HdSDK.getInstance().sendResult(HdResultCallback.CODE_PAY_FAILURE, response);
								sdkCallback.onFail(response);
								e.printStackTrace();
							}
						}
					}

					@Override
					public void onFail(JSONObject response, String msg) {
						HdSDK.getInstance().sendResult(HdResultCallback.CODE_PAY_FAILURE, response);
						sdkCallback.onFail(response);
					}
				});
	}

	private static void pay(Activity activity, HdPayParam payParam) {

			// Billing uses only payParam; showGooglePayDialog ignores the price, order id, role
			// name and null array.
			showGooglePayDialog(activity, String.valueOf(payParam.getPrice()), payParam.getOrderID(), payParam.getRoleName(), null, payParam);
		}

	private static void showGooglePayDialog(Activity activity, String price, String orderID, String roleName, JSONArray array, HdPayParam hdPayParam) {

		try {
			// Exceptions from starting billing are only printed, and the caller is not told.
			GoogleBilling.getInstance(activity).googlePayBillResult(hdPayParam);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



}
