package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceEditActivity extends Activity {
    public static void printStartNote(String[] args) {
        // What e.d returns for this path literal decides only whether junkMethod runs; the print
        // always follows.
        if (e.d("/b2b3351c-d7f5-4b50-9515-f9c7eedb86e4")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public void throwEditRandom() {
        if (e.d("/16562e3f-ca35-496d-8b5b-e4a3b9d93089")) {
            ObfuscateHelper.junkMethod();
        }

        // The try block always throws, so the catch always runs and the caller receives a
        // RuntimeException whose getCause() is the checked Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printEditTimeReport() {
        // This guard runs before the first clock read, so any time junkMethod takes has no effect
        // on the comparison below.
        if (e.d("/207ceaca-94d4-4220-98e6-1d84acce2218")) {
            ObfuscateHelper.junkMethod();
        }

        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // Smaller than currentTime only if the wall clock was moved back after currentTime was
        // read, for example by a manual or network time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printEditFooterNote(String[] args) {
        // The output does not depend on args, so null or an empty array gives the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public static void printEditInfoNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
    public void throwEditFault() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printEditClock() {
        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as printEditTimeReport, but without a guard before the first
        // read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleEditTicks() {
        // Ten iterations, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createEditDate() {
        // Returns a new Date for the millisecond of the call; later calls give equal or later
        // values unless the clock is set back.
        return new Date();
    }
    public void printCheckedEditClock() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this is not tied to the time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // Because the guard runs first, currentTime is read after junkMethod, if it ran, has
        // returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwEditIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleEditCycle() {
        // No state changes and nothing is returned; only the ten loop steps run.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwEditWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitEditChecked() {
        // The guard does not affect the loop that follows, which always runs its ten steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseEditCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwEditError() {
        try {
            // The method never returns normally; every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printEditTimer() {
        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // The second read follows currentTime, so a smaller value means the system clock was set
        // back between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleEditWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEditTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallEditTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwEditAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createEditTimestamp() {
        // Each call creates its own Date, so changing one result does not change another.
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it, SuperNotCalledException is thrown once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the window's content to the layout with this resource id; an id with no matching
        // layout makes inflation throw Resources.NotFoundException.
        setContentView(2131429293);
    }
    public void throwEditCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitEditCycle() {
        // Only an exact zero from System.nanoTime calls junkMethod; any other value goes straight
        // to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwEditNotice() {
        try {
            // Same wrap-and-rethrow as the other throw methods: the caller sees a RuntimeException
            // carrying the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printEditCheckedClock() {
        // The guard runs before currentTime is read, so it does not move the point at which the
        // comparison starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // A value below currentTime appears only after a backward step of the wall clock between
        // the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleEditSpin() {
        // Math.random is always below 1.0 and so never above 2.0, which makes this condition false
        // and skips junkMethod on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void printEditStatus() {
        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // Three separate reads are involved, so the first branch catches a backward step, the
        // second the same millisecond, and the last everything else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printEditReport() {
        //比较当前时间与之前记录的时间
        long currentTime = System.currentTimeMillis();
        // Same comparison as printEditStatus: earlier, equal or other, each judged against
        // currentTime with a fresh read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwEditChecked() {
        // junkMethod is reached only when nanoTime returns exactly zero; the throw below happens
        // on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded message becomes the checked Exception's message, which is then reached
            // through getCause() on the RuntimeException thrown next.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
