package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {


    /**
     * Static, so it needs no Activity instance; the optional junkMethod call always comes before
     * the print, and the printed text is whatever decode returns for the fixed encoded string and
     * key.
     */
    public static void printStartupBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this string; the print below happens on
        // every call either way.
        if (e.d("/bcc6055b-3638-4c5c-8300-2375acb6107e")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoopOne() {
        if (e.d("/7a6c3e95-a3b1-43c3-b47a-2bf31bc60f88")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with i going from 0 to 9; nothing inside the loop changes state, so
        // the method returns having had no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded messages by comparing later clock reads with the first read,
     * and prints exactly one of them per call.
     */
    public void logClockOrderOne() {
        if (e.d("/0f9a8bf1-4694-489f-8934-1f5e2c02c576")) {
            ObfuscateHelper.junkMethod();
        }

        // start is the first reading, and each test below reads the clock again, so the two
        // comparisons see different times. With start = 1000, a first re-read of 999 takes the
        // first branch. A re-read of 1000 followed by another 1000 takes the second branch. A
        // second read of 1001 falls to the last branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while the app
        // runs, so a later reading below start is possible here, unlike with the monotonic
        // nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of e.d for this string decides whether junkMethod runs before the normal
        // activity setup.
        if (e.d("/e02c9d50-85f0-4148-866f-2a8cb87ab29a")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run, or the framework throws SuperNotCalledException once onCreate
        // returns; it comes first so the base Activity is initialised before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The literal resource id must match the id the build generates for the intended layout;
        // an id with no matching resource makes setContentView throw Resources.NotFoundException.
        setContentView(2131428352);
    }

    public void idleLoopTwo() {
        if (e.d("/a16aff8c-d6cb-4c92-bdd9-196c019da5cb")) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is an
     * Exception carrying the decoded message.
     */
    public void throwWrappedFaultOne() {
        if (e.d("/d5755f93-7872-4fc1-a3eb-c8b8e7c7a616")) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping lets the method throw a checked Exception without a throws clause. decode also
        // runs inside this try, so an Exception that decode itself throws is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrderTwo() {
        if (e.d("/e56d4a85-abfb-4c45-9dd6-5aca86e03118")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way choice as logClockOrderOne: first reading into start, then a fresh read
        // for each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded text as printStartupBanner but with no guard, so the output is all
     * it does.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFaultOne, without a leading guard.
     */
    public void throwWrappedFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwWrappedFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() holds the current time in milliseconds since the epoch; each call builds a fresh
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFaultFour() {
        // Math.random returns values in [0.0, 1.0), so comparing with 2.0 yields false and the
        // method goes straight to its throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrderThree() {
        // nanoTime has an arbitrary origin, so whether this reading equals zero depends only on
        // the running JVM's clock value, not on wall time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Same comparison sequence as the other logClockOrder methods; each comparison takes its
        // own clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateTwo() {
        // As in throwWrappedFaultFour, Math.random stays below 1.0, so this test with 2.0 is false
        // before the Date is built.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        Date today = new Date();
        return today;
    }

    public void throwWrappedFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFaultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {


        // Returns the new Date directly; callers get a distinct object each time.
        return new Date();
    }

    public void logClockOrderFour() {
        // No guard here, so the method begins with the clock reading; the rest follows the same
        // three branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockOrderFive() {
        // The Math.random test runs before start is taken, so its time does not count toward any
        // comparison below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public void idleLoopFour() {
        // The nanoTime test comes before the loop; the ten empty iterations still run on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int g = 0; g < 10; g++) {
        }
    }

    public Date currentDateSix() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFaultSeven() {
        // The guard runs outside the try, so an exception from junkMethod would not be wrapped;
        // only the code inside the try is turned into a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFaultEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void logClockOrderSix() {
        // Identical branches to logClockOrderFour; with a clock that moves forward and two reads
        // in a later millisecond, the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopSix() {



        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printMessageOne(String[] args) {
        // The guard is a single statement that reads Math.random once; the decoded string is
        // printed on every call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSix(String[] args) {
        // Same single-statement Math.random guard as printMessageOne before the same print.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedOne() {
        // Compares a nanoTime reading with zero before the wrapped throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch the simple name e is the caught Exception, which hides the
            // imported class e, so e.d cannot be called here without fully qualifying the class.
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitAlt() {
        // The Math.random value is read and compared before the empty ten-step loop.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinWaitTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The message comes only from comparing fresh clock reads with start; no elapsed difference is
     * computed or printed.
     */
    public void printElapsedOne() {
        long start = System.currentTimeMillis();
        // The branches are chained with else, so only one println runs; the equality test reads
        // the clock only when this first test is false.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built at call time.
     */
    public Date getNow() {
        return new Date();
    }

    public void printElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsedFive() {
        // The guard comes before start is recorded, so its cost does not shift the clock
        // comparisons.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printElapsedSeven() {
        // nanoTime is read once for the guard and plays no part in the millisecond comparisons
        // that follow.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
