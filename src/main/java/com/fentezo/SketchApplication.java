/*
 * Installs a process-wide crash handler at startup. On any uncaught exception it schedules
 * DebugActivity with the exception's stack trace as text, then ends the process. The previous
 * default handler is saved before it is replaced.
 */
package com.fentezo;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

    /**
     * Handler that was the default before onCreate replaced it.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Read before setting the new handler, so the saved value is the earlier handler and not
        // this one.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // Schedule DebugActivity with the stack trace, then kill the process
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                // NEW_TASK is required to start an activity from the application context, and
                // CLEAR_TASK drops any activities left in that task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(ex));
                // ONE_SHOT lets this pending intent be used only once.
                PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent,
                        PendingIntent.FLAG_ONE_SHOT);

                AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The alarm is held by the system, so it can still start DebugActivity after this
                // process is killed below.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, restartIntent);

                Process.killProcess(Process.myPid());
                System.exit(2);
                uncaughtExceptionHandler.uncaughtException(thread, ex);
            }
        });
        super.onCreate();
    }

    /**
     * Returns an empty string when the throwable is null.
     */
    private String getStackTrace(Throwable throwable) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        // printStackTrace already prints the whole cause chain ("Caused by: ...").
        if (throwable != null) {
            throwable.printStackTrace(printWriter);
        }

        final String stacktraceAsString = result.toString();
        printWriter.close();
        return stacktraceAsString;
    }
}
