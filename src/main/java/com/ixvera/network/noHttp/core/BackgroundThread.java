/*
 * Runs tasks one at a time on a daemon thread and counts tasks not yet finished;
 * CallServer.inFlight adds that count.
 */
package com.ixvera.network.noHttp.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 单个后台线程，用于解析响应。
 */
public class BackgroundThread {

    private static final AtomicInteger PENDING = new AtomicInteger();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "BackgroundThread");
        t.setDaemon(true);
        return t;
    });

    public static void post(final Runnable runnable) {
        // Counted before submission and decremented in finally, so queued time is included and a
        // throwing task still drops out.
        PENDING.incrementAndGet();
        EXECUTOR.execute(() -> {
            try {
                runnable.run();
            } finally {
                PENDING.decrementAndGet();
            }
        });
    }

    /** 已提交但尚未执行完的任务数 */
    public static int pending() {
        return PENDING.get();
    }
}
