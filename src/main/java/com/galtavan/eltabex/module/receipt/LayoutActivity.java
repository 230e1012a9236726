package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * junkMethod runs first only when e.d returns true for this path string. The ten empty steps
     * then follow, and nothing is returned or stored.
     */
    public void runIdleLoop() {
        if (e.d("/6d3057c6-0cb8-4d58-94d1-3bb1e82bb575")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The result is a new Date for the moment of the call, independent of the e.d outcome. Each
     * call returns a separate mutable object, so changing one affects no other caller.
     */
    public Date getCurrentDate() {
        if (e.d("/e3a1950d-ddae-4782-b3af-6749eb2efe60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test matches only an exact zero
     * reading. The print follows whatever the result, and args is ignored.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printBanner with no guard. args may be null.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the clock up to three times. For example, with start 5000, a first reread of 4999
     * (clock stepped back) prints the first message. If that reread is 5000 and the next is still
     * 5000, the second prints. Any later reading selects the third.
     */
    public void logTimeStatus() {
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
     * Math.random never reaches 2.0, so junkMethod is never called here and only the loop runs.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the current time whatever nanoTime reads. The guard only adds a possible junkMethod
     * call before the Date is built.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The equality branch compares start against a newer clock read than the less-than branch
     * used, so the outcome reflects two separate moments.
     */
    public void logClockState() {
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
     * The loop runs its ten steps after the zero-nanoTime guard, whether or not the guard fired.
     */
    public void waitWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockState() {
        if (System.nanoTime() == 0) {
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

    public void pollWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The random guard can never pass, so the result matches createDate: a fresh Date for the
     * current instant.
     */
    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the method free of a throws clause. The RuntimeException's own message is the
     * cause's toString, and getCause returns the Exception that holds the decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity skips it. The layout is then inflated from the fixed resource id.
     * savedInstanceState is passed through to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428265);
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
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

    public Date obtainDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentStatus() {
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
     * The text is decoded again on every call rather than cached. The e.d check with its own path
     * string runs before the decode.
     */
    public static void printDecodedMessage (String []args) {
        if (e.d("/1e73957a-6f32-4af8-93d7-8d46a1533917")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    /**
     * Only the e.d guard differs from the plain ten-step loops; the count itself has no effect.
     */
    public void pauseGuarded() {
        if (e.d("/bb9c36e0-b211-48bd-8297-20a837df086b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int interval = 0; interval < 10; interval++) {
            // Intentionally empty loop
        }
    }

    public static void printMessage (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    /**
     * The negated random test is false on every call, so this behaves exactly like printMessage.
     */
    public static void printMessageChecked (String []args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printNotice (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printAlert (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    /**
     * Compares against 0L, which matches the int-literal checks elsewhere, because 0 widens to
     * long.
     */
    public static void printWarning (String []args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    /**
     * The random guard never fires, so every call goes straight to the throw and never returns.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void throwProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void pauseShort() {
        for (int interval = 0; interval < 10; interval++) {
            // Intentionally empty loop
        }
    }

    public void pauseTwice() {
        for (int interval = 0; interval < 10; interval++) {
            // Intentionally empty loop
        }
    }

    /**
     * checkpoint plays the same role as start in logTimeStatus. Each branch only prints, so
     * callers observe the outcome solely through standard output.
     */
    public void printTimedMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only when taken in the same
     * millisecond.
     */
    public Date currentDate () {
        return new Date ();
    }

    public void printTimedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    /**
     * junkMethod may run on an exact zero nanoTime reading. The three-way clock report then
     * proceeds unchanged.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void printTimedReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void printTimedSummary() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public Date createTimestamp () {
        return new Date ();
    }

    /**
     * The random guard is unreachable, so the returned Date is always built directly after the
     * check.
     */
    public Date createTimestampChecked () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date ();
    }

    /**
     * The pause consists only of the ten-step count, with no sleep, after a guard that cannot
     * pass.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pauseLong () {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void raiseException() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void printTimedLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public Date createClockTime() {
        return new Date ();
    }

    /**
     * e.d gets its own path string. When it returns true, junkMethod runs; the ten-step empty loop
     * follows in either case.
     */
    public void loopStart() {
        if (e.d("/b7e85a8c-c4b3-499f-97dd-01a95e8af18b")) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This printTitle is static and separate from InvoicePrinter's method of the same name. It
     * needs no Activity instance, and its random guard never fires.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopForward() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * Picks one encoded string with the three-way clock test and decodes it once after the
     * branches, so each call makes a single decode. s is assigned on every path, which lets the
     * compiler accept its later use. For matching clock reads, the output equals
     * printTimedMessage's.
     */
    public void printClockSummary() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void loopBackward() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 异常抛出
     */
    public void throwError() {
        // Throws and catches right away, only to rethrow the exception unchecked with the original
        // as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSteps() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 异常抛出
     */
    public void throwInit() {
        // junkMethod runs only on an exact zero nanoTime reading. The throw happens on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Has the same select-then-decode shape as printClockSummary, so moving the decode into the
     * branches would not change the printed text.
     */
    public void printClockInfo() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * 日期
     */
    public Date dateCheck() {
        // The nanoTime guard has no bearing on the value; the Date reflects the time after the
        // guard finishes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopRepeat() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 异常抛出
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCycle() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 日期
     */
    public Date dateValue() {
        // Math.random is below 1.0, so the negated comparison is false and no extra call precedes
        // the Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 日期
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    public void throwCheck() {
        // The unreachable random guard leaves the wrapped throw as the only effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the select-then-decode clock report. Rules for which message prints match
     * printClockSummary.
     */
    public void printClockLog() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void spinRound() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinTick() {
        for (int i = 0 ; i < 10 ; i++ ) { }
    }

    /**
     * 日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 异常抛出
     */
    public void throwRun() {
        // The caller receives a RuntimeException. Catch it and inspect getCause for the checked
        // Exception holding the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 异常抛出
     */
    public void throwWarm() {
        // Like the other throwing helpers, it never completes normally, so code after a call to it
        // in the same block cannot run.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
