package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a content view set in onCreate. The other members are not called from within this
 * class and do not touch its state.
 */
public class PixelBlueActivity extends Activity {

    /**
     * The args parameter is never read, so any value, including null, gives the same output.
     */
    public static void printWelcome(String[] args) {

// The call to e.d only decides whether the helper call runs. The line printed afterwards does not
// depend on its result.
if (e.d("/61e620b0-a9ec-4bb9-a51f-40d9c9a77fb8")) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public Date getCurrentDate() {

if (e.d("/d6e3d1a5-5733-4a3e-b59a-915a012d056d")) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    /**
     * Always throws, and never returns normally. The RuntimeException wraps a checked Exception,
     * so callers that want the message must read getCause().
     */
    public void raiseError() {

if (e.d("/aa0fcf21-bf53-4176-b1a0-9e8f69492b09")) {
    ObfuscateHelper.junkMethod();
}
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    /**
     * The e.d check runs before super.onCreate. Any change to it must not touch the view, which is
     * set only after super.onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

if (e.d("/9e761a28-0e7c-4711-98c2-82d94d376b08")) {
    ObfuscateHelper.junkMethod();
}
super.onCreate(savedInstanceState);
// Raw layout resource id, not an R constant. It must match the generated id, or setContentView
// throws Resources.NotFoundException when the activity starts.
setContentView(2131428837);

    }

    public void raiseFailure() {

if (e.d("/841468d6-c62f-414c-bc77-cb1c1736423d")) {
    ObfuscateHelper.junkMethod();
}
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public static void printSummary(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDetails(String[] args) {

// System.nanoTime() returns 0 only if the timer origin happens to match this exact call. In
// practice this branch does not run.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFooter(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printNotice(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printLabel(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The loop has an empty body and no side effects. It makes no measurable delay and may be
     * removed entirely by the JIT.
     */
    public void pauseBriefly() {

if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++);

    }

    /**
     * Three-way comparison of two wall-clock reads. "Less than" is possible only if the system
     * clock is set back between the reads. "Equal" is the usual case, since both reads normally
     * fall in the same millisecond. The last branch runs when a millisecond boundary passes
     * between them.
     */
    public void printStatusOne() {

long startTime = System.currentTimeMillis();
// Each branch reads the clock again. So the second comparison can use a later time than the first,
// and exactly one line is still printed.
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void printClockStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void printTickStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void spinWait() {

for (int i = 0; i < 10; i++);

    }

    /**
     * Each call returns a new Date for the current time. Several calls in a row can differ by a
     * few milliseconds.
     */
    public Date getNowDate() {

return new Date();

    }

    public void waitRandomly() {

// Math.random() returns a value in [0.0, 1.0), so this condition is never true and the helper call
// never runs.
if (Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++);

    }

    public Date getSystemDate() {

return new Date();

    }

    public Date getLocalDate() {

return new Date();

    }

    /**
     * Unconditional throw, with the same wrapped message as the other throwing methods in this
     * class.
     */
    public void failWithError() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void delayCycle() {

for (int i = 0; i < 10; i++);

    }

    public void throwFault() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void throwIssue() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public Date getCurrentTime() {

return new Date();

    }

    public void countIterations() {

for (int i = 0; i < 10; i++);

    }

    public void printCycleStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public Date getTempDate() {

return new Date();

    }

    public void printPhaseStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void signalException() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    /**
     * The nanoTime guard comes first and has no effect on which status line is printed next.
     */
    public void printCheckedStatus() {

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

    public void raiseProblem() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }
}
