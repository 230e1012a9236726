package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * The args parameter is never read. The static printers below likewise ignore it and print the
     * same decoded text.
     */
    public static void printHello(String[] args) {
        if (e.d("/e5b3f555-b180-4e34-aaae-380bc1eb77f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDate() {
        if (e.d("/353bdd92-e140-42bd-ba13-275eda3549cf")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time. No instance is cached or shared
        // between calls.
        return (new java.util.Date());
    }

    public void printClockState() {
        // What e.d returns for this path decides whether junkMethod runs. The rest of the method
        // runs either way.
        if (e.d("/67acd000-c06d-413b-80e4-7863a55ff6a3")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedError() {
        if (e.d("/eb308eaa-4226-4e68-9fc4-c05dd33b4c69")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always thrown and then wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message. The method never returns
        // normally.
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDelta() {
        if (e.d("/d638cb9b-5bc3-4a6a-a4b8-7a9ad004e0ce")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        if (e.d("/1d81585e-8af2-4027-a18e-b1a7a0c225ae")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the loop runs exactly ten times with no side effect, so callers
        // see only a short delay.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again after now was taken, so the result depends on how
        // the wall clock moved between reads. The first branch runs only if the system clock was
        // set backwards in between.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getStartDate() {
        return (new java.util.Date());
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRandomDate() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCreatedDate() {
        // The local holds a fresh Date per call, so callers may change it without affecting later
        // calls.
        final Date result = new java.util.Date();
        return result ;
    }

    public void failWithError() {
        try {
            final Exception err = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is always false for the same reason as in getRandomDate, so super.onCreate is
        // always the first real call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in the generated resources
        // of this build, or inflation fails at runtime.
        setContentView(2131429322);
    }

    public void failOnTick() {
        // This is true only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so
        // that is possible in principle but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception err = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        // The loop body is empty. The only effect of this method is the ten iterations.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwOnStop() {
        // The if (true) wrapper does not change behaviour: the throw always runs and is always
        // rewrapped as a RuntimeException.
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getModifiedDate() {
        return (new java.util.Date());
    }

    public Date getUpdateDate() {
        return (new java.util.Date());
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void printClockSummary() {
        // This guard is on the same exact-zero nanoTime check as failOnTick. The clock comparison
        // below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
