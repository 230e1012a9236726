package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method runs the same
 * fixed steps whatever it is given.
 */
public class StubActivity extends Activity {
    /**
     * The argument is never read; null or empty arrays behave the same.
     */
    public static void printGuardedMessage(String[] ss) {
        if (e.d("/3a3ae99b-1c1f-4981-8bf5-966425fbedf7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failGuarded() {
        if (e.d("/049ce16e-7840-4a7d-96b8-7c6267fee4df")) {
            ObfuscateHelper.junkMethod();
        }
        // Always fails: the thrown exception is rethrown wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinGuarded() {
        if (e.d("/f79d065e-de62-4c32-a387-71d635686a42")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and a fixed bound of 10, so it does no work and has no
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuarded() {
        if (e.d("/659ecfcd-39c8-41b7-bc82-07548e0feee7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTimed(String[] ss) {
        // Prints only when the nanoTime test is false; output is the same fixed decoded text as
        // printMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void echoMessageTimed(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for each call, so two calls never share one instance.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printClockState() {
        // Picks the message by comparing a second clock reading with the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch takes a fresh clock reading, so the equality test uses a third reading
        // rather than the one just compared. The "less than" branch is reachable only if the wall
        // clock is set backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All three branches print to System.out and decode with the same key; only the encoded
        // text differs.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock comparison as printClockState; the second and third readings are
        // taken separately.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date today() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is a fixed resource constant; this activity and FillerActivity inflate
        // different layouts.
        setContentView(2131428984);
    }

    public void printClockStateTimed() {
        // The branch runs only when nanoTime returns exactly zero; otherwise the method behaves
        // like printClockState.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock comparison runs after the nanoTime check, so the check adds no delay between
        // the readings that matter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date createDate() {
        return new Date();
    }

    public void failRandomGuarded() {
        // Math.random returns a value in [0, 1), so this test is always false and the branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws on every call; callers see a RuntimeException whose cause is the checked
        // Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date timestampTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text on every call and ignores the array, so null or empty input is
     * accepted.
     */
    public static void printStatus(String[] modelStatus) {
        // Whatever e.d returns, the print below still runs; the branch adds only a call to
        // junkMethod.
        if(e.d("/d3cf9c5a-591c-48e6-bba1-212ad5200647")){
            ObfuscateHelper.junkMethod();
        }
        // The decode arguments are identical across every print helper here, so all of them print
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printAdvice(String[] solutionAdvice) {
        if(e.d("/dcb670fd-62a3-4184-860d-ae45395ccc5e")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDetails(String[] instanceDetails) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTitle(String[] header) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] modelStatus) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] warnings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Reads the clock once, then reads it again in each comparison, so the branch taken depends on
     * up to three separate reads.
     */
    public void logClockLag() {
        long initialTimestamp = System.currentTimeMillis();

        // Only true if the wall clock is set backward between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * Math.random returns values in [0, 1), so this test is never true and junkMethod is never
     * reached from here.
     */
    public void waitLong() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; ten iterations with no side effect, so it gives no measurable
        // delay.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as logClockLag; the random guard before it never fires.
     */
    public void logClockSkew() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logClockReport() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Always throws; callers must expect a RuntimeException wrapping a checked Exception with the
     * decoded message.
     */
    public void raiseException() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is not expected in
        // practice; the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void loopDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    /**
     * Returns a new Date holding the current time on each call; two calls can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The guard does not affect the result; this behaves like getCurrentDate.
     */
    public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; it never returns normally.
     */
    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseTrouble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
    }
}
