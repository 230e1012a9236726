package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each public member here does one of four things: prints a fixed decoded line, returns the
 * current time, runs an empty loop, or throws. None of them reads or writes instance state.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printBanner(String[] args) {
        if (e.d("/67816d1f-24d4-486e-9e5a-503439d24bf7")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        // This is the same result and key pair used by every print method in this class, so all of
        // them write the same line to standard output.
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    /**
     * This returns a new Date holding the moment of the call. It is not a stored start time, so
     * two calls give different objects and possibly different times.
     */
    public Date getStartDate() {
        if (e.d("/882f6eb5-f3ce-4191-99cd-d00c54fd211d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (e.d("/6639d6c4-2eb5-44ef-a0eb-0294bd59723a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (e.d("/9d55e014-6780-4a9b-9ee8-fd46019cb081")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and runs ten times. It takes no measurable time and gives no
        // delay that callers can rely on.
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The branch is taken only if the nanosecond clock reads exactly zero. Either way,
        // super.onCreate still runs first, before the content view is set.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the call to super.onCreate. Leaving it out makes the platform throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It is valid only for the resource table it was built
        // against, so a regenerated R class can leave it pointing at a different layout or at
        // none.
        setContentView(2131428357);
    }

    public static void printWelcome(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printNotice(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printHeader(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printFooter(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printSummary(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0. The printed line does not
        // depend on this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    public static void printAppendix(String[] args) {
        PrintStream printStream = System.out;
        String result = "AwAVMw4=",
                key = "Key_a807a393";
        printStream.println(ObfuscateHelper.decode(result, key));
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded message on getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * The nanoTime check comes before the throw, so any side effect of junkMethod happens before
     * the exception leaves the method.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * Each call returns a fresh Date for the current time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    /**
     * The clock is read again after the marker is taken, and the comparison picks one of three
     * fixed lines. "Earlier" can only happen if the wall clock is set back between the reads.
     * "Equal" is common, because both reads usually fall in the same millisecond.
     */
    public void logTimingReport() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    public void logTimingStatus() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    public void logTimingNotice() {
        long marker = System.currentTimeMillis();
        PrintStream printStream;
        String result, key;
        if (System.currentTimeMillis() < marker) {
            printStream = System.out;
            result = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else if (System.currentTimeMillis() == marker) {
            printStream = System.out;
            result = "HwwUOkFLRFgOVxlAPwwVM0A=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        } else {
            printStream = System.out;
            result = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            key = "Key_a807a393";
            printStream.println(ObfuscateHelper.decode(result, key));
        }
    }

    public Date getRefundDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpenseDate() {
        return new Date();
    }

    public Date getClaimDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getApprovalDate() {
        // Math.random returns a value below 1.0, so this test is always true. The else branch
        // never runs.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    /**
     * The random check always takes the empty branch. The method then throws a RuntimeException
     * whose cause carries the decoded message.
     */
    public void abortProcess() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }
}
