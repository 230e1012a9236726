package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second Activity with the same shape as the first; onCreate only sets its own layout, and the
 * other members are never called from it.
 */
public class SecondStubActivity extends Activity {
    
    
    /**
     * The guard runs first, then a new Date of the current time is returned.
     */
    public Date getCurrentDate() {
        if (e.d("/78ac43da-0532-4014-8f46-941a15a622ee")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }
    
    
    /**
     * The e.d guard is the only step with a possible effect; the loop does nothing.
     */
    public void spinLoop() {
        if (e.d("/aa366c34-ce1b-4da4-b303-f6dba8e13277")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a raw resource literal, distinct from the first Activity's, and must
        // match the generated value.
        setContentView(2131428237);
    }

    /**
     * Always throws RuntimeException with the original Exception attached as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getDateNow() {
        // create a current date value
        return new Date();
    }

    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is not expected and this branch is not
     * expected to run.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date fetchTimestamp() {
        Date now = new Date();
        return now;
    }

    
    public Date readDate() {
        // create a current date value
        return new Date();
    }
    
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    
    public Date getDateStamp() {
        return new Date();
    }

    
    /**
     * Like the other throwing helpers, this never completes normally, so callers need to catch
     * RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception incompret) {
            throw new RuntimeException(incompret);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Each comparison takes a new clock reading; the first branch fires only if the wall clock
     * moved backwards.
     */
    public void printTimedMessage() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Same logic as printTimedMessage; which line is printed depends on timing, not input.
     */
    public void printLogged() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Simple loop, no output
        }
    }


    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date readNow() {
        // create a current date value
        return new Date();
    }

    
    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the current time whether or not the nanoTime branch runs.
     */
    public Date getNanoDate() {
        // Only taken if nanoTime returns 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public Date createDate() {
        Date result = new Date();
        // Date comes from current time
        return result;
    }

    public Date fetchNow() {
        // create a current date value
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * This loop finishes after ten empty iterations with no measurable delay.
     */
    public void spinWait() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Despite the name, no elapsed time is computed; the method only chooses one of three fixed
     * lines.
     */
    public void printElapsedLine() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Nothing is awaited; the method prints at once, choosing the line by clock comparison.
     */
    public void printWhenReady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
}
