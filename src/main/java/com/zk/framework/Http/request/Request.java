/*
 * Describes one HTTP call: its URL, a GET or POST method code, parameters kept in the order they
 * were added, headers, and one result listener. GET parameters are appended to the URL by
 * getRequestUrl, and POST parameters become a form-encoded body from getRequestBody. execute()
 * hands the request to HttpImpl, which fires sendStart() and then queues it for the worker
 * threads. Subclasses supply only parseNetworkResponse. Each send* hook passes an event to the
 * listener and does nothing when none is registered.
 */
package com.zk.framework.Http.request;

import com.zk.framework.Http.HttpImpl;
import com.zk.framework.Http.response.HttpResponse;
import com.zk.framework.Http.response.NetworkResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 每一次HTTP网络请求对应一个Request
 *
 */
public abstract class Request<T> {

    private static final String DEFAULT_PARAMS_ENCODING = "UTF-8";//URL 参数编码方式

    private String mUrl;

    private int mRequestMethod;

    /**
     * A private singly linked list, so parameters keep their insertion order and a repeated key is
     * added again rather than replaced.
     */
    private LinkedList mParams;

    /**
     * Keyed by name, so calling head() twice with the same key keeps only the last value.
     */
    private Map<String,String> mHeads;

    /**
     * Only one listener is held; the send* methods do nothing while it is null.
     */
    private HttpResponse.Listener<T> mResponseListener;

    /**
     * 网络请求方式（GET/POST）
     */
    public interface Method{
        /**
         * Method codes are plain ints; toString() gives a value other than 0 or 1 an empty name.
         */
        int GET = 0;
        int POST = 1;
    }


    /**
     * The one-argument form always means GET.
     */
    public Request(String url) {
        this(url,Method.GET);
    }

    public Request(String url, int requestMode) {
        mUrl = url;
        mRequestMethod = requestMode;
        mParams = new LinkedList();
        mHeads = new HashMap();
    }

    /**
     * 返回请求地址
     */
    public String getUrl(){
        return mUrl;
    }

    /**
     * 返回请求方式
     */
    public int getRequestMethod(){
        return mRequestMethod;
    }

