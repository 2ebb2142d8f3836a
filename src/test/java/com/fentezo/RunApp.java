/*
 * Drives a whole crash under Robolectric and prints the outcome: run builds the exception from
 * system properties, crash throws it on a new thread with exits trapped, and then the alarm and
 * the DebugActivity it launches are read back. The three helpers serve the other tests too, and
 * nextAlarm only finds an alarm after crash has run.
 */
package com.fentezo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowProcess;

/**
 * The start: Robolectric, as this app's host, starts SketchApplication from the manifest,
 * lets a thread die of an uncaught exception, and then starts the alarm's DebugActivity.
 * Run it with: mvn -q test -Dtest=RunApp -Dmessage="..." [-Dcause="..."]
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws InterruptedException {
        // Without -Dcause the exception has no cause, so the trace holds just one exception.
        String cause = System.getProperty("cause");
        int status = crash(new RuntimeException(System.getProperty("message"),
                cause == null ? null : new IllegalStateException(cause)));

        ScheduledAlarm alarm = nextAlarm();
        // Only ELAPSED_REALTIME_WAKEUP is printed by name; any other type prints as its int value.
        System.out.println("alarm: " + (alarm.getType() == AlarmManager.ELAPSED_REALTIME_WAKEUP
                ? "ELAPSED_REALTIME_WAKEUP" : String.valueOf(alarm.getType())) + " at " + alarm.getTriggerAtMs());
        System.out.println("killed: " + ShadowProcess.wasKilled(Process.myPid()));
        System.out.println("exit status: " + status);
        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class,
                shadowOf(alarm.operation).getSavedIntent()).setup().get();
        System.out.println("DebugActivity shows:\n" + shownText(screen));
    }

    /** Lets a new thread die of ex, as the app's threads do, and returns the status it exits with. */
    static int crash(RuntimeException ex) throws InterruptedException {
        // A one-element array lets the anonymous SecurityManager write the exit code; it stays -1
        // when nothing calls System.exit.
        int[] status = {-1};
        // Stands for the process's death: System.exit is trapped so that the host goes on.
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission lets the finally block below set the manager back to
            // null.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            Thread thread = new Thread(() -> {
                throw ex;
            });
            thread.start();
            // join returns only after the thread's uncaught-exception handling has finished, so
            // the alarm and the status are in place.
            thread.join();
        } finally {
            System.setSecurityManager(null);
        }
        return status[0];
    }

    static ScheduledAlarm nextAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    static CharSequence shownText(DebugActivity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Child 0 of the content frame is DebugActivity's ScrollView, and its child 0 is the
        // TextView; any other layout breaks these casts.
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText();
    }
}
