/*
 * A worker thread takes queued requests one at a time and sends each over HttpURLConnection with
 * its headers and, for POST, a form-encoded body, then reads the full reply into bytes. The
 * request parses those bytes itself. The parsed result, any IOException and a finish signal are
 * each passed to ThreadUtil.runOnUiThread for delivery. Status codes outside 200 to 299 become
 * errors. The loop ends only after quit sets its flag and interrupts the blocking take.
 */
package com.zk.framework.Http.work;

import com.zk.framework.Http.request.Request;
import com.zk.framework.Http.response.HttpResponse;
import com.zk.framework.Http.response.NetworkResponse;
import com.zk.framework.util.ThreadUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

public class NetworkThread extends Thread {
    /**
     * Both timeouts are in milliseconds, so 10 * 1000 gives ten seconds for reading here and for
     * connecting below.
     */
    private static final int READ_TIME_OUT = 10 * 1000;

    private static final int CONNECT_TIME_OUT = 10 * 1000;

    public BlockingQueue<Request<?>> mQueue;
    private boolean mQuit;

    public NetworkThread(BlockingQueue<Request<?>> queue) {
        this.mQueue = queue;
    }

    public void quit() {
        // The flag must be set before interrupting, because run treats an interrupt without it as
        // spurious and goes back to waiting.
        mQuit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (true) {
            Request<?> request;
            try {
                // Blocks until a request is queued; the interrupt from quit arrives here as an
                // InterruptedException.
                request = mQueue.take();
            } catch (InterruptedException e) {
                if (mQuit) {
                    return;
                }
                continue;
            }
            execute(request);
        }
    }

    /**
     * Runs one request end to end. Any IOException, whether from a malformed URL, the connection,
     * the write, the read or a non-2xx status, goes to sendError. The finally block posts
     * sendFinish whether the call succeeded or failed.
     */
    private void execute(final Request<?> request) {
        try {
            String requestUrl = request.getRequestUrl();
            URL url = new URL(requestUrl);
            HttpURLConnection conn = openConnection(url);
            // Headers and the POST body are set before getResponseCode. HttpURLConnection connects
            // on the first of getOutputStream or getResponseCode and refuses new request
            // properties after that.
            handleHeads(conn, request.getHeads());
            sendData(conn, request);
            int responseCode = conn.getResponseCode();
            // HttpURLConnection returns -1 when the reply has no valid status line.
            if (responseCode == -1) {
                throw new IOException("connect fail：" + request.getRequestUrl());
            }
            // For a 404, say, the error stream is closed and the connection dropped before
            // throwing, so the catch below reports the failure.
            if (responseCode < 200 || responseCode > 299) {
                InputStream errorStream = conn.getErrorStream();
                try {
                    if (errorStream != null) {
                        errorStream.close();
                    }
                } finally {
                    conn.disconnect();
                }
                throw new IOException("network error,code：" + responseCode);
            }

            byte[] data = readData(conn);
            NetworkResponse networkResponse = new NetworkResponse(responseCode, data);

            // Parsing is left to the request; a null result is tolerated and only skips the
            // response callback.
            HttpResponse response = request.parseNetworkResponse(networkResponse);
            sendSuccess(response, request);
        } catch (IOException e) {
            e.printStackTrace();
            sendError(e, request);
        } finally {
            sendFinish(request);
        }
    }

    /**
     * Hands delivery of the parsed result to ThreadUtil.runOnUiThread; a null response delivers
     * nothing.
     */
    private void sendSuccess(final HttpResponse response, final Request request) {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (response != null) {
                    request.sendResponse(response.getResult());
                }
            }
        });
    }

    private void sendError(final IOException error, final Request<?> request) {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                request.sendError(error);
            }
        });
    }

    private void sendFinish(final Request<?> request) {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                request.sendFinish();
            }
        });
    }

    /**
     * Copies the body through a 1024-byte buffer until read returns -1, so a 2500-byte body takes
     * reads of 1024, 1024 and 452 bytes. Both streams are closed in finally even if reading
     * throws.
     */
    private byte[] readData(HttpURLConnection conn) throws IOException {
        InputStream inputStream = null;
        ByteArrayOutputStream baos = null;
        try {
            inputStream = conn.getInputStream();
            baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int offset;
            while ((offset = inputStream.read(buffer, 0, buffer.length)) != -1) {
                baos.write(buffer, 0, offset);
            }
            return baos.toByteArray();
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (baos != null) {
                baos.close();
            }
        }
    }

    private void sendData(HttpURLConnection conn, Request<?> request) throws IOException {
        // A POST with a null body sets neither the method nor any output here. Any method other
        // than GET or POST matches no case and leaves the connection untouched.
        switch (request.getRequestMethod()) {
            case Request.Method.GET:
                conn.setRequestMethod("GET");
                break;
            case Request.Method.POST:
                byte[] postData = request.getRequestBody();
                if (postData != null) {
                    conn.addRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    conn.setDoOutput(true);
                    conn.setRequestMethod("POST");
                    // getOutputStream opens the connection, so Content-Type and setDoOutput must
                    // be set before it; closing the stream ends the body.
                    DataOutputStream stream = new DataOutputStream(conn.getOutputStream());
                    stream.write(postData);
                    stream.close();
                }
                break;
        }
    }

    /**
     * addRequestProperty appends rather than replaces, so each entry is added alongside any
     * existing header of that name; heads must not be null.
     */
    private void handleHeads(HttpURLConnection conn, Map<String, String> heads) {
        for (String key : heads.keySet()) {
            conn.addRequestProperty(key, heads.get(key));
        }
    }

    private HttpURLConnection openConnection(URL url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(CONNECT_TIME_OUT);
        conn.setReadTimeout(READ_TIME_OUT);
        conn.setUseCaches(false);
        conn.setDoInput(true);
        return conn;
    }
}
