package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity shows one layout and keeps no fields; the other methods do not depend on its
 * lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * This runs the e.d check first and then prints one decoded line; args is never read.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/eb11f344-8e4a-4705-8ed2-984cf33e184b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check always runs before the empty loop, whatever e.d returns.
     */
    public void spinOnce() {
        if (e.d("/8180ee58-f126-498a-a1e0-0264dc9f4bf1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        if (e.d("/da248f57-e932-45ae-a43a-1bad2672c6ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (e.d("/8b1156a5-f006-4410-b84b-998e447ebba3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The e.d check runs before ts is captured, so time spent in that check is not part of the
     * comparison below.
     */
    public void printClock() {
        if (e.d("/15c48379-bbff-4a49-910f-f073e79444eb")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the only saved reading; each branch test below reads the clock again instead of
        // reusing one value.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTwice() {
        if (e.d("/eae6e121-5c02-4074-9c02-2d1ec231b036")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitleChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitleChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public void spinOnceRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * This always throws; the cause of the RuntimeException is the checked Exception built from
     * the decoded message.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failNowAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNowSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as the Activity contract requires, before the content view is
     * set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131429220);
    }

    public void failNowThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date todayDateAlt() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++);
    }

    public Date laterDate() {
        return new Date();
    }

    public void printClockAlt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Any side effect of the nanoTime check happens before the throw, and the throw still happens
     * every time.
     */
    public void failNowChecked() {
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
     * Returns a new Date for the current wall-clock time, to the millisecond. The nanoTime check
     * before it does not change the result.
     */
    public Date dateOfNow() {

        // nanoTime has an arbitrary origin, so an exact 0 is possible but very unlikely. The
        // branch below almost never runs.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same result as dateOfNow without the extra check. Each call builds a new Date, so callers
     * may modify it freely.
     */
    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages, chosen by comparing two clock reads. Nothing is returned
     * and no state is kept.
     */
    public void logTimedMessage() {

        // Wall-clock time, which can jump backwards if the system clock is adjusted. That is the
        // only way the first branch can be taken.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // This re-reads the clock, so it is not the value tested above. Both reads usually
            // fall in the same millisecond, which makes this the common path.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                // Reached only when a millisecond boundary passes between start and this read.
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void logTimedStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public void logTimedEntry() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method without a throws clause. The stack
            // trace shows both levels.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the helper only when e.d returns true for this path, then runs an empty counted loop.
     * It has no other effect.
     */
    public void waitBriefly() {

        if (e.d("/6d5c8eff-314d-4c8e-8e63-1d3522c6a6c5")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no observable effect. The JIT may drop this loop entirely, so
        // it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedNotice() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public void throwTimedError() {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as waitBriefly, but uses a while loop and its own path string.
     */
    public void spinIdle() {

        if (e.d("/d13532b0-f364-4356-ab93-1ed780803088")) {
            ObfuscateHelper.junkMethod();
        }

        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void logTimedAlert() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public void spinPause() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void logTimedLine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void logTimedWarning() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    /**
     * The args parameter is never read. Any array, including null, gives the same single line of
     * output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwCheckedError() {

        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {

        // Math.random returns a value in [0, 1), so r > 2 is never true. The helper call below
        // never runs.
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printFooter. The random check before the print can never pass.
     */
    public static void printTotals(String[] args) {

        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {

        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same line as the other print helpers. The helper call depends only on e.d for
     * this path.
     */
    public static void printHeader(String[] args) {

        if (e.d("/f6a6a708-6924-4866-9f58-2c6378b211cd")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    public void logTimeOrderFirst() {
        if (e.d("/4b8beccd-31f1-40fe-9cab-8a6d021b854d")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp1 = System.currentTimeMillis();
        // The clock is read again on every test, so the three branches compare timestamp1 with up
        // to two different later readings. Taking neither of the first two branches does not prove
        // the clock moved forward.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeOrderSecond() {
        if (e.d("/6ac576b1-e121-4475-b713-0be70eea0a6d")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date, so callers may modify the result without affecting later calls.
     */
    public Date getCurrentDate() {
        if (e.d("/d7b0a86e-8d3c-4682-83f2-239d8f725d46")) {
            ObfuscateHelper.junkMethod();
        }
        Date timeObject = new Date();
        return timeObject;
    }

    public Date getClockDate() {
        if (e.d("/84bcb785-3da9-4d72-8ca6-0054a2716faf")) {
            ObfuscateHelper.junkMethod();
        }
        Date timeObject = new Date();
        return timeObject;
    }

    public Date getTodayDate() {
        if (e.d("/f789e194-7131-4531-86f0-3f27c0b95a73")) {
            ObfuscateHelper.junkMethod();
        }
        Date timeObject = new Date();
        return timeObject;
    }

    public void spinIdleLoop() {
        if (e.d("/1be23203-6e23-4443-a4ff-86af56ccba85")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the counter is never used, so the loop has no observable effect
        // beyond ten iterations.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeOrderThird() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getRandomDate() {
        // Math.random() returns values in [0, 1), which are always <= 2.0, so the negated test is
        // never true and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date timeObject = new Date();
        return timeObject;
    }

    public Date getPlainDate() {
        Date timeObject = new Date();
        return timeObject;
    }

    public void runCountingLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runRandomCountingLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logTimeOrderFourth() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeOrderFifth() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getNewDate() {
        Date timeObject = new Date();
        return timeObject;
    }

    public Date getFreshDate() {
        Date timeObject = new Date();
        return timeObject;
    }

    public void runNanoCheckedLoop() {
        // System.nanoTime() is relative to an arbitrary origin; an exact value of 0 is possible
        // only in principle, so this branch is effectively never taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logTimeOrderSixth() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runPlainLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getLatestDate() {
        Date timeObject = new Date();
        return timeObject;
    }

    public void runIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logTimeOrderSeventh() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The nanoTime check has no bearing on the outcome: this method always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getBootDate() {
        Date timeObject = new Date();
        return timeObject;
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printSimpleGreeting(String[] args) {
        if (e.d("/2878425c-a174-4f96-aa52-4a39df3d2e83")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBasicGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() never exceeds 2, so the junk call is never made
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoGreeting(String[] args) {
        long nano = System.nanoTime();
        // The branch is taken only when nanoTime returns exactly 0. Its value has no fixed origin,
        // so this is not tied to elapsed time.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomizedGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is always false and
        // junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeOrdering() {
        if (e.d("/8547ef92-ac7e-4684-9d1f-ab0f17721609")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so up to three readings are taken. If the
        // first test sees a later value, the second test reads yet another value. A millisecond
        // tick between the two tests can then send control to the final else.
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock was moved backwards between the two
        // readings. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedStatus() {
        if (e.d("/8e221e2d-aa19-4e66-9a30-4c8e66d53758")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printNanoTimeOrder() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopTenTimes() {
        // The body is empty, so the loop has no observable effect and always ends after 10
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        if (e.d("/759cb490-2680-48de-ba0a-689e674dd518")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. It always throws a RuntimeException whose cause is
        // the checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method with no throws clause. The
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndFail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimeOrder() {
        // The empty then-branch is always taken because Math.random() is below 1. The else with
        // junkMethod is never reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logNanoTimeOrder() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
