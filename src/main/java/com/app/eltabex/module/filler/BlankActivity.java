package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.activity.e;

/**
 * Activity whose onCreate only inflates one layout; every other member is a standalone helper that
 * touches no instance state.
 */
public class BlankActivity extends Activity {
    public static void printBanner(String[] args) {
        // The argument array is ignored; the same decoded text is printed on every call, and
        // printTitle through printStatus below behave identically.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not ruled
        // out; the helper call runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown wrapped in
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwError() {
        try {
            // The decoded message is reachable as the cause's message, not the RuntimeException's
            // own message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // The three branches compare a later clock reading with this one; which message prints
        // depends on timing, not on any input.
        long startTime = System.currentTimeMillis();
        // Earlier only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does no work and does not delay in any measurable way; this holds for every
     * pause method in these classes.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new mutable Date holding the current time, so callers may modify it
        // without affecting later calls.
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a raw generated resource constant; it must be updated if resource ids
        // are regenerated.
        setContentView(2131427486);

    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseLingering() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithCheck() {
        // Math.random returns a value in [0, 1), so this test is always false and the helper is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always ends by throwing a RuntimeException, so callers never return normally from this.
     */
    public void throwWrappedFailure() {
        if (e.d("/c7196a5a-6d51-4083-83de-a3a375a7375e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so this method needs no throws clause. The cause keeps
        // the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        if (e.d("/2e2ca8e1-eb7b-47d5-b90d-4354ecdfe8e2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations leave no state behind and the call does
        // nothing observable.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrappedError() {
        if (e.d("/947e72fb-d0c1-4272-a84d-0c8b5707a2c4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        if (e.d("/de207cca-0b9c-4a34-9e11-9c8ba04dacd3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        if (e.d("/0cbb6fe0-c962-4e4c-86c3-32ffeff52048")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomStatus() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0. The negated test
        // is never true and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createCurrentDate() {
        // Each call returns a new Date holding the current time, so two results are separate
        // objects.
        return new Date();
    }

    public void printTimingStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception is rethrown as an unchecked RuntimeException with the
     * original as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTimedStatus() {
        // Math.random stays below 1.0, so this guard never passes.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the wall-clock time at the call, so callers may change it
     * without affecting later calls.
     */
    public Date latestDate() {
        if(e.d("/073834d9-6456-4ef5-9f3c-15fd84f2fa27")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the wall clock three times, so each branch compares against a different later reading.
     */
    public void reportClockStateNano() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis follows the wall clock, which the user or network time can set
        // backwards, so the first branch can be taken.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void reportClockStateRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Same three-reading check as reportClockStateNano; keep the branch order if any copy is
     * changed, as the later tests depend on the earlier ones failing.
     */
    public void reportClockStateSimple() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void reportClockStateAlt() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void reportClockStateThird() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void reportClockStateGuarded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwWrappedErrorNano() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        if(e.d("/4c8ab1c7-a817-42cd-b0b1-a5023ce1fd2d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect; the runtime may drop the loop, so it gives no
     * reliable delay.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void runEmptyLoopRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void runEmptyLoopChecked() {
        if(e.d("/6f6c2c8c-74b3-4178-80d2-74baa4e3ab98")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Each date method returns a new mutable Date, so callers can change it without affecting
     * later calls.
     */
    public Date queryDate() {
        return new Date();
    }

    public Date reportDate() {
        // The guarded call depends only on e.d's answer for this path string; the returned date is
        // unaffected.
        if (e.d("/1abdf128-40ed-47e4-89c2-24746b2f1fb0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date mainDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public Date closeDate() {
        // Math.random() never exceeds 1.0, so this is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date auditDate() {
        if (e.d("/34d7c5dc-890c-4e34-aff0-3870e303f5fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date entryDate() {
        return new Date();
    }

    /**
     * Never returns normally: always a RuntimeException whose cause is the checked Exception built
     * here.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        // Always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is always false, so the method reduces to the wrap-and-rethrow below.
     */
    public void throwSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of three fixed messages is printed depending on how the clock moved between reads. The
     * backward branch is reached only after a clock change.
     */
    public void printWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * The args parameter is never read; the printed text is the same decoded string used by the
     * other print methods.
     */
    public static void printHeading(final String[] args) {
        if (e.d("/e5f541f4-9f52-4993-835a-908d85d7aad2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCode(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * The Math.random guard is always false, so only the clock comparison and one print run.
     */
    public void printAge() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printRange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Prints unconditionally and ignores args, so null is accepted.
     */
    public static void printFooterLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printCacheInfo() {
        if (e.d("/9e1c6da8-9587-44f0-84ba-f2454dcd7451")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // A later read smaller than t is only possible if the wall clock moved backwards.
        // System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is unused. A null or empty array gives the same output.
     */
    public static void printUsageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelpLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwTimeoutError() {
        // This condition is always true, because Math.random() never exceeds 1.0, so the else call
        // is never made.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            // The throw is caught on the next line and rethrown as a RuntimeException, so callers
            // see an unchecked exception with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHeaderInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTwice() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    public void throwConfigError() {
        // The helper call runs only if the nanosecond timer reads exactly zero at this moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no condition before the throw, so every call ends in a RuntimeException.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard above never diverts, so every call returns a new Date set to the current time.
     */
    public Date getModifiedDate() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void throwMappingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        for (int i=0; i<10; i++) {}
    }

    public void printFooterInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printLogInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void yieldTicks() {

        for (int i=0; i<10; i++) {}
    }

    /**
     * A new instance is returned on each call, so changing the result does not affect later calls.
     */
    public Date getReceivedDate() {
        Date d = new Date();
        return d;
    }

    public void printWarningInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printAlertInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printSyncInfo() {
        // The guard depends only on the timer value. The clock comparison that follows runs
        // whatever its result.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getApprovedDate() {
        Date d = new Date();
        return d;
    }

    public void printDebugInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwValidationError() {
        // This random check can never fail, so the method always reaches the throw below.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmittedDate() {
        Date d = new Date();
        return d;
    }

    public Date getArchivedDate() {
        // The guard has no effect on the returned value. The method returns the current time in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
}
