/*
 * Drives countdowns shown in a TextView with Android's CountDownTimer, one timer per instance,
 * because each start cancels the previous one. timers runs a fixed 60-second code countdown that
 * disables the view and re-enables it at the end. halfHourTimers counts down the static
 * millisInFuture and shows prefix plus a clock. Both end in notifyFinish, which calls whichever
 * callbacks are registered, and onDestroy cancels the timer and drops them.
 */
package com.ixvera.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * 倒计时：验证码重发倒计时（timers）与剩余时间倒计时（halfHourTimers）
 */
public class TimerUtil {
    /**
     * halfHourTimers 的倒计时长度（毫秒），在创建 TimerUtil 前赋值
     */
    public static long millisInFuture;

    private static final long CODE_MILLIS = 60 * 1000L;

    private final TextView textView;
    private final String prefix;
    private CountDownTimer timer;
    private OnTimeFinishCallback finishCallback;
    private OnTimeFinishCallback2 finishCallback2;

    public TimerUtil(TextView textView) {
        this(textView, "");
    }

    public TimerUtil(TextView textView, String prefix) {
        this.textView = textView;
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setOnTimeFinishCallback(OnTimeFinishCallback callback) {
        this.finishCallback = callback;
    }

    public void setOnTimeFinishCallback(OnTimeFinishCallback2 callback) {
        this.finishCallback2 = callback;
    }

    /**
     * 获取验证码后 60 秒内按钮不可点，显示剩余秒数，结束后恢复为“重新获取”
     */
    public void timers() {
        // Cancelling first means a second tap restarts from 60 instead of running two timers that
        // both write to the view.
        cancel();
        textView.setEnabled(false);
        timer = new CountDownTimer(CODE_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, e.g. 59 001 ms left shows 60s and 58 999 ms shows 59s.
                textView.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                textView.setEnabled(true);
                textView.setText("重新获取");
                // A countdown that runs to its end always reports success.
                notifyFinish(true);
            }
        }.start();
    }

    /**
     * 倒计 millisInFuture，显示 prefix + mm:ss（一小时以上为 HH:mm:ss）。
     * 时间已过时不计时，直接以 success=false 结束。
     */
    public void halfHourTimers() {
        cancel();
        long total = millisInFuture;
        if (total <= 0) {
            // A zero or negative length finishes at once with success false and leaves the text
            // untouched.
            notifyFinish(false);
            return;
        }
        // The full time is shown immediately, before the first tick arrives.
        textView.setText(prefix + format(total));
        timer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText(prefix + format(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // Forces 00:00, because rounding up means the last tick shows at least 00:01.
                textView.setText(prefix + format(0));
                notifyFinish(true);
            }
        }.start();
    }

    /**
     * Both callbacks fire when both are set; the one without arguments cannot see success.
     */
    private void notifyFinish(boolean success) {
        if (finishCallback != null) {
            finishCallback.onFinish();
        }
        if (finishCallback2 != null) {
            finishCallback2.onFinish(success);
        }
    }

    private static String format(long millis) {
        // Partial seconds round up: 3 661 500 ms gives 3 662 s, so h=1, m=1, s=2 and "01:01:02",
        // while 90 000 ms gives "01:30".
        long seconds = (millis + 999) / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.CHINA, "%02d:%02d", m, s);
    }

    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 停止计时，不再回调
     */
    public void onDestroy() {
        // Also stops further writes to the TextView, which the running timer still holds.
        cancel();
        finishCallback = null;
        finishCallback2 = null;
    }

    public interface OnTimeFinishCallback {
        void onFinish();
    }

    public interface OnTimeFinishCallback2 {
        void onFinish(boolean success);
    }
}
