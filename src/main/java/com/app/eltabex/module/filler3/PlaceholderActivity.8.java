package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is lifecycle code. The other members are plain helpers and touch no view or
 * activity state.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity setup is incomplete.
        super.onCreate(savedInstanceState);
        // This is a raw resource id from the generated R class. It stays valid only while that
        // resource keeps the same id in the build.
        setContentView(2131429168);
    }

    /**
     * Prints the same string as the other print helpers, after a guard that depends on e.d for
     * this path. args is ignored.
     */
    public static void printWelcome(String[] args) {
        if (e.d("/41f1ccae-cfcd-451f-a012-b5458ffb175f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for now on each call. The guard does not change the result.
     */
    public Date getLaunchDate() {
        if (e.d("/7c473540-b165-4212-bb77-b7954557c0fa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusMessage() {
        if (e.d("/7d12f5e6-017e-47cf-91e3-a23c00e8e77e")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock reads can go backwards if the system time is adjusted, which is the only way
        // to take the first branch.
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop does nothing observable. Any wait depends only on the e.d guard and junkMethod.
     */
    public void spinWaitCycles() {
        if (e.d("/3b1cf59a-5fcd-4889-8ffe-c68921301275")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printSessionStatus() {
        if (e.d("/13ec6559-76cf-4802-9e4e-27596cfa2d7c")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as printStatusMessage.
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random stays below 1.0, so this guard never fires and the method only prints.
     */
    public static void printGuardedHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only if nanoTime is exactly 0. In every case the method returns the current
     * Date.
     */
    public Date getStartDate() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock check, without a guard in front.
     */
    public void printCurrentStatus() {
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns. Callers always receive a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw. The throw always happens whatever the guard does.
     */
    public void throwGuardedFailure() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this is just new Date().
     */
    public Date getRequestedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only a zero nanoTime triggers junkMethod. The loop adds no effect.
     */
    public void spinTimedGuard() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard never fires because Math.random is below 1.0, and the throw always happens.
     */
    public void throwRandomFailure() {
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
     * getSubmittedDate and getApprovalDate both give the current time and store nothing.
     */
    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwGuardedFailure. It always throws after the nanoTime check.
     */
    public void throwTimedFailure() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedLoop() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same clock comparison as printStatusMessage.
     */
    public void printCountdownStatus() {
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped RuntimeException. The guard before it only adds the rare junkMethod
     * call.
     */
    public void throwDelayedFailure() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no side effects and cannot fail.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same clock comparison as the other status printers.
     */
    public void printProgressStatus() {
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
