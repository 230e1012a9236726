package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceivedFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The superclass call must run before setContentView; Android throws if an
                // onCreate override leaves it out.
                super.onCreate(savedInstanceState);
        // Raw layout id; it must equal the value the build gives the intended layout, because no R
        // constant ties it to a resource.
        setContentView(2131427946);

    }
    public Date guardedDate() {
        if (e.d("/ab678bf4-2e83-41f6-a5f7-c1021ad8e2fe")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a new Date set to the moment of the call.
        return new Date();
    }
    public void throwThirdError() {

        try {
            // The checked Exception never leaves this method; the catch turns it into the
            // unchecked RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The caught Exception and its decoded message survive as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void guardedPause() {
        if (e.d("/0f964dcd-2fbd-4e62-bb0b-46ff4a372e56")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations of an empty body; no value is produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date updatedDate() {
        Date date = new Date();
        return date;
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkedPause() {
        if (e.d("/206e3cdc-91b4-4755-b89d-c43ebbba1025")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts from 10 down to 1, ten passes, then returns.
        for (int i = 10; i > 0; i--) {
        }
    }
    public static void printSalute(String[] args) {
        if (e.d("/deb30496-dad1-47e6-bc70-22b1b68c67c3")) {
            ObfuscateHelper.junkMethod();
        }

        // Every static printer here passes the same two arguments to decode, so all print the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date submittedDate() {
        Date date = new Date();
        return date;
    }
    public static void printNotice(String[] args) {
        if (e.d("/e0213f14-168b-4762-9b57-ff0f632a4db6")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwFifthError() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same throw-and-wrap as throwThirdError, so every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSixthError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void plainPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date issuedDate() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }
    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        if (e.d("/ab779c70-97bb-4f32-b388-e01a6a7d7d21")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logEndTime() {
        // before is the reference; the two tests below each take a fresh reading, so they compare
        // against different later times.
        long before = System.currentTimeMillis();
        // Example: before is 5000, this check reads 5000 (not less) and the next reads 5000
        // (equal), so the second message prints; had the next read 5001, the third would print
        // instead. The first message needs the clock to step backwards, such as after a manual
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void countdownLoop() {
        for (int i = 10; i > 0; i--) {
        }
    }
    public Date openedDate() {
        Date date = new Date();
        return date;
    }
    public void logCheckpoint() {
        // Same three-way check as logEndTime, with the same branch rules.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date receivedDate() {
        // A new Date each call; Date is mutable, so callers do not share one instance.
        Date date = new Date();
        return date;
    }
    public void throwFirstError() {


        try {
            // Like the other throw methods, this always ends by throwing a RuntimeException that
            // wraps the Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logFinishTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logStartTime() {
        // Same clock check again; the branch taken depends only on the later readings compared
        // with before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        // Prints the same decoded line as printTrailer and printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
