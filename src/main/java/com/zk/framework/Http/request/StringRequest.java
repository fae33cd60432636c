/*
 * A request that returns the response body decoded as UTF-8 text, with no further parsing,
 * together with the HTTP status code.
 */
package com.zk.framework.Http.request;

import com.zk.framework.Http.response.HttpResponse;
import com.zk.framework.Http.response.NetworkResponse;

public class StringRequest extends Request<String> {

    public StringRequest(String url) {
        super(url);
    }

    public StringRequest(String url, int requestMode) {
        super(url,requestMode);
    }

    @Override
    public HttpResponse<String> parseNetworkResponse(NetworkResponse response) {
        return new HttpResponse<String>(response.statusCode, convertString(response.data));
    }
}
