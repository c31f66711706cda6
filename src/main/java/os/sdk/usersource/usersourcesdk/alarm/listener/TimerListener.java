/*
 * Callback with one method, run on the main thread or the background thread chosen when the
 * schedule started.
 */
package os.sdk.usersource.usersourcesdk.alarm.listener;

/**
 * Ticked by AlarmScheduler with the id of its schedule.
 */
public interface TimerListener {
    void onAlarm(int id);
}
