package com.zk.framework.Http.response;

/**
 * Holds the status code and the fully read body bytes before the request parses them.
 */
public class NetworkResponse {
    /** The HTTP status code. */
    public final int statusCode;
    /** Raw data from this response. */
    public final byte[] data;

    public NetworkResponse(int statusCode,byte[] data){
        this.statusCode = statusCode;
        this.data = data;
    }

}
