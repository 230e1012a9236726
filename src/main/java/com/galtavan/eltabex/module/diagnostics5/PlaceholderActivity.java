package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields, so every method works only on locals and the system clock. Apart from
 * onCreate, which the Android framework calls, any method can be called on any instance, or
 * statically, in any order and from any thread.
 */
public class PlaceholderActivity extends Activity {
    public static void printHello(String[] args) {
        if (e.d("/6fd6914e-a072-402b-b651-08462ae377c6")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the literal with the shared key on every call, with no caching, and prints the
        // result to standard output followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeOrderReport() {
        if (e.d("/940e696d-cf71-4958-a2ed-697dca860c0c")) {
            ObfuscateHelper.junkMethod();
        }

        // This is the first of up to three wall-clock readings. Each test below takes a fresh
        // reading and compares it with this one, not with the reading before it.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. This branch is taken
        // only if the clock moved backward between the first two reads; while time runs forward it
        // is never taken.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached whenever the third read differs from the first. That covers the usual later
            // read, and also a read that went back after the second one matched.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date providePlaceholderDate() {
        // System.nanoTime() counts from an arbitrary origin, so this holds only when a read lands
        // exactly on 0. Otherwise the Date is returned at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new mutable Date set to the current time in milliseconds. A caller
        // that changes it changes only its own object.
        return new Date();
    }

    public Date provideStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCountdown() {
        // The loop body is empty, so i just counts from 0 to 9. The method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeOrderCheck() {
        // Math.random() returns values from 0.0 up to but not including 1.0. A comparison with 2.0
        // is therefore false for every draw, and execution goes straight to the clock reads.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // This is the same three-way comparison as printTimeOrderReport, with up to three clock
        // reads, and it is reached on every call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void raiseDrawFailure() {
        try {
            // Builds a checked Exception whose message is the decoded literal. The catch just
            // below takes it at once, so it never leaves the method in this form.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException with the original as its cause, so the
            // method needs no throws clause and always ends by throwing.
            // RuntimeException(Throwable) sets its own message to cause.toString(), so a caller
            // gets the decoded text itself from getCause().getMessage().
            throw new RuntimeException(e);
        }

    }

    public void pauseWithCheck() {
        // The random draw stays below 1.0, so on every call only the empty loop below does any
        // work.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseHandledFailure() {
        try {
            // A caller must expect a RuntimeException on every call. The compiler forces no
            // handling, so one not caught by the caller propagates up its call stack.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitWithCheck() {
        // The same random range applies, so this method only counts through the loop below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinFew() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseNanoFailure() {
        // The guard is evaluated before the try block. If junkMethod ever ran and threw, its
        // exception would leave the method before the wrapped one is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietFailure() {
        try {
            // Same construction as raiseDrawFailure: the decoded message is at
            // getCause().getMessage() of what escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and otherwise fails
        // the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a layout resource id written as a raw integer. It must match an id in this build's
        // generated resources, or layout inflation fails with Resources.NotFoundException.
        setContentView(2131428221);
    }

    public void spinNanoCheck() {
        // Only an exact nanoTime reading of 0 makes this true, so the loop below usually follows
        // at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Every call throws, whatever nanoTime returned above, because the try block does not
        // depend on the guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // With no guard, each call just makes a new Date for the current millisecond.
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeOrderLog() {
        // No guard here, so the three-way clock comparison starts at once. The three outcomes come
        // from separate reads, not from one second value; see printTimeOrderReport for a traced
        // case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printTimeOrderSummary() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // Reached only if the clock went back between reads. On a host with a steady clock the
        // later branches decide the output.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwHandledFailure() {
        try {
            // Same wrapping as the other throw methods; a stack trace shows this frame under both
            // the RuntimeException and its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeOrderAlt() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // For example, time = 2000 with later reads of 2000 and 2000 prints the middle message;
        // 2000, 2000, 2001 prints the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date provideCheckedDate() {
        // A draw of, say, 0.73 is not above 2.0, so the call is skipped and a new Date is
        // returned.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinIdle() {
        // Ten empty passes and then a return; the method leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The cause keeps the decoded text as its message, while the outer exception's message
            // is the cause's toString().
            throw new RuntimeException(e);
        }

    }

    public Date currentMoment() {
        return new Date();
    }

    public void waitIdleCheck() {
        // The random check is false for every draw, so callers see only the loop's effect, which
        // is none.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date lastAccessDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // e.d is consulted with a different path literal from the other methods; its result
        // decides only whether junkMethod runs, not which message prints.
        if (e.d("/63d0018b-76de-41bb-a56c-4acba8c41d48")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // The if nested inside the else works like the else-if form elsewhere: the equality test
        // makes a third read only when the second read was not earlier.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // With millis = 5000 and both later reads 5000, this prints the middle message; a
            // third read of 5001 instead selects the message below.
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        if (e.d("/1b693f4a-e9ed-48fe-8b58-0ca7cad8a9e9")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, endTime is taken before the comparisons, as the first of the readings
        // they check.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printClockStatus() {
        // !(x <= 2.0) is true only when x is above 2.0 or NaN. Math.random never returns NaN or a
        // value of 1.0 or more, so this guard is false on every call, like the > 2.0 checks.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long compareVal = System.currentTimeMillis();
        // Same three-way test; when the clock is steady the middle or last message appears,
        // depending on whether the third read lands in the same millisecond.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public static void runMainDemo(String[] args) {
        // The guard only decides whether junkMethod runs first; the same decoded line is printed
        // either way.
        if (e.d("/e9dec303-9655-4b4c-8219-3b32379e3959")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as printHello, so output alone cannot tell which of these
        // static printers ran.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        // e.d is checked before the Date is made, so any time e.d takes falls before the captured
        // moment.
        if (e.d("/beff84b3-7725-4d53-af82-d9af638c2d76")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 占位方法
    public static void launchDemo(String[] args) {
        // Whatever e.d returns, the print below always follows.
        if (e.d("/ddddcd89-ae15-48ed-b8f7-15e141dbe673")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoStep(String[] args) {
        // The args array is never read, so null or an empty array works the same.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoStage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoPass(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoRound(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoCycle(String[] args) {
        // False on every draw, as in printClockStatus; only the print has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    // 占位方法
    public static void runDemoTurn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public Date todayDate() {
        // Returns a full date-time of the moment of the call, not a value cut to midnight.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 占位方法
    public void waitShortly() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    // 占位方法
    public void throwWrappedError() {
        try {
            // The checked Exception never leaves this method; callers see only the
            // RuntimeException that carries it as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 占位方法
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    public void printTickStatus() {
        // timeStart is only compared, never subtracted, so no elapsed time is computed; only the
        // choice among three fixed messages can change between calls.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // Equality uses a fresh read, so two reads must fall in the same millisecond as
            // timeStart for the middle message.
            if (System.currentTimeMillis() == timeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public void idleTick() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    // 占位方法
    public void rethrowAsRuntime() {
        try {
            // Every call ends in the throw below; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 占位方法
    public void failWithMessage() {
        try {
            // Calls with the same literal and key get the same message text each time, as long as
            // decode has no varying state.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentStatus() {
        long referenceTime = System.currentTimeMillis();
        // The first branch can be taken only when the system clock is adjusted backward between
        // the first two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimerStatus() {
        long startTiming = System.currentTimeMillis();
        // Same comparison as printCurrentStatus; the local's name does not change the logic.
        if (System.currentTimeMillis() < startTiming) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == startTiming) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public void raiseRuntimeFault() {
        try {
            // The catch takes only the Exception made on this line, so nothing else is wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 占位方法
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    public Date getCurrentInstant() {
        // The guard is tested once, before the Date is made; its result does not change the Date
        // returned.
        if (e.d("/97d0f423-7052-476e-bdec-fcb2be3cc7ba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionMessage() {
        // Only junkMethod depends on e.d; the clock comparison below runs on every call.
        if (e.d("/03e9961f-b559-4f56-b962-79e0d2af3957")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeMessage() {
        if (e.d("/90da37f9-cb54-49b3-bebe-18ee547630c9")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // With time = 7000 and a second read of 6999 after a clock change, this branch prints its
        // message and no third read is made.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockMessage() {
        if (e.d("/740eab31-51da-47bc-8f98-3fb5c9157875")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Three outcomes over at most three reads: an earlier second read, an equal third read, or
        // anything else.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBannerLine(String[] args) {
        // Like the printers after it, prints one decoded line with no guard; args is never read,
        // so passing null does not throw.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMutedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHighlightLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTipLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomLine(String[] args) {
        // The draw never exceeds 1.0, so only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printEventMessage() {
        long time = System.currentTimeMillis();
        // No guard; the comparison starts on the first statement.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedIdleLoop() {
        // As in spinNanoCheck, only an exact zero reading of nanoTime triggers junkMethod before
        // the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProcessMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // False on every draw, so the method goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            // The catch variable here is named error, which leaves the imported class e visible
            // inside the handler.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDebugMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFault() {
        try {
            // Same behaviour as throwWrappedProblem: an unconditional throw, then wrapping.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        // For example, with time = 9000 and later reads of 9001 and 9001, the first two tests fail
        // and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimerMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        // java.util.Date written in full here is the same class as the imported Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportTimeStatus() {
        // The one-line if governs only junkMethod; the clock read on the next line runs on every
        // call.
        if (e.d("/e7822661-0eae-4f18-a4f5-8654fd7b9773")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitA() {
        // This one-line guard is followed by the same empty ten-step loop as the other idle
        // methods.
        if (e.d("/850f3caf-5317-4e80-8dff-9af3916da26b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterChecked(String[] args) {
        // The if ends at its semicolon, so only junkMethod depends on it. The indented println
        // below is outside it and runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateChecked() {
            return new java.util.Date();
    }

    public void idleSpinA() {
        // The draw stays below 1.0, so on every call the loop runs and junkMethod does not.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusChecked() {
        // The guard is false on every draw, and the clock comparison always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeStatusPlain() {
            // The extra indentation has no effect; this is the first of the readings, as in the
            // other report methods.
            long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedErrorPlain() {
            try {
            // The try block holds only this throw, so the catch below always runs and always
            // rethrows.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorChecked() {
        // This if statement ends at its semicolon; the try below is not inside it and runs on
        // every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
            try {
            // The thrown RuntimeException has the checked Exception as its cause and no other
            // payload.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorThree() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusQuiet() {
        long now = System.currentTimeMillis();
        // For example, now = 4000 with reads of 4000 and then 3999 after a clock change gives the
        // last message, not the first.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusDelayed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            // This read happens after the guard, so any time junkMethod took would fall before
            // now.
            long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyChecked() {
        // Only an exact zero from nanoTime leads to junkMethod; the loop runs on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusFinal() {
            long now = System.currentTimeMillis();
        // Reads of 4000 here and 4000, 4000 below print the middle message; any other third read
        // prints the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
