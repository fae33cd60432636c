/*
 * Holds one process-wide pair of executors: a general pool for execute and cancel, and a lazily
 * created single-thread executor that addQueue uses to run tasks one after another in submission
 * order.
 */
package com.zk.framework.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理类
 */
public class ThreadPoolManager {
    private ThreadPoolExecutor mExecutor;

    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

    private ExecutorService executors;

    private ThreadPoolManager() {
        try {
            int CORE_POOL_SIZE = 15;
            int MAX_POOL_SIZE = CORE_POOL_SIZE + 10;

            // With an unbounded LinkedBlockingQueue, extra tasks wait in the queue once 15 threads
            // are busy, so the pool does not grow toward 25, and the one-second keep-alive applies
            // only to threads beyond the core.
            mExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(),
                    new ThreadPoolExecutor.AbortPolicy());
        } catch (Exception e) {
            mExecutor = null;
        }
    }

    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * 添加一个任务
     *
     * @param run
     */
    public void execute(Runnable run) {
        try {
            if (mExecutor != null) {
                mExecutor.execute(run);
            } else {
                // Without the pool each task gets its own new thread; a rejection or other
                // exception from either path is swallowed.
                new Thread(run).start();
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加入队列
     *
     * @param run
     */
    public void addQueue(Runnable run) {
        ExecutorService serialExecutor = getExecutorService();
        if (serialExecutor != null) {
            serialExecutor.execute(run);
        }
    }

    /**
     * 线程服务
     *
     * @return
     */
    private synchronized ExecutorService getExecutorService() {
        // Lazy creation is synchronized, so concurrent first calls share a single
        // executor.
        if (executors == null) {
            try {
                executors = Executors.newFixedThreadPool(1);
            } catch (Exception e) {
                ZKLogUtil.e("create thread service error:" + e.getMessage());
            }
        }
        return executors;
    }

    /**
     * 停止一个任务
     *
     * @param run
     */
    public void cancel(Runnable run) {
        try {
            if (mExecutor != null) {
                // Only tasks still waiting in the queue are removed, matched by equals on the same
                // Runnable; a task already running is not stopped.
                mExecutor.getQueue().remove(run);
            }
        } catch (Exception e) {
        }
    }
}
