package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the methods below cannot affect each other through instance state; only
 * onCreate overrides Activity behaviour.
 */
public class FirstActivity extends Activity {

    /**
     * Stores t from System.currentTimeMillis and then compares later readings against it. The wall
     * clock can be stepped back by a time change, so the first branch is reachable; the second
     * needs a reading in the same millisecond as t; anything else reaches the third. Example: t =
     * 5000 and the next read is 5000, so the < test fails and, if the following read is also 5000,
     * the second message is printed.
     */
    public void printTimeStatusA() {
        if (e.d("/dc6086a0-c7d4-4e0a-957c-c6b45f558b39")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the < test and the == test use
        // different readings. With t = 5000, a read of 5000 here and 5001 in the next test fails
        // both tests and prints the third message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * behaves the same; it prints the one string that decode builds from the literal.
     */
    public static void printFixedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns nothing; the counter is local, so
     * a call has no visible effect beyond the time spent.
     */
    public void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Allocates a new Date holding the time of construction, so a caller can change the returned
     * object without touching any other caller's Date.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatusA, behind its own e.d string; which message is
     * printed depends only on the clock readings.
     */
    public void printTimeStatusB() {
        if (e.d("/896c559a-6ab0-4fa4-95ed-12c31d5b8d6d")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same output as printFixedA; args is ignored.
     */
    public static void printFixedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Builds a checked Exception with a decoded message and catches it at once, so the method
     * never returns normally and needs no throws clause. Callers receive a RuntimeException whose
     * getCause is that Exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block the name e is the caught Exception, which obscures the
            // imported type e, so a call written as e.d here would resolve against the variable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check without a guard. t is the baseline, and the two later reads decide which of the
     * three messages is printed.
     */
    public void printTimeStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateB() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2, so the negated test
        // is false on every call and the method goes straight to creating the Date.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatusC; a clock stepped back between the reads prints the
     * first message.
     */
    public void printTimeStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printFixedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFixedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same clock comparison. Two calls in a row can print different messages depending on how many
     * milliseconds pass between the reads.
     */
    public void printTimeStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 up to 10 with a while loop, the same work as countLoopA in another loop
     * form. On exit i equals 10 and is discarded.
     */
    public void countLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateF() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * val is declared before the for statement, so it stays in scope after the loop and holds 10
     * there; nothing reads it.
     */
    public void countLoopD() {
        int val = 0;
        for (; val < 10; ++val) { }
    }

    /**
     * Ends in a RuntimeException on every call, like throwWrappedA.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printTimeStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printFixedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateH() {
        // System.nanoTime has an arbitrary origin, so this test passes only when the reading is
        // exactly 0; otherwise the Date is returned directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Called by the system when this screen is created; savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires overrides of onCreate to call through, and the saved
        // state is passed on so the platform can restore its own view state.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this numeric resource ID and makes it the content view. An ID
        // with no matching layout resource fails with Resources.NotFoundException.
        setContentView(2131429029);
    }

    /**
     * Calls junkMethod only when e.d returns true, then runs an empty ten-step loop; nothing is
     * returned or stored.
     */
    public void warmUpA() {
        if (e.d("/05fbfad5-fb7c-4538-85c8-b678acbbe433")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Prints the same decoded string as the printFixed methods; the nanoTime guard matters only
     * when the reading is exactly 0.
     */
    public static void printGreetingA(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

/**
 * Unlike printTimeStatus, the first test compares two stored readings, but the equality test makes
 * a third call and compares that with startTime. Example: startTime = 7000 and endTime = 7000 fail
 * the < test; if the third read is 7001, the third message is printed even though endTime matched
 * startTime.
 */
public void logTimeStatusA() {
        if (e.d("/c3ed6b47-9488-4816-9817-265644a5033f")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime and endTime are read back to back; endTime is used only in the first
        // comparison.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

public void logTimeStatusB() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws on every call once the optional junkMethod call has run. The checked Exception raised
     * inside try is caught and rethrown wrapped, so callers see a RuntimeException.
     */
    public void raiseErrorA() {
        if (e.d("/4683c62b-5dfe-4a45-961c-0cf38bcd339b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // raise error
            if (true) {
                // Java's reachability rules treat if (true) as able to complete normally, so
                // statements could follow this block without a compile error. At run time the
                // throw still happens on each call.
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpB() {
        if (e.d("/c52802a4-2f6e-48e8-b295-6687feab1ed4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
}
    }

    public void warmUpC() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Same stored-pair comparison as logTimeStatusB, with no guard.
     */
    public void logTimeStatusC() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpD() {
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseErrorB() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpE() {
        // Math.random stays below 1.0, so this negated test is false on each call and the loop
        // runs directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
}
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same logic as logTimeStatusC; the printed message depends on the clock readings alone.
     */
    public void logTimeStatusD() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpF() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Math.random is below 1.0, so junkMethod is not reached from here and the decoded string is
     * printed.
     */
    public static void printGreetingD(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseErrorC() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorD() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpG() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void logTimeStatusE() {
        // junkMethod runs only if nanoTime reads exactly 0; the three clock reads follow in either
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpH() {
        for (int i = 0; i < 10; i++) {
}
    }

    /**
     * Static printer; args is ignored, so null is accepted.
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseErrorE() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored pair and then a third read, as in logTimeStatusA, without a guard.
     */
    public void logTimeStatusF() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void warmUpI() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void raiseErrorF() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception the same way as raiseErrorF; callers that catch RuntimeException
     * can reach the original through getCause.
     */
    public void raiseErrorG() {
        try {
            // raise error
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
