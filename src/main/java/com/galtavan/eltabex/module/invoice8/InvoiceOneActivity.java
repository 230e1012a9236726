/*
 * An Android activity whose onCreate inflates the activity_invoice_one layout, while every other
 * method stands apart from the screen and from each other. The class has no fields, so its methods
 * share no state and can be called in any order. They fall into a few repeated shapes: static
 * printers that write one decoded constant to standard output, methods that count an empty loop
 * ten times, methods that return a fresh Date, methods that always throw, and methods that pick
 * one of three decoded messages by comparing clock readings.
 */
package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class InvoiceOneActivity extends Activity {

    /**
     * Entry point for running the class outside Android; it ignores args and prints the same
     * decoded line that the static print methods print.
     */
    public static void main(String[] args) {
        if (e.d("/c2652c04-1635-4d19-a063-c4a7410a27e6")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call, with the key "Key_a807a393" that every encoded
        // constant in this class uses.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        if (e.d("/8c7e04bf-f330-491e-ab9c-7b937330fddb")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read or written, and the method returns
        // once the counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every path ends in a throw, so no caller ever sees this method return normally.
     */
    public void failWithError() {
        if (e.d("/5953907e-7f5b-4605-a11b-1d23a4ec071e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is created and caught at once so it can leave as an unchecked
            // RuntimeException; callers need no throws clause and can reach the original message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in main, the args array is never read, so a null or empty array behaves the same as any
     * other.
     */
    public static void printLine(String[] args) {
        if ((System.nanoTime()==0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printNotice, printHeader and printFooter print the same decoded text and differ only by
     * name.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects even within the same millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to choose one of three
     * messages.
     */
    public void showTimestampMessage() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap body as failWithError, without the e.d check before it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * logTimeStatus, reportTimeStatus, emitStatus and announceStatus repeat showTimestampMessage
     * line for line, so a change to one message must be copied into each.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other failure methods; control never reaches the end of the
     * method.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date after the nanoTime check; the Date does not depend on that check's
     * outcome.
     */
    public Date snapshotDate() {
        if ((System.nanoTime()==0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Lifecycle hook run by the framework; super.onCreate must be called or the framework raises
     * SuperNotCalledException, and the layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_invoice_one as the whole window content; no views are looked
        // up or bound afterwards.
        setContentView(R.layout.activity_invoice_one);
    }

    public void emitStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortOperation() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same body as snapshotDate: a nanoTime check, then a new Date for the current moment.
     */
    public Date currentTimestamp() {
        if ((System.nanoTime()==0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShortly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown message is the same decoded text used by every other failure method in the class.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
