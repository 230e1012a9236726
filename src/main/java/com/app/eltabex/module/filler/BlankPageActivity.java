package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity that only inflates a fixed layout in onCreate. The other public methods are independent
 * helpers: none reads or changes activity state, and none is called from onCreate.
 */
public class BlankPageActivity extends Activity {

    /**
     * The args parameter is never read. Any array, including null, gives the same output.
     */
    public static void printWelcome(String[] args) {

        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        // Decodes with the fixed key used throughout this class, so every call prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printGreeting(String[] args) {

        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotice(String[] args) {

        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Returns a new Date each call, so the caller owns it and changing it affects no other caller.
     * Precision is milliseconds.
     */
    public Date createTimestamp() {

        if (e.d("/5276ec53-34ec-4182-9797-f39aa1f38b8b")) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public void logTimeComparison() {

        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock time, not a monotonic clock. A system time change between two reads can make
        // a later reading smaller, which is how the first branch can be taken.
        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // second fresh reading with now, not the one taken here.
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            // Reached when a fresh reading falls within the same millisecond as now. This is
            // common because the reads are only nanoseconds apart.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            // Reached when the clock has advanced, or when the reading used by the equality test
            // differs from the one used by the first test.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose getCause() holds the original with the decoded message.
     */
    public void raiseError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" in logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printWelcome. The args parameter is ignored here too.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Same three-way clock check as logTimeComparison. Only one of the three lines is printed per
     * call.
     */
    public void printTimeComparison() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    /**
     * A fresh instance per call, with no shared or cached Date.
     */
    public Date nowTimestamp() {

        Date d = new Date();
        return d;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. It never returns
     * normally.
     */
    public void throwDecodedError() {
        if (e.d("/37873281-68b0-40ce-8a44-be417fe22978")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public void showTimeOrder() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public Date createDate() {

        Date d = new Date();
        return d;
    }

    public void idleLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Runs exactly ten iterations with an empty body. It has no side effects and returns once
        // the count is reached.
        for (int i = 0; i < (10); i++) {

            // 无操作

        }
    }

    /**
     * The args parameter is ignored. The output is identical to the other print methods that use
     * the same encoded text.
     */
    public static void printDecodedMessage(String[] args) {

        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void waitLoop() {

        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < (10); i++) {

            // 无操作

        }
    }

    public Date dateNow() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public Date newDate() {

        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError. Catching RuntimeException at the call site also
     * catches this one.
     */
    public void throwErrorPath() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no elapsed value is computed. It only reports how a second clock reading
     * compares with the first.
     */
    public void printElapsedTime() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public Date buildDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public void throwRuntime() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWithError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwChained() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public void printClockDetail() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    /**
     * Fixed count of ten with no work inside, so the time taken does not depend on any input.
     */
    public void delayLoop() {

        for (int i = 0; i < (10); i++) {

            // 无操作

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, because Activity requires the base setup
        // before a view is attached.
        super.onCreate(savedInstanceState);

        // The raw resource id must match a layout in the generated R class. If resources are
        // renumbered, this literal no longer points at the intended layout.
        setContentView(2131427584);
    }

/**
 * Static and never called in this class; it takes no input from args and only prints one decoded
 * line.
 */
public static void main(String[] args) {
// The branch depends only on what e.d returns for this fixed path string.
if (e.d("/73e52a9d-e6ac-40cf-aac2-4e26425a4543")) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public void printTimedMessage() {
if (e.d("/5a6e8b89-ad80-4ce9-87b4-928204d82b67")) {
 ObfuscateHelper.junkMethod();
}
// The first clock reading is the reference; each branch below reads the clock again and compares
// that later reading against it.
long currentTimeMillis = System.currentTimeMillis();
// This is true only if the wall clock is set back between the two reads, because currentTimeMillis
// follows system time and is not monotonic.
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public void printTimedNotice() {
if (e.d("/49ad11b7-31d9-4e17-b1f2-ead3f51bf266")) {
 ObfuscateHelper.junkMethod();
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

/**
 * Each call returns a new Date for the moment of the call, so the result is never shared between
 * callers.
 */
public Date getCurrentDate() {
if (e.d("/abfbf075-9f85-4a82-b171-7702311fdb6e")) {
 ObfuscateHelper.junkMethod();
}
return new Date();
}

public static void printTimedHeader(String[] args) {
// nanoTime has an arbitrary origin, so an exact zero is practically never seen and this branch
// almost never runs.
if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printRandomNotice(String[] args) {
// Math.random returns a value in [0, 1), which is always <= 2, so this negated test is always
// false and the call below never runs.
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public Date getRandomDate() {
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
return new Date();
}

public void printTimedBanner() {
if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

/**
 * The loop body is empty, so this method has no observable effect apart from ten iterations of the
 * counter.
 */
public void spinIdle() {
for (int index = 0; index < 10; index++) {
}
}

public void printTimedLine() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public Date getTodayDate() {
return new Date();
}

/**
 * This method always throws. The checked Exception is wrapped in a RuntimeException so the method
 * needs no throws clause. The decoded text appears as the cause's message.
 */
public void throwRuntimeError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void waitBriefly() {
for (int index = 0; index < 10; index++) {
}
}

public void printTimedStatus() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public void waitRandomly() {
// This test is always false, so only the empty loop below runs.
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
for (int index = 0; index < 10; index++) {
}
}

public Date getSystemDate() {
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
return new Date();
}

public void printTimedText() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

public void spinQuietly() {
for (int index = 0; index < 10; index++) {
}
}

public void pauseLoop() {
for (int index = 0; index < 10; index++) {
}
}

public void loopTimes() {
for (int index = 0; index < 10; index++) {
}
}

/**
 * The nanoTime guard almost never fires, so the method nearly always just counts to ten.
 */
public void checkAndIdle() {
if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
}
for (int index = 0; index < 10; index++) {
}
}

public Date getDateValue() {
return new Date();
}

public void spinTimes() {
for (int index = 0; index < 10; index++) {
}
}

public Date getRequestDate() {
return new Date();
}

public void waitCounted() {
for (int index = 0; index < 10; index++) {
}
}

public void countToTen() {
for (int index = 0; index < 10; index++) {
}
}

public void loopToTen() {
for (int index = 0; index < 10; index++) {
}
}
}
