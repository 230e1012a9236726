package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity inflates its layout in onCreate. All of its other methods are self-contained and
 * read or change no fields.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call returns a new Date set to the moment of the call, so two calls can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        // The helper call depends on whatever e.d returns for this path string. Nothing else in
        // this method reads that result.
        if (e.d("/56f71670-cb08-4441-9b4f-4477920e2ca8")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printDiagnostic() {
        if (e.d("/3c9498da-399d-4eed-a94a-55c982d15440")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The clock is read again after t. The first branch runs only if the wall clock stepped
        // backwards between the two reads, for example after a time sync. The second runs when
        // both reads fall in the same millisecond, and the last when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockState() {
        if (e.d("/4ec0d9fc-71c6-4ee8-8496-0fea2e1f3672")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/3e4e9da4-c6d3-4a9a-836a-4a456ba7fab5")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // view is attached.
        super.onCreate(savedInstanceState);
        // This is a compiled resource id literal. It must match an entry in the generated
        // resources, or inflation throws at runtime.
        setContentView(2131429176);
    }

    public Date getCreatedDate() {
        if (e.d("/b30e5aad-8bfd-4847-8844-a9af6cd4c15f")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * The args parameter is ignored. Every call prints the same decoded text no matter the input,
     * including null.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGeneralError() {
        // The helper runs only when System.nanoTime() returns exactly zero. Its origin is
        // arbitrary, so zero is possible but not expected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers always get an unchecked exception whose cause holds the decoded message.
            // This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            // Wrapping here keeps the method free of a throws clause. Removing the catch would
            // force every caller to handle or declare Exception.
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // The loop body is empty, so this only increments a local counter ten times. It has no
        // observable effect and may be removed by the runtime.
        for (int i=0; i<10; i++) {}
    }

    public void printElapsed() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseShort() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();

        for (int i=0; i<10; i++) {}
    }

    /**
     * This method always throws, on every path, with the same wrapped message as the other throw
     * methods.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the call time, not any stored timestamp. Callers that compare values
     * must expect them to change between calls.
     */
    public Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public void yieldCycles() {
        for (int i=0; i<10; i++) {}
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRuntimeInfo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This method compares two clock reads the same way as printDiagnostic. Output depends
        // only on timing, never on state.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleTick() {
        for (int i=0; i<10; i++) {}
    }

    public void warmUpLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void throwStateError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i=0; i<10; i++) {}
    }

    public Date getPostedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printSessionInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
