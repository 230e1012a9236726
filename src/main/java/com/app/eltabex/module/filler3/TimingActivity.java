/*
 * Defines an Android Activity whose onCreate installs a layout. It also declares standalone
 * helpers that mirror TimeReporter2: static print methods writing one decoded line to standard
 * output, Date getters returning a new Date per call, throw methods raising a RuntimeException
 * around a checked Exception with a decoded message, and timing print methods choosing one of
 * three decoded lines by comparing clock reads. onCreate is the only override, so it is the one
 * method here the framework invokes as part of the activity lifecycle, and no field is shared
 * between the methods.
 */
package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As an Activity it is created by the framework through its implicit no-argument constructor, and
 * it must be declared in the app manifest before the system can start it.
 */
public class TimingActivity extends Activity
{
/**
 * Throws a RuntimeException whose cause is the caught Exception. Inside the handler the parameter
 * e shadows the imported class e, while the e.d call before the try still refers to the class.
 */
public void throwLaunchFailure() { String OBFUSCATED_DYNAMIC = "/b3018ed8-b71b-4574-bc77-5a9d64b3ca32"; if (e.d(OBFUSCATED_DYNAMIC)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public void spinWait() { String OBFUSCATED_DYNAMIC = "/3825ab63-4ec8-4ada-bc9a-6b86f4955679"; if (e.d(OBFUSCATED_DYNAMIC)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

/**
 * Returns a fresh Date for the current wall-clock instant, and each caller gets its own mutable
 * object.
 */
public Date getLaunchDate() { String OBFUSCATED_DYNAMIC = "/b7874772-59e0-460e-a225-bc948e56e524"; if (e.d(OBFUSCATED_DYNAMIC)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * The framework calls this when the activity is created. b is null on a first launch and holds the
 * saved state when the activity is recreated, and it is forwarded unchanged to the superclass.
 */
@Override
public void onCreate(Bundle b)
   {
       String OBFUSCATED_DYNAMIC = "/64765d21-dbe4-4779-8a6d-9eeb10a20e5d";
       if (e.d(OBFUSCATED_DYNAMIC))
       {
           com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       }

      // Every override must call this: Activity throws SuperNotCalledException when onCreate
      // returns without it. Calling it before setContentView follows the usual lifecycle order.
      super.onCreate(b);

      // layout resource id
      setContentView(2131429174);
   }

/**
 * Behaves like getLaunchDate.
 */
public Date getSessionDate() { String OBFUSCATED_DYNAMIC = "/c3624bfa-c977-4a52-aa2b-df018e4a9aff"; if (e.d(OBFUSCATED_DYNAMIC)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * Throws in the same way as throwLaunchFailure, so callers must expect a RuntimeException.
 */
public void throwRuntime() { String OBFUSCATED_DYNAMIC = "/d6775e27-22bd-46ef-abc2-c2a021148bb0"; if (e.d(OBFUSCATED_DYNAMIC)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Prints a line decoded from the same literal pair used by the print methods in TimeReporter2. The
 * output does not depend on args, and a null array is accepted.
 */
public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printSection(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printSubtitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printBody(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printTag(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printItem(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

/**
 * Prints the same line as printLabel.
 */
public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

/**
 * startTime is the only saved read, and each test takes a new one. With startTime 5000, a next
 * read of 4999 prints NOISE, which can happen after the wall clock is set back. A next read of
 * 5000 followed by another 5000 prints SUCCESS. Any second read of at least 5000 followed by a
 * third that is not 5000 prints FAILURE.
 */
public void printElapsedTime() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

/**
 * Behaves like throwLaunchFailure without the e.d check, so every call throws a RuntimeException.
 */
public void throwTimeout() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Uses the same three-way clock comparison as printElapsedTime, and each call prints one line.
 */
public void printDelayed() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

/**
 * Has the same body as printElapsedTime.
 */
public void printCounter() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY));
        }
    }

/**
 * Returns a Date rather than a long, and its getTime() gives milliseconds since the epoch in UTC.
 */
public Date getStartTime() { if (System.nanoTime () == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

public void throwCrash() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Builds the Date with no checks, so it always returns a new object for the current instant.
 */
public Date getNowDate() { return new Date(); }

/**
 * Has the same body as printElapsedTime.
 */
public void printTimingInfo() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY)); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY)); 
        } else { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY)); 
        }
    }

/**
 * Returns a new Date per call, like getNowDate.
 */
public Date getPauseDate() { return new Date(); }

public Date getResumeDate() { return new Date(); }

/**
 * Has the same body as printElapsedTime.
 */
public void printProgressInfo() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY)); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY)); 
        } else { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY)); 
        }
    }

/**
 * Ends by throwing a RuntimeException whose cause carries the decoded message, like throwTimeout.
 */
public void throwNotice() { if (System.nanoTime () == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Behaves like throwTimeout, so every call ends by throwing.
 */
public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getOpenDate() { if (System.nanoTime () == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

public Date getEndTime() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * Has the same body as printElapsedTime, so the printed line depends only on how the clock reads
 * compare with startTime.
 */
public void printResultInfo() {
        String OBFUSCATED_NOISE = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        String OBFUSCATED_SUCCESS = "HwwUOkFLRFgOVxlAPwwVM0A=";
        String OBFUSCATED_FAILURE = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        String OBFUSCATED_KEY = "Key_a807a393";
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_NOISE, OBFUSCATED_KEY)); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_SUCCESS, OBFUSCATED_KEY)); 
        } else { 
            System.out.println(ObfuscateHelper.decode(OBFUSCATED_FAILURE, OBFUSCATED_KEY)); 
        }
    }

}
