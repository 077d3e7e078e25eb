/*
 * Supplies one shared instance that lazily builds two ThreadPoolProxy wrappers, one with 50 core
 * and 100 maximum threads and one with 0 core and 5 maximum, both with a 10 ms keep-alive. Callers
 * fetch a proxy through createLongThreadPool or createShortThreadPool and then call execute, which
 * builds or rebuilds the underlying ThreadPoolExecutor on demand. The executor holds pending work
 * in a queue bounded at 500, and cancel can only drop tasks still waiting in that queue.
 */
package com.ixvera.pianoplayer.thread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    /**
     * Built eagerly when the class loads, and the private constructor keeps it the only instance.
     */
    private static ThreadPoolManager instance = new ThreadPoolManager();
    private ThreadPoolManager(){

    }

    public static ThreadPoolManager getInstance(){
        return instance;
    }

    /**
     * Both stay null until first requested, and the synchronized create methods keep two threads
     * from each building a separate proxy.
     */
    private ThreadPoolProxy longPoolProxy;
    private ThreadPoolProxy shortPoolProxy;


    //判断longThreadPool
    public synchronized ThreadPoolProxy createLongThreadPool(){
        if(longPoolProxy == null){
            // The keep-alive of 10 is read as milliseconds in execute.
            longPoolProxy = new ThreadPoolProxy(50, 100, 10L);
        }
        return longPoolProxy;
    }
    // 判断shortThreadPool
    public synchronized ThreadPoolProxy createShortThreadPool(){
        if(shortPoolProxy == null){
            // With 0 core threads, ThreadPoolExecutor starts one worker and queues the rest,
            // adding threads up to 5 only once 500 tasks are waiting.
            shortPoolProxy = new ThreadPoolProxy(0, 5, 10L);
        }
        return shortPoolProxy;
    }


    /**
     * 线程池管理类
     */
    public class ThreadPoolProxy {
        private ThreadPoolExecutor threadPool;
        private int maximumPoolSize;//最大线程数
        private int corePoolSize;//核心线程数量
        private long time;//线程保持时间
        /**
         * Extra threads beyond the core count start only when this queue is full, and execute
         * rejects further tasks once it is full at the maximum thread count.
         */
        private static final int workQueue = 500;//队列大小
        public ThreadPoolProxy(int corePoolSize, int maximumPoolSize,long time) {
            this.corePoolSize = corePoolSize;
            this.maximumPoolSize = maximumPoolSize;
            this.time = time;
        }

        /**
         * 线程池执行任务
         *
         * @param runnable 任务
         */
        public synchronized void execute(Runnable runnable) {
            //当线程池为空或已关闭时，重新创建线程池
            if (threadPool == null || threadPool.isShutdown()) {
                //参数说明:corePoolSize-->保持存活的的线程数
                //maximumPoolSize-->当任务很多时，最多开启的线程数量
                //keepAliveTime-->非核心线程保持存活的时间
                //unit-->上面keepAliveTime参数的时间单位
                //workQueue-->多余的任务，放在工作队列里面。
                threadPool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, time,
                        TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(workQueue));
            }
            //允许核心线程闲置超时后被回收
            threadPool.allowCoreThreadTimeOut(true);
            // allowCoreThreadTimeOut above throws IllegalArgumentException unless the keep-alive
            // is positive, so time must stay above zero.
            threadPool.execute(runnable);
        }

        /**
         * 线程池取消任务
         *
         * @param runnable 任务
         */
        public void cancel(Runnable runnable) {
            //当线程池未终止，移除任务
            if (threadPool != null && !threadPool.isShutdown() && !threadPool.isTerminated())
                threadPool.remove(runnable);
        }
    }
}
