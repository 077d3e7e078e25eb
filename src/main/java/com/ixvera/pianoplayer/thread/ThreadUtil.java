/*
 * Helpers that send work to the shared long or short thread pools, or onto the Android main
 * thread.
 */
package com.ixvera.pianoplayer.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * 线程工具类
 */

public class ThreadUtil {

    //主线程
    private static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 处理耗时任务
     * @param run
     */
    public static void runOnBackThread(Runnable run){
        ThreadPoolManager.getInstance().createLongThreadPool().execute(run);
    }

    /**
     * 在子线程中执行
     * @param run
     */
    public static void runOnShortThead(Runnable run){
        ThreadPoolManager.getInstance().createShortThreadPool().execute(run);
    }

    public static boolean isUiThread(){
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUIThread(Runnable run){
        // On the main thread the task runs at once, inline, and from any other thread it is posted
        // to the main looper to run later.
        if(isUiThread()){
            run.run();
        }else{
            handler.post(run);
        }
    }
}
