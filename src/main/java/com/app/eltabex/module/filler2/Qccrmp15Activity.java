/*
 * An Android screen that shows one fixed layout when it is created, plus public helpers that
 * nothing in this class calls itself. Some helpers print one decoded text, chosen by comparing two
 * or three reads of the wall clock. Others always throw an unchecked exception that wraps a
 * decoded message, return the current time as a new Date, or, as static printers, ignore their
 * argument array. The class has no fields, so the methods share no state and may be called in any
 * order. Every decoded text uses the same fixed key string.
 */
package com.app.eltabex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

public class Qccrmp15Activity extends Activity {
  
  /**
   * Activity requires the superclass call before anything else in onCreate; the layout id comes
   * from the generated R class of another package, so renaming the layout file means updating this
   * reference.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.module_ayicidb29_activity_ccrmp15);
  }
    /**
     * The args array is never read, so null, empty or full arrays all print the same single line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void waitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public Date getClaimDate() {
        if (e.d("/e53d968c-f1fc-46be-8bcd-21b9ea67530d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitMedium() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public void printStatusNote() {
        if (e.d("/a9eedb17-bc60-4aea-97fc-eb73c8e59d7c")) {
            ObfuscateHelper.junkMethod();
        }
        // The message depends on how the clock moved between two reads
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        // The second read follows the first, so it is smaller only when the system clock is set
        // backward between the two reads, for example by a network time update; only that case
        // picks the first text.
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            // A third, separate read picks between the remaining two texts: equal to the first
            // read while still in the same millisecond, otherwise the last text. Any third read
            // that differs, even an earlier one after the clock moved back, falls to the last
            // text.
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        // The print sits after the branches, so each call writes exactly one line to standard
        // output, whichever text was chosen.
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    /**
     * Same three-way clock test as the method above; the chosen text depends on timing alone and
     * cannot be set by the caller.
     */
    public void printStatusLine() {
        if (e.d("/ecb7cbf6-1863-4b7c-8853-27d149c51b21")) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    public void throwLoadFailure() {
        if (e.d("/99e73408-f9ee-4275-8ea7-399555fd18b6")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers need not declare or
        // catch it; the decoded message stays reachable as the RuntimeException's cause. The
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same clock test and output as the status printers above, without the preliminary check.
     */
    public void printElapsedNotice() {
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwDataFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Date holds the current time in milliseconds since the epoch; each call builds a new
     * instance, so a caller may change the returned Date without affecting values returned later.
     */
    public Date getReceiptDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printElapsedStatus() {
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    /**
     * Same wrap-and-throw pattern as above without a check first; every call ends in a
     * RuntimeException.
     */
    public void throwReadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitShort() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    /**
     * Returns a fresh current-time Date like the other getters; two calls one millisecond apart
     * give values that differ by one.
     */
    public Date getApprovalDate() { return new Date(); }
    public void printStatusMessage() {
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    /**
     * Always throws; a caller that needs to continue must catch RuntimeException and read
     * getCause() for the decoded message.
     */
    public void throwExportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getSystemDate() { return new Date(); }
    public void waitLong() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public Date getSubmitDate() { return new Date(); }
    public Date getPostedDate() { return new Date(); }
    /**
     * Prints the same decoded text as the other static printers; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void waitBrief() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public Date getRequestDate() { return new Date(); }
    public void waitIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Like every throw helper here, the exception is created and thrown inside the same try, so
     * the catch block always runs and rethrows.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
