package com.galtavan.eltabex.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class TextPageActivity extends Activity {

    /**
     * Ignores args and prints one decoded string; all the static print helpers below print this
     * same text.
     */
    public static void printSeparator(String[] args) {
            // junkMethod runs only when e.d returns true for this path; the print that follows
            // happens either way.
            if (e.d("/73cbed5c-bae1-44fb-928e-63b31ac92c39")) {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
            if (e.d("/7cae2769-57ba-45b0-95d8-aab2e7cd3d65")) {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call once the e.d check is done, so the value
     * includes any time spent in junkMethod.
     */
    public Date startDate() {
            if (e.d("/1befd181-4620-4379-ae2a-915c9ae0030f")) {
            ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    /**
     * Built the same way as startDate; calling it after startDate gives a Date equal to or later
     * than the start, unless the wall clock was set back.
     */
    public Date endDate() {
            if (e.d("/19cf7465-5705-4e4b-acbd-7bbcd3d2045b")) {
            ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught here and rethrown as a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwIssue() {
            if (e.d("/67b59270-9a82-4cae-b50e-471c153d7832")) {
            ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printSeparator, with no e.d check.
     */
    public static void printGreetingLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReminder(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations; there is no sleep, so the delay is not defined in time.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Takes one clock reading, then compares it with a fresh read in each branch test.
     */
    public void printDurationStatus() {
        long timeMillis = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same ten-step loop as pauseTenTimes, after a preliminary branch.
     */
    public void pauseWithCheck() {
            if (Math.random() <= 2.0) {
            } else {
            ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same comparison and messages as printDurationStatus.
     */
    public void printTimeReport() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call makes a separate Date for the current time; it is not a stored creation time.
     */
    public Date createdDate() {
            return new Date();
    }

    public Date modifiedDate() {
            return new Date();
    }

    public Date accessedDate() {
            return new Date();
    }

    /**
     * Throws the same wrapped exception as throwIssue, without the e.d check.
     */
    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here on it matches printDurationStatus: one baseline read, then fresh reads for
        // each comparison.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate must run before setContentView; savedInstanceState is passed through as
     * received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            if (Math.random() <= 2.0) {
                        } else {
            ObfuscateHelper.junkMethod();
                        }
        super.onCreate(savedInstanceState);
        // Inflates R.layout.text_view_layout as the activity's content; no views are looked up
        // afterwards.
        setContentView(R.layout.text_view_layout);
    }


    /**
     * A new Date for the current moment, like the other date helpers; nothing is added to it.
     */
    public Date expiryDate() {
            return new Date();
    }

    public Date lastUsedDate() {
            return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared decoded
     * message.
     */
    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printDurationStatus.
     */
    public void printRunStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printProgressStatus() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date pickupDate() {
            return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after a preliminary branch, the same value any other date helper
     * would give at that moment.
     */
    public Date deadlineDate() {
            if (Math.random() <= 2.0) {
            } else {
            ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    /**
     * Performs the clock comparison of printDurationStatus after its preliminary branch, printing
     * one of the same three messages.
     */
    public void printCheckedStatus() {
            if (Math.random() <= 2.0) {
            } else {
            ObfuscateHelper.junkMethod();
            }
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
