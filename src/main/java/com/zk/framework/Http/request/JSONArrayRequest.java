/*
 * A request whose response body is decoded as UTF-8 and parsed into a JSONArray, paired with the
 * HTTP status code. Malformed JSON makes parsing fail with an unchecked exception.
 */
package com.zk.framework.Http.request;

import com.zk.framework.Http.response.HttpResponse;
import com.zk.framework.Http.response.NetworkResponse;

import org.json.JSONArray;
import org.json.JSONException;

public class JSONArrayRequest extends Request<JSONArray> {

    public JSONArrayRequest(String url) {
        super(url);
    }

    public JSONArrayRequest(String url, int requestMode) {
        super(url,requestMode);
    }

    @Override
    public HttpResponse<JSONArray> parseNetworkResponse(NetworkResponse response) {
        String jsonString = convertString(response.data);
        try {
            return new HttpResponse<JSONArray>(response.statusCode,new JSONArray(jsonString));
        } catch (JSONException e) {
            // The checked JSONException is wrapped in a RuntimeException, so a body that is not a
            // JSON array ends parsing by throwing rather than returning a value.
            throw new RuntimeException(e);
        }
    }
}
