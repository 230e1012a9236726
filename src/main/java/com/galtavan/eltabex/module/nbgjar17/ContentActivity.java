/*
 * Declares an Android Activity whose only lifecycle work is setting its layout in onCreate. The
 * other members are self-contained helpers that never touch the activity's views or saved state.
 * They fall into a few kinds: static methods that print a decoded fixed line, methods that return
 * a new Date for the current instant, methods that compare successive clock reads and print one of
 * three decoded messages, methods that always end in a wrapped exception, and ten-step empty
 * loops. No fields exist, so no helper relies on another having run first.
 */
package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android's Activity checks that subclasses call it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The integer literal is a layout resource id. If no layout with that id exists in the
        // app's resources, setContentView throws Resources.NotFoundException and the activity
        // fails to start.
        setContentView(2131428582);
    }

    public Date startDate() {
        if (e.d("/3e744c73-0cf4-4a33-8e2c-850c908738e8")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call, not the moment the activity started.
        // Calling it twice gives two separate objects.
        return new Date();
    }

    public Date resumeDate() {
        if (e.d("/beab2d35-0920-478f-8eaf-835f73019357")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopCheck() {
        if (e.d("/dc82eb9a-c8c3-446d-9d04-a6659e463d9b")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body. Nothing is observable afterwards, and
        // the method neither blocks nor waits on the main thread.
        for(int i=0;i<10;i++){}
    }

    public static void printTitle(String[] args) {
        // This static method needs no Activity instance and ignores args, including null. It
        // writes the decoded line to standard output, which on Android normally ends up in the
        // system log.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRun(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other print methods. Only the method name differs.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycle() {
        // Like loopCheck, the loop only counts to ten and leaves no result or state behind.
        for(int i=0;i<10;i++){}
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++){}
    }

    public void throwNotice() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so callers need no try block to compile. At run time, though, they
            // always receive an exception. Its message reads "java.lang.Exception: " plus the
            // decoded text, and the original exception is available from getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date comes from System.currentTimeMillis(), the wall clock. It does not come from
        // the nanoTime reading in the check above, which has an arbitrary origin and cannot be
        // used as a date.
        return new Date();
    }

    public void logTimeCounter() {
        // coolNum holds the first clock read, and each branch test reads the clock again. Example:
        // coolNum is 5000, the less-than test reads 5000, and the equality test reads 5002.
        // Neither test matches, so the third message prints. The first message prints only when
        // system time is set back between reads.
        long coolNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < coolNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == coolNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date dateMarker() {
        
        // Each Date helper in this class returns a fresh instance, so callers may mutate the
        // result freely.
        return new Date();
    }

    public Date createdDate() {
        
        return new Date();
    }

    public Date displayDate() {
        
        return new Date();
    }

    public void logTimeWindow() {
        // The messages and branch order are identical to logTimeCounter, so for the same clock
        // behaviour both print the same line.
        long coolNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < coolNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == coolNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwNotification() {
        try {
            // Any Exception thrown by decode while the message is being built is caught here as
            // well and wrapped the same way. An Error is not caught.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date storedDate() {
        
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations with no side effect. The method returns as soon as the counter
        // reaches ten.
        for(int i=0;i<10;i++){}
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    public void printTimeStatusOne() {
        // Exactly one of the three decoded messages prints per call. The choice depends on whether
        // a later read of currentTimeMillis is below, equal to, or above nowTime.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusTwo() {
        // Same three-way comparison and messages as printTimeStatusOne. The suffix in the name
        // changes nothing in the behaviour.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusThree() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDateOne() {
        // Storing the Date in a local before returning does not change the result; the method is
        // equivalent to returning new Date() directly.
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateEight() {
        // After the check, the method returns a new Date like the other getCurrentDate methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void runIdleLoopOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The check above runs before the loop. The loop itself has an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception whose message is the decoded text.
     * There is no path that returns normally.
     */
    public void throwWrappedError() {
        if (e.d("/ef14e928-5641-4f04-b79d-3ae16659de0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        // Same wrapped failure as throwWrappedError, without the preceding check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        // Ignores args and prints the shared decoded line. Every printNotice variant prints
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeSeven(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same line as the other printNotice methods once the check above has run.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
