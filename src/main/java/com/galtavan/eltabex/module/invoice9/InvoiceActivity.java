package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly and declares no fields or constructors. Instances carry
 * no state of their own, so each method's output depends only on the clock, Math.random, e.d and
 * the helper calls it makes.
 */
public class InvoiceActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform checks that onCreate reached
        // Activity.onCreate and throws if it did not. The saved Bundle, which is null on a first
        // launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the content from R.layout.activity_invoice9; no view is looked up or bound
        // afterward, so the layout is shown as inflated.
        setContentView(R.layout.activity_invoice9);
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Repeated calls give separate
     * objects, so a caller that changes one with setTime does not affect another.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Body is identical to nowDate, as are dateB and dateC. Values from successive calls only go
     * backward if the wall clock is reset, e.g. 1000 then 1003 epoch milliseconds normally.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * Static and reads nothing from args, so a null or empty array works the same as any other. On
     * each call it decodes one fixed literal with the shared key and writes the result to
     * System.out with println, which appends the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoop() {
        // junkMethod is called only when e.d returns true for this literal; either way, the loop
        // below runs next.
        if (e.d("/a6048469-4865-4966-a6c2-73f459a90485")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, ten iterations, then returns; it writes no
        // field and produces no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoop, without the e.d guard.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, because the only path through the body raises an exception. Code
     * after a call to this method does not run unless the caller catches RuntimeException.
     */
    public void throwFirst() {
        if (e.d("/becfcf1c-b1c9-4599-bd47-f5a1fe4c23fc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created inside the try, so the catch below takes it at
            // once. Callers see a RuntimeException whose getCause() is this Exception and whose
            // own message is the cause's toString, i.e. java.lang.Exception, a colon and the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block the parameter e hides the imported class e, so a call such
            // as e.d added here would resolve to the exception variable and fail to compile.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date like nowDate, but reads the time after the e.d guard, so any time spent
     * in junkMethod moves the result later.
     */
    public Date otherNowDate() {
        if (e.d("/756c7ab0-ff16-46bc-b607-faad4121da60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap body as throwFirst, without a guard. The message is decoded inside the
     * try, so if decode itself throws an Exception, that exception is the one wrapped.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random returns a double in [0, 1), which is always at most 2.0, so the negated test
        // is false on every call. For example, 0.73 <= 2.0 is true and its negation false, so the
        // Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        // Calls junkMethod only if System.nanoTime returns exactly zero; any other reading, such
        // as 5234000000, goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // The nanoTime guard runs before the try, so anything junkMethod throws escapes as it is
        // rather than as the RuntimeException built below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages according to how later clock readings compare with an
     * earlier one. As in randomDate, the random guard is never taken, so only the clock decides
     * the branch.
     */
    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the reference reading once; each test below calls currentTimeMillis again, so the
        // two tests compare two different later instants against it.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, for instance after a
        // manual time change: start 1000, second read 998.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read was not earlier. This test takes a third read, so start
            // 1000, second read 1000, third read 1001 skips it and prints the last message, even
            // though the first two reads matched.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Any third read later than the start lands here, which is the usual outcome once a
            // millisecond boundary passes between the first and third reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, with no guard; exactly one branch of the
     * chain runs per call.
     */
    public void printTimeOrderPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Calls junkMethod only when nanoTime is exactly zero, then prints the same decoded line as
     * printHello; args is ignored.
     */
    public static void printHelloChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as printHello; being static, it can be called without an activity instance.
     */
    public static void printHelloOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs before startMillis is read, so the time it takes cannot influence
     * which of the three messages prints.
     */
    public void printTimeOrderChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded copy of printTimeOrderPlain with the same three-way outcome.
     */
    public void printTimeOrderAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Ten iterations with an empty body; returns with no effect on any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Names its catch parameter ex, so the class e stays reachable inside the catch block, unlike
     * the methods that name the parameter e.
     */
    public void throwEntry() {
        if (e.d("/5b4eedb3-c8d3-483e-880f-a5f3f8bdf93d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the e.d guard, then picks the output stream and the encoded literal per branch and
     * decodes once at the end. For the same clock readings it prints the same line as
     * printTimeOrder.
     */
    public void printCheckedState() {
        if (e.d("/ccb93b3d-8962-4d25-a9de-81909300f834")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Left unassigned here, together with text below. All three branches assign both, which
        // satisfies Java's definite-assignment rule for the println at the end; a new branch that
        // omitted either would not compile.
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decoding happens after the branch is chosen, so only the selected literal is decoded,
        // once per call.
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    /**
     * The random guard is false on every call because Math.random stays below 1.0; the decoded
     * line then prints as in printHello.
     */
    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current moment on each call, equivalent to nowDate.
     */
    public Date getDateOne() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static variant with the zero-nanoTime guard before the print; args is unused.
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Throw-and-wrap with catch parameter ex; it behaves the same as throwSecond.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded form of printCheckedState; the chosen literal is decoded after the three-way
     * comparison.
     */
    public void printFirstState() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * The random guard is never taken, since Math.random() is below 1.0, so this always reaches
     * the return of a new Date.
     */
    public Date getDateFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard sits outside the try, so an exception from junkMethod would propagate as thrown,
     * while the decoded Exception is always wrapped.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Zero-nanoTime guard, then the deferred-decode three-way clock check used by
     * printCheckedState.
     */
    public void printGuardedState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Ten-step empty loop; the loop variable never leaves the method.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs the ten-step empty loop.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Although nothing is conditional, the try block always throws, so the method has no normal
     * return path.
     */
    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printFirstState: one reference read, two further reads, and one decoded line chosen
     * from three literals.
     */
    public void printDone() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    /**
     * Identical to printDone; a backward clock step between the first two reads selects the first
     * literal.
     */
    public void printReady() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Combines the zero-nanoTime guard with the deferred-decode clock comparison.
     */
    public void printWaiting() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    /**
     * Runs the e.d guard first, then prints the same fixed line as printHello; args is unused.
     */
    public static void printWelcome(String[] args) {
        if (e.d("/5b2ea021-54a2-4712-8eff-b32fdd3d261d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then the inline three-way clock comparison. Which message prints depends
     * only on the three currentTimeMillis reads, not on whether junkMethod ran.
     */
    public void logStatusFirst() {
        if (e.d("/5bd9b150-a345-480d-8206-ff504660fd1d")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    /**
     * Runs the e.d guard, then throw-and-wrap; the catch parameter e shadows the class e for the
     * rest of that block.
     */
    public void throwDecodedError() {
        if (e.d("/065d865a-0e7d-4c80-923d-9dc278ff6747")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logStatusFirst, with its own e.d literal.
     */
    public void logStatusSecond() {
        if (e.d("/22883a9f-cf07-44bd-969c-cf04d1ada23a")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    /**
     * Same as logStatusFirst, with its own e.d literal; one of the three messages prints per call.
     */
    public void logStatusThird() {
        if (e.d("/9a9f8c6f-d15f-44e8-92f8-afaa891974bd")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Compares nanoTime with the int literal 0, which is widened to long, so this is the same test
     * as the == 0L guards elsewhere.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * After the zero-nanoTime guard, counts to ten with a while loop instead of a for loop; the
     * effect is the same.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            // The enclosing braces limit i to this block; the loop stops when i reaches 10 after
            // ten increments.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Returns a plain new Date for the current moment, with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unconditional throw-and-wrap; callers handling failure should catch RuntimeException and
     * inspect getCause().
     */
    public void throwDeclined() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpired() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded inline clock comparison. With start 1000 and later reads of 1000 and 1000, the
     * equality test passes and the second message prints.
     */
    public void logStatusFourth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void logStatusFifth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this just counts i from 0 to 10 inside its own block.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwDenied() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Unguarded ten-step while loop in a nested block; leaves no state behind.
     */
    public void spinCounter() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void logStatusSixth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    /**
     * Zero-nanoTime guard, then throw-and-wrap.
     */
    public void throwInvalid() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Worked case: start 1000 and second read 1002 make the first test false; a third read of 1002
     * fails the equality test, so the last message prints.
     */
    public void logStatusSeventh() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void throwLocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d guard sits outside the try, then an Exception is wrapped at once in a
     * RuntimeException, so the method never returns normally.
     */
    public void failWithRuntimeError() {
        if (e.d("/46c2922a-5758-435a-a2e6-2fed523b67a7")) {
            ObfuscateHelper.junkMethod();
        }
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public void failWithWrappedError() {
        if (e.d("/29d16130-d47a-45f4-84cd-0a076e2819ed")) {
            ObfuscateHelper.junkMethod();
        }
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * The Date is built after the e.d guard finishes, so it reflects the time after any junkMethod
     * call.
     */
    public Date getCurrentDate() {
        if (e.d("/b5999bc6-7501-4b5c-bdc5-0f2a4c89423d")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Runs the e.d guard, then compares startTime against two later reads and prints one of three
     * decoded messages.
     */
    public void printElapsedTimeStatus() {
        if (e.d("/fd687d85-24af-4067-8a72-15b64d4c1ec3")) {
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

    /**
     * Static; ignores args and prints the fixed decoded line.
     */
    public static void printWarning(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printLabel(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * Unguarded throw-and-wrap.
     */
    public void failWithError() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public Date getTimestamp() {
                return new Date();
    }

    /**
     * Unguarded three-way clock check; a backward clock step between the first two reads selects
     * the first message.
     */
    public void printTimeComparison() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeOrder() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeDrift() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten-step for loop with an empty body.
     */
    public void idleLoop() {
                    for (int i = 0; i < 10; i++) {
        }
            }

    public void failFast() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public void failAndWrap() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Zero-nanoTime guard, then an unconditional throw-and-wrap.
     */
    public void failAfterTimerCheck() {
                        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * The random guard is false on every call; returns a new Date.
     */
    public Date getRandomDate() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWithTimerCheck() {
                        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
                    for (int i = 0; i < 10; i++) {
        }
            }

    /**
     * Same three-way clock check; the equality branch needs the third read to match startTime
     * exactly.
     */
    public void logElapsedState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateValue() {
                return new Date();
    }

    public void logCurrentState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logDeltaState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard is never taken; the inline clock comparison follows.
     */
    public void logRandomTickState() {
                        if (!(Math.random() <= 2.0)) {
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

    public void logOrderState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard is never taken; the empty ten-step loop follows.
     */
    public void idleWithRandomCheck() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                    for (int i = 0; i < 10; i++) {
        }
            }

    /**
     * Last of the clock-comparison copies, with the random guard first; its output matches
     * logRandomTickState for the same readings.
     */
    public void logRandomClockState() {
                        if (!(Math.random() <= 2.0)) {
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
}
