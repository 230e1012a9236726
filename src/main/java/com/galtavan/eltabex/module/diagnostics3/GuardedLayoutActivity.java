package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook here; every
 * other method runs only when some caller invokes it.
 */
public class GuardedLayoutActivity extends Activity {

    /**
     * Returns a new Date set to the wall-clock milliseconds at construction, so each call yields a
     * distinct object even when two calls land in the same millisecond.
     */
    public Date dateOne() {
        if (e.d("/131d1099-0128-498d-9d27-04c85eae1c0c")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Every call ends by throwing, never returning: the checked Exception is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed and the decoded message stays
     * reachable through getCause().getMessage().
     */
    public void throwGuardedError() {
        if (e.d("/913c1baa-5003-4929-ba63-d6bbfba56fb9")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatusGuarded() {
        if (e.d("/7ba801b5-2bd3-4cfe-8881-7cf31572ff49")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh instead of reusing one reading. Example:
        // startTime is 1000, this read gives 1000 so it is not smaller, then the read at the next
        // test gives 1001 so the else branch prints. This first branch is taken only if the wall
        // clock was set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * args is ignored, and all seven printGreeting variants in this class print the same decoded
     * string with the same key, so their output is identical.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseNanoFour() {
        // nanoTime has an arbitrary origin, so an exact 0 is possible though not expected; on any
        // other reading, control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // i runs from 0 to 9 with an empty body, and nothing outside the loop is read or changed.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseRandomTwo() {
        // Math.random returns a double in [0.0, 1.0). For a draw of 0.73, the test 0.73 <= 2.0
        // holds and its negation is false, so control continues to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeStatusOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void pauseRandomThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwErrorPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test runs before super.onCreate. super.onCreate must still be called, because
     * Activity throws if an overriding onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Sets the content view from this literal layout resource id. It differs from the id that
        // PlainLayoutActivity passes, so the two activities point at different layout resources.
        this.setContentView(2131427694);
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwRandomGuard() {
        // Same Math.random bound as in pauseRandomTwo; a draw such as 0.5 passes 0.5 <= 2.0, so
        // control reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date dateThree() {
        return new Date();
    }

    public void throwErrorYet() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock test, with the same strings and key as logTimeStatusGuarded,
     * but without any guard first.
     */
    public void logTimeStatusLastB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date dateFour() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public Date currentDateRandom() {
        // The bound follows the same [0.0, 1.0) range reasoning as in pauseRandomTwo; afterwards,
        // a fresh Date is returned as in dateOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Repeats the clock comparison. The else branch is the usual outcome whenever a millisecond
     * boundary passes between the reads.
     */
    public void logTimeStatusFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
}
