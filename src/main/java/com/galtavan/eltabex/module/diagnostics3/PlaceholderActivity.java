/*
 * An Activity whose only lifecycle work is in onCreate, which calls the superclass and sets the
 * content view from a fixed numeric resource id. The class has no fields, and no method calls
 * another, so its public methods can be called in any order. The clock methods print one of three
 * decoded messages, chosen by comparing later wall-clock readings with a first one. The Date
 * methods return a fresh Date, every raise and throw method ends by throwing a RuntimeException
 * that wraps a checked Exception, and the static print methods write one decoded line to standard
 * output. Many methods first test a guard (e.d on a path string, System.nanoTime() == 0, or a
 * Math.random() comparison) and call junkMethod only when it holds.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

/**
 * With no instance state, each method works only from the system clocks, its guard and the static
 * decode call, so repeated calls on one instance do not affect each other.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs when the framework creates the activity, and savedInstanceState is passed unchanged to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires super.onCreate to run and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427662);
    }

    /**
     * Takes one reading as ts, then reads the clock again for each comparison, so the three
     * branches need not agree on a single second value.
     */
    public void logClockStatusE() {
        long ts = System.currentTimeMillis();
        // Trace: with ts = 1000, if this reading is 1000 it is not below ts, and if the next
        // reading is 1001 it is not equal either, so the third message prints; the first message
        // needs the wall clock to have been set back.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseLaunchError() {
        // junkMethod runs only when e.d returns true for this path string, and the throw below
        // happens either way.
        if (e.d("/527256a4-80c7-4079-bb93-b07910c15280")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException, so this method needs no throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block the parameter e hides the imported class e, so a call to e.d
            // placed here would not compile against that class.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line whatever args holds, including null or an empty array, because
     * args is never read.
     */
    public static void printSplash(String[] args) {
        if (e.d("/047e30b5-799c-49d9-bb61-6b9df27ff3df")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Does the same as printSplash, minus the guard in front of the print.
     */
    public static void printSplashNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockStatusD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Callers always get a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message.
     */
    public void raiseFault1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate objects even when they compare equal.
     */
    public Date launchTimestamp() {
        if (e.d("/59e2cdc5-627c-4caa-aa6d-4991f8627fc0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date launchDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where the
        // reading is exactly 0, and the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The e.d guard runs before ts is taken, so any time junkMethod spends widens the gap between
     * the clock readings only if it runs.
     */
    public void logClockStatusA() {
        if (e.d("/724147a3-6646-4886-8e7c-be235000a9d3")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockStatusB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, and nothing outside it changes.
     */
    public void spinLaunch5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLaunch6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical in behaviour to raiseFault1, and the decode call runs again on each call before
     * the exception is built.
     */
    public void raiseFault2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockStatusC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinLaunch4() {
        // Checks for a zero nanoTime reading, then runs the same ten-step empty loop as the
        // unguarded spinLaunch methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseFault4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no guard, and each call gives a new Date.
     */
    public Date launchDate4() {
        return new Date();
    }

    public void spinLaunch1() {
        // Whatever e.d returns for this path, the loop below still runs its ten empty steps.
        if (e.d("/b19e18af-908b-44fa-9cea-c4c9f9e9e087")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinLaunch7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLaunch3() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinLaunch2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLaunch8() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFault3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate2() {
        return new Date();
    }

    public Date launchDate5() {
        return new Date();
    }

    public void raiseFault5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate3() {
        return new Date();
    }

  /**
   * Reaches the empty loop after one nanoTime check.
   */
  public void spinCheck() {
    if(System.nanoTime() == 0){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }

  public void spinFlagged() {
    // The e.d result only decides whether junkMethod runs, and the loop count stays fixed at ten.
    if(e.d("/9d250538-3ab5-4638-bcc2-ceed4b348861")){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }

  /**
   * Like the logClockStatus methods, the equal branch can print even after the clock has moved on,
   * because the first comparison and the second use different readings.
   */
  public void printLiveClock() {
    long now = System.currentTimeMillis();
    // Message depends on whether the clock went back, stayed or moved on
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }

  public void printTickClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }

  /**
   * The random guard here follows the same [0.0, 1.0) rule, so only the loop has any effect.
   */
  public void spinRandom() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }

  /**
   * The catch parameter is named ie, so the class e stays visible inside the catch block.
   */
  public void throwFlagged() {
    if(e.d("/debccc84-010e-419b-8b98-bd93568d0e06")){ junkMethod(); }

    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      // Wrapping keeps the checked Exception as the cause, so its decoded message is still
      // reachable through getCause().
      throw new RuntimeException(ie);
    }
    
  }

  /**
   * Same guard and loop as spinRandom.
   */
  public void spinShuffle() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {}
    
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
    
  }

  public void spinChance() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }

  /**
   * Nothing delays this method, and it performs the same three-way clock comparison as
   * printLiveClock.
   */
  public void printDelayedClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }

  /**
   * The random guard comes first and is false on every call, so the clock comparison runs right
   * away.
   */
  public void printRandomClock() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }

  /**
   * Builds the decoded message before throwing, so a failure inside decode would escape in place
   * of the wrapped exception.
   */
  public void throwRuntime() {
    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }

  public void throwGuarded() {
    // junkMethod runs only on an exact zero reading of nanoTime, and the throw that follows is
    // unconditional.
    if(System.nanoTime() == 0){ junkMethod(); }

    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }

  /**
   * Prints exactly one line per call, since the three branches are exclusive.
   */
  public void printClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }

  public void spinMarked() {
    if(e.d("/0a5d1970-6b2e-4705-afa2-814f7fd93185")){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }

  /**
   * Returns a new Date taken after the guard, so any time junkMethod spends is reflected in the
   * value.
   */
  public Date flaggedDate() {
    if(e.d("/a8c25a7e-5015-460d-aa0a-7b956d5a04b4")){ junkMethod(); }

    final Date date = new Date();
    return date;
  }

  public Date currentDate() {
    final Date date = new Date();
    return date;
  }

  /**
   * The guard cannot hold, as Math.random() never exceeds 1.0, so the result is just the current
   * time.
   */
  public Date chanceDate() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    final Date date = new Date();
    return date;
  }

  public Date endDate() {
    final Date date = new Date();
    return date;
  }

  public Date startDate() {
    final Date date = new Date();
    return date;
  }

  public Date randomDate() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    final Date date = new Date();
    return date;
  }

  /**
   * Like the other static print methods, it prints the same decoded text and does not use args.
   */
  public static void printLabel(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }

  public static void printFooter(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }

  public static void printRecord(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }

  public static void printTitle(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }

  public static void printTrailer(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }

  /**
   * The nanoTime check runs before the print, so output appears whether or not junkMethod ran.
   */
  public static void printSubtitle(String[] args) {
    if(System.nanoTime() == 0){ junkMethod(); }

    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }

  public static void printSummary(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }

  public static void printNotes(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }

    /**
     * The fully qualified call reaches the same junkMethod as the static import, and the Date is
     * created afterwards.
     */
    public Date getCurrentDate() {
        if (e.d("/1e47a790-8bc2-4543-828c-b0e83a3821d1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (e.d("/406f366c-1952-46bf-8bda-db404ff4cafe")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShort() {
        if (e.d("/461e43d4-955f-44fb-ae46-49c568ccf62c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is taken after the e.d guard, then each branch test reads the clock again as in
     * the other clock methods.
     */
    public void logElapsedStatus() {
        if (e.d("/245124c7-7065-41d6-8c59-148828840166")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Writes one line to System.out, and args may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Under the random guard, which is false for every value from Math.random(), this behaves
     * exactly like logElapsedStatusPlain.
     */
    public void logElapsedStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitMinimal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatusPlain() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The catch parameter named cause keeps the class e unshadowed, but the behaviour matches the
     * raiseFault methods.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses 0L so the comparison is plainly against a long, which has the same effect as the int 0
     * used elsewhere.
     */
    public void waitChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Every throwDecoded method builds the same decoded message, so the exception text cannot tell
     * callers which method threw.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logElapsedStatusBasic() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same random guard as logElapsedStatusChecked, followed by the same three-way clock branch.
     */
    public void logElapsedStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard never holds, so each call returns the current time as a new Date.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of the three decoded clock messages, with nothing printed beyond that single
     * line.
     */
    public void logElapsedStatusVerbose() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not any stored value, because the class holds no fields.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Gives the current time after a nanoTime check that calls junkMethod only on a zero reading.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
