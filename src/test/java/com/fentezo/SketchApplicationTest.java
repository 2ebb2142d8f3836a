/*
 * Checks SketchApplication's uncaught-exception path end to end. The manifest must install it, a
 * crashed thread must exit with status 2, and the alarm left behind must start DebugActivity in a
 * new, cleared task with the full stack trace as its extra, with the process killed.
 */
package com.fentezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    @Test
    public void uncaughtExceptionSchedulesDebugActivityWithTracesAndExits() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        IllegalStateException cause = new IllegalStateException("no space left");
        RuntimeException ex = new RuntimeException("disk is full", cause);

        assertEquals(2, RunApp.crash(ex));

        ScheduledAlarm alarm = RunApp.nextAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // The alarm is expected at exactly 1000 ms on the elapsed-realtime clock.
        assertEquals(1000L, alarm.getTriggerAtMs());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The extra is compared to printStackTrace output, so the "Caused by" section for the
        // cause must be there too.
        assertEquals(trace(ex), intent.getStringExtra("error"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /**
     * Renders a throwable the way printStackTrace writes it, with the cause chain included.
     */
    private static String trace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
