/*
 * Keeps at most one live Tick per id in the schedules map. A Tick reposts itself and then calls
 * the listener; before reposting, it checks under the scheduler's lock that it is still the map's
 * entry, so a Tick that was cancelled or replaced after it had been dequeued stops quietly.
 * Off-main schedules share one HandlerThread, created on first use, and all map changes happen
 * under the instance lock.
 */
package os.sdk.usersource.usersourcesdk.alarm;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import os.sdk.usersource.usersourcesdk.alarm.listener.TimerListener;

/**
 * Repeating timers keyed by id, one schedule per id, run by a Handler. There is one instance per
 * process.
 */
public class AlarmScheduler {
    private static AlarmScheduler instance;
    private final Map<Integer, Tick> schedules = new HashMap<>();
    private Looper backgroundLooper;

    private AlarmScheduler() {
    }

    /**
     * The first call creates the instance and every later call returns it, whatever context is
     * passed.
     */
    public static synchronized AlarmScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new AlarmScheduler();
        }
        return instance;
    }

    /**
     * Ticks the listener with id after delayMs, then every periodMs, until cancel(id). The ticks run
     * on the main thread when onMainThread is true, else on a background thread. A schedule already
     * running under the same id is replaced.
     */
    public synchronized void startRepeating(int id, long delayMs, long periodMs, boolean onMainThread,
                                            TimerListener listener) {
        // Cancelling first removes the old Tick from the map and its pending post, so a restarted
        // id repeats only on the new period.
        cancel(id);
        Tick tick = new Tick(id, periodMs, new Handler(onMainThread ? Looper.getMainLooper() : backgroundLooper()), listener);
        schedules.put(id, tick);
        // The Tick is put in the map before it is posted, so it finds itself there on its first
        // run; with delayMs 0 and periodMs 500 it ticks at 0, 500, 1000 ms and so on.
        tick.handler.postDelayed(tick, delayMs);
    }

    public synchronized void cancel(int id) {
        Tick tick = schedules.remove(id);
        if (tick != null) {
            tick.handler.removeCallbacks(tick);
        }
    }

    /**
     * Reached only from startRepeating, which holds the instance lock, so at most one
     * HandlerThread is ever created.
     */
    private Looper backgroundLooper() {
        if (backgroundLooper == null) {
            HandlerThread thread = new HandlerThread("AlarmScheduler");
            thread.start();
            backgroundLooper = thread.getLooper();
        }
        return backgroundLooper;
    }

    private final class Tick implements Runnable {
        private final int id;
        private final long periodMs;
        private final Handler handler;
        private final TimerListener listener;

        Tick(int id, long periodMs, Handler handler, TimerListener listener) {
            this.id = id;
            this.periodMs = periodMs;
            this.handler = handler;
            this.listener = listener;
        }

        @Override
        public void run() {
            synchronized (AlarmScheduler.this) {
                // After cancel(id) the map holds no Tick for this id, and after a restart it holds
                // a different one, so in both cases this stale Tick ends without reposting.
                if (schedules.get(id) != this) {
                    return;
                }
                // Reposting before the listener runs keeps the next tick one period after this one
                // however long onAlarm takes, and a cancel(id) made inside onAlarm still removes
                // that repost.
                handler.postDelayed(this, periodMs);
            }
            // Runs outside the lock, so a listener on one thread that calls back into the
            // scheduler does not hold it against callers on other threads.
            listener.onAlarm(id);
        }
    }
}
