/*
 * Runs NoHttp requests on three pool threads and posts each result to the main looper, where the
 * HttpCallBack runs unless the call was canceled. Each added request is wrapped in a Call that
 * holds its sign and FutureTask. It stays in the shared calls list and in IN_FLIGHT until finish
 * removes it. finish runs either after the main-thread delivery or from cancelBySign, for tasks
 * that never started. The remove check in finish keeps a call from being counted down twice.
 */
package com.ixvera.network.noHttp;

import android.os.Handler;
import android.os.Looper;

import com.ixvera.network.noHttp.core.BackgroundThread;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.Response;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 请求队列：请求在后台线程执行，回调在主线程；按 sign（页面）取消。
 */
public class CallServer {

    private static CallServer instance;
    /**
     * Counts calls from add until finish; it is static, so it is shared by every instance.
     */
    private static final AtomicInteger IN_FLIGHT = new AtomicInteger();

    /**
     * The threads are daemon threads, so pending requests don't keep the process alive, and at
     * most three requests block at once.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "CallServer");
        t.setDaemon(true);
        return t;
    });
    private final List<Call> calls = new ArrayList<>();

    public static synchronized CallServer getRequestInstance() {
        if (instance == null) {
            instance = new CallServer();
        }
        return instance;
    }

    /**
     * 进行中的请求数：从 add 起，到它的结果（含后台解析）已投递到主线程为止。
     */
    public static int inFlight() {
        // The two counters are read without a common lock, so the sum is a snapshot. Example: two
        // listed calls plus one pending background task gives 3.
        int calls = IN_FLIGHT.get();
        return calls + BackgroundThread.pending();
    }

    public <T> void add(Object sign, final Request<T> request, final HttpCallBack<T> callback, final int what) {
        final Call call = new Call(sign);
        // The body runs on a pool thread and blocks on the request. The result reaches the caller
        // only through the posted callback, so the FutureTask's own value is null.
        call.task = new FutureTask<Void>(() -> {
            final Response<T> response = NoHttp.startRequestSync(request);
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    // canceled is checked on the main thread at delivery time. A cancel that lands
                    // after the request returned but before this runs still suppresses all three
                    // callbacks, onFinish included.
                    if (!call.canceled) {
                        if (response.isSucceed()) {
                            callback.onSucceed(what, response.get());
                        } else {
                            callback.onFailed(what, response.getException(), errorString(response.getException()));
                        }
                        callback.onFinish();
                    }
                } finally {
                    // This is in finally so that a throwing callback still removes the call and
                    // lowers the count.
                    finish(call);
                }
            });
        }, null);
        // The call is counted and listed before execute, so cancelBySign and inFlight can see it
        // even if the task starts at once.
        IN_FLIGHT.incrementAndGet();
        synchronized (calls) {
            calls.add(call);
        }
        executor.execute(call.task);
    }

    /** 取消该 sign 的所有请求，它们不再回调 */
    public void cancelBySign(Object sign) {
        List<Call> notStarted = new ArrayList<>();
        synchronized (calls) {
            for (Call call : calls) {
                // Signs are matched by identity, so the caller must pass the same object it gave
                // to add.
                if (call.sign == sign) {
                    call.canceled = true;
                    // cancel(false) succeeds only for tasks that have not started; those never
                    // post a delivery, so they are finished here. Running tasks complete, and
                    // their suppressed delivery finishes them.
                    if (call.task.cancel(false)) {
                        notStarted.add(call);
                    }
                }
            }
        }
        // finish is called outside the lock because it takes the lock itself.
        for (Call call : notStarted) {
            finish(call);
        }
    }

    private void finish(Call call) {
        synchronized (calls) {
            if (!calls.remove(call)) {
                return;
            }
        }
        IN_FLIGHT.decrementAndGet();
    }

    private static String errorString(Exception e) {
        if (e instanceof SocketTimeoutException) {
            return "请求超时";
        } else if (e instanceof UnknownHostException) {
            return "未发现指定服务器";
        }
        return "网络连接失败，请检查网络";
    }

    private static class Call {
        final Object sign;
        volatile boolean canceled;
        FutureTask<Void> task;

        Call(Object sign) {
            this.sign = sign;
        }
    }
}