    /**
     * 将请求体参数转为字节数据
     */
    public byte[] getRequestBody(){
        // With no parameters, no body is produced and null is returned.
        if (mParams.isEmpty()) return null;

        try {
            StringBuilder builder = new StringBuilder();
            for (Node node : mParams) {
                // Each pair is form-encoded in UTF-8 with a trailing '&' after every pair, e.g.
                // a=1 and b="x y" give the bytes of "a=1&b=x+y&".
                builder.append(URLEncoder.encode(node.key, DEFAULT_PARAMS_ENCODING));
                builder.append('=');
                builder.append(URLEncoder.encode(node.value, DEFAULT_PARAMS_ENCODING));
                builder.append('&');
            }
            return builder.toString().getBytes(DEFAULT_PARAMS_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            throw new RuntimeException(DEFAULT_PARAMS_ENCODING, uee);
        }
    }

    /**
     * 获取 url 请求地址 (如果用的 GET 方式 自动拼接参数)
     */
    public String getRequestUrl(){
        // POST keeps parameters out of the URL because they travel in the body; with no parameters
        // the URL is also returned untouched.
        if (mParams.isEmpty() || mRequestMethod == Method.POST){
            return mUrl;
        }
        return buildUrl();
    }

    /**
     * 添加一个普通文本请求参数
     *
     * @param key   参数名
     * @param value 参数值
     */
    public Request<T> param(String key, String value) {
        // Null keys or values are rejected up front, since URLEncoder.encode would fail on them
        // later while the body or URL is being built.
        if (key == null || value == null) {
            throw new NullPointerException("key：" + key + " value：" + value);
        }
        mParams.add(new Node(key, value));
        return this;
    }

    /**
     * 添加一个Head 参数
     *
     * @param key   参数名
     * @param value 参数值
     */
    public Request<T> head(String key, String value) {
        if (key == null || value == null) {
            throw new NullPointerException("key：" + key + " value：" + value);
        }
        // Overwrites any earlier value for the same header name.
        mHeads.put(key,value);
        return this;
    }

    /**
     * 获取 heads 参数
     */
    public Map<String,String> getHeads(){
        // Returns the live map, not a copy, so changes made through it affect this request.
        return mHeads;
    }

    /**
     * 将 byte[] 转为 String
     *
     * @param data byte数据
     * @return 转换结果String类型
     */
    public String convertString(byte[] data){
        try {
            // Response bytes are always decoded as UTF-8, whatever charset the server declares.
            return new String(data, DEFAULT_PARAMS_ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(DEFAULT_PARAMS_ENCODING, e);
        }
    }

    /**
     * 注册网络结果监听
     *
     * @param responseListener 结果监听
     */
    public Request<T> response(HttpResponse.Listener<T> responseListener){
        // Replaces any earlier listener; returns this so calls can be chained, e.g. new
        // StringRequest(u).param("a","1").response(l).execute().
        mResponseListener = responseListener;
        return this;
    }

    /**
     * 发送开始请求事件
     *
     */
    public void sendStart(){
        if (mResponseListener == null) return;
        mResponseListener.onStart();
    }

    /**
     * 组装网络请求结果
     *
     * @param response 网络请求结果
     * @return 组装后的结果
     */
    public abstract HttpResponse<T> parseNetworkResponse(NetworkResponse response);

    /**
     * 发送正常结果事件
     *
     * @param response 网络请求结果
     */
    public void sendResponse(T response) {
        if (mResponseListener == null) return;
        mResponseListener.onResponse(response);
    }

    /**
     * 发送错误结果事件
     *
     * @param exception 异常信息
     */
    public void sendError(IOException exception){
        if (mResponseListener == null) return;
        mResponseListener.onError(exception);
    }

    /**
     * 发送完成事件
     *
     */
    public void sendFinish(){
        if (mResponseListener == null) return;
        mResponseListener.onFinish();
    }

    /**
     * 根据请求参数生成Url + 参数
     */
    public String buildUrl(){
        // Appends '?' (or '&' if the URL already has a query) and form-encodes keys and values in
        // UTF-8. Example: url "u", params a=1 → "u?a=1&".
        StringBuilder builder = new StringBuilder();
        builder.append(mUrl).append(mUrl.indexOf('?') < 0 ? "?" : "&");
        // With no parameters the result still ends with the separator, e.g. "u" becomes "u?".
        if (mParams.isEmpty()){
            return builder.toString();
        }
        try {
            for (Node node : mParams){
                builder.append(URLEncoder.encode(node.key, DEFAULT_PARAMS_ENCODING)).append("=")
                        .append(URLEncoder.encode(node.value, DEFAULT_PARAMS_ENCODING)).append("&");
            }
        } catch (UnsupportedEncodingException uee) {
            throw new RuntimeException(DEFAULT_PARAMS_ENCODING, uee);
        }
        return builder.toString();
    }

    /**
     * 发送请求，此方法实际是交给Http线程池执行该请求
     *
     */
    public void execute() {
        // HttpImpl.put() waits while its queue of 10 requests is full, so this call can block the
        // calling thread.
        HttpImpl.execute(this);
    }

    @Override
    public String toString() {
        String method = "";
        if (mRequestMethod == Method.GET){
            method = "GET";
        }else if (mRequestMethod == Method.POST){
            method = "POST";
        }
        // Always uses buildUrl(), so for POST too the text shows the parameters as a query string
        // even though they are sent in the body.
        return method+"==>"+buildUrl();
    }

    /**
     * 添加请求参数时使用
     * key = value;
     */
    private static class Node {

        String key;

        String value;

        Node next;

        public Node(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * 单向链表实现的集合，用于包装请求参数
     * eg： age=12&sex=1
     */
    private static class LinkedList implements Iterable<Node> {

        public Node head;

        /**
         * Walks from head to the tail on each add, so adding n parameters costs O(n²) steps in
         * total.
         */
        public void add(Node node) {
            if (head == null) {
                head = node;
            } else {
                Node temp = head;
                while (temp.next != null) {
                    temp = temp.next;
                }
                temp.next = node;
            }
        }

        public boolean isEmpty() {
            return head == null;
        }

        @Override
        public Iterator<Node> iterator() {
            return new Iterator<Node>() {

                // The cursor starts at head when the iterator is created, and each iterator walks
                // the list on its own.
                Node temp = head;

                @Override
                public boolean hasNext() {
                    return temp != null;
                }

                @Override
                public Node next() {
                    // Reads temp without checking it, so calling next() after hasNext() returns
                    // false throws a NullPointerException.
                    Node node = temp;
                    temp = temp.next;
                    return node;
                }
            };
        }
    }
}
