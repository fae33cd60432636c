package com.zk.framework.Http;

import com.zk.framework.Http.request.Request;
import com.zk.framework.Http.work.NetworkThread;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Fixed-size worker pool: three NetworkThreads all take requests from one shared bounded queue.
 */
public class HttpImpl {

    private static final LinkedBlockingQueue<Request<?>> blockingQueue;

    private static final int QUEUE_SIZE = 10;

    private static final int THREAD_POOL_SIZE = 3;

    static {
        // Capacity of 10 pending requests; the threads start once, when this class is first used.
        blockingQueue = new LinkedBlockingQueue<>(QUEUE_SIZE);
        for (int i = 0; i < THREAD_POOL_SIZE; i++) {
            new NetworkThread(blockingQueue).start();
        }
    }

    public static void execute(Request<?> request) {
        request.sendStart();
        // put() waits for room when the queue already holds 10 requests, since the
        // listener's onStart has already fired by then.
        try {
            blockingQueue.put(request);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
