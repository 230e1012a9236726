package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
/**
 * The system calls onCreate when it creates the activity, and Android requires super.onCreate to
 * run, otherwise the activity fails to start.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer literal is passed as a layout resource ID. It must match a layout compiled
        // into the app, or the lookup throws when the activity starts.
        setContentView(2131429102);
    }

    public Date nowTimestamp() {
        // Returns the current date/time
        return new Date();
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero. Either way the
     * method returns a new Date holding the current time in milliseconds.
     */
    public Date guardedNow() {
        // Returns the current date/time
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentTimestamp() {
        // Returns the current date/time
        return new Date();
    }

    public Date currentDate() {
        // Returns the current date/time
        return new Date();
    }

    /**
     * Math.random returns values in [0, 1), so the comparison with 2 is never true and junkMethod
     * is never reached from here.
     */
    public Date randomGuardedDate() {
        // Returns the current date/time
        if(Math.random() > 2){ ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Whatever the guard on e.d decides, the method ends by throwing, so callers must expect an
     * unchecked exception from every call.
     */
    public void raiseGuardedError() {
        // Throws runtime exception
        if(e.d("/669c0cbc-63c9-48f0-b091-24266badb89c")){ ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            // Inside this catch block the parameter named e hides the imported class e, so e here
            // is the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The result never depends on the guard: a new Date for the current time is returned whether
     * or not junkMethod ran.
     */
    public Date guardedTimestamp() {
        // Returns the current date/time
        if(e.d("/0080b559-b117-4687-b005-c3ce1da855eb")){ ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseWrappedError() {
        // Throws runtime exception
        if(e.d("/46b75f60-bf62-4972-a00f-286dcd2da29e")){ ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard precedes the throw here, but the caller gets the same kind of wrapped exception as
     * from the guarded variants.
     */
    public void throwFailure() {
        // Throws runtime exception
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedRuntime() {
        // Throws runtime exception
        if(e.d("/ef3f74d1-772e-4fca-8b35-3a999e922f8a")){ ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and never reads args; each call prints the decoded string once,
     * followed by a line separator.
     */
    public static void printNotice(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each branch reads the clock again: t is the first reading, the < test uses a second reading,
     * and the == test, if reached, uses a third. For example, readings 1000, 1000, 1001 skip the
     * first branch because 1000 is not below 1000. They then fail the equality because 1001
     * differs from 1000, and print the last message. So the middle message needs two later
     * readings that both equal t.
     */
    public void logTimedNotice() {
        // Prints a message with timing info
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below t is possible and reaches this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    public void emitTimedNotice() {
        // Prints a message with timing info
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    public static void printAlert(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * As in randomGuardedDate, Math.random can never exceed 2, so the method only prints.
     */
    public static void printGuardedRandom(String[] args) {
        // Console message
        if(Math.random() > 2){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Whatever e.d returns, the print below runs once the guard finishes.
     */
    public static void printHelloGuarded(String[] args) {
        // Console message
        if(e.d("/afecc776-025b-4991-80b9-3b5f04ae120f")){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwChained() {
        // Throws runtime exception
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        // Throws runtime exception
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Throws runtime exception
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalState() {
        // Throws runtime exception
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: it only counts __i from 0 to 9 and returns, with no sleep or yield.
     */
    public void spinCycles() {
        // Spin-wait loop
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public void delayCycles() {
        // Spin-wait loop
        for (int __i = 0; __i < (10); __i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Console message
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the returned Date is created
     * afterwards in every case.
     */
    public Date nanoGuardedDate() {
        // Returns the current date/time
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedNotice() {
        // Prints a message with timing info
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    /**
     * Same three-way clock test as logTimedNotice. The nanoTime guard comes before t is read, so
     * any time junkMethod takes happens before the first reading.
     */
    public void showTimedNotice() {
        // Prints a message with timing info
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    /**
     * Same clock test, after a Math.random guard that can never pass.
     */
    public void printNoticeRandom() {
        // Prints a message with timing info
        if(Math.random() > 2){ ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }

    /**
     * The guard comes before the first reading, so only the clock readings taken after it decide
     * which message prints.
     */
    public void printTimedNoticeGuarded() {
        // Prints a message with timing info
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); // time going backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); // no time progress
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); // time moving forward
        }
    }
}
