/*
 * Pairs an HTTP status code with a parsed result, and declares a listener for start, finish, error
 * and result events.
 */
package com.zk.framework.Http.response;

import java.io.IOException;

public class HttpResponse<T> {

    public interface Listener<T> {

        void onStart();

        void onFinish();

        void onError(IOException e);

        void onResponse(T result);
    }

    private T mResult;

    private int mResponseCode;

    public HttpResponse(int response, T mResult) {
        this.mResult = mResult;
        this.mResponseCode = response;
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    public T getResult() {
        return mResult;
    }

    public boolean isSuccess() {
        // Codes 200 through 299 succeed, so 204 passes and 304 fails.
        return mResponseCode >= 200 && mResponseCode < 300;
    }
}
