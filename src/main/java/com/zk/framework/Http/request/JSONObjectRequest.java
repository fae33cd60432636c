/*
 * A request whose UTF-8 response body is parsed into a JSONObject together with the status code.
 * On malformed JSON it logs the parse message and returns null instead of throwing.
 */
package com.zk.framework.Http.request;

import com.zk.framework.Http.response.HttpResponse;
import com.zk.framework.Http.response.NetworkResponse;
import com.zk.framework.util.ZKLogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectRequest extends Request<JSONObject> {

    public JSONObjectRequest(String url) {
        super(url);
    }

    public JSONObjectRequest(String url, int requestMode) {
        super(url,requestMode);
    }

    @Override
    public HttpResponse<JSONObject> parseNetworkResponse(NetworkResponse response) {
        String jsonString = convertString(response.data);
        try {
            // Logs the method and the URL with its parameters, as built by toString(), before the
            // body is parsed.
            ZKLogUtil.v("HTTP request："+toString());
            return new HttpResponse<JSONObject>(response.statusCode,new JSONObject(jsonString));
        } catch (JSONException e) {
            ZKLogUtil.e("JSONObjectRequest:=>"+e.getMessage());
            // Callers of parseNetworkResponse must check for null, because a body that is not a
            // JSON object yields no HttpResponse.
            return null;
        }
    }
}
