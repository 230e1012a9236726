package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; every other member
 * is a stateless helper that reads no activity fields.
 */
public class LayoutActivity extends Activity {

    /**
     * The permissions array is never read, so null or empty input gives the same output: one
     * decoded line on standard output.
     */
    public static void printNotice(String[] currentUserPermissions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] currentUserPermissions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] currentUserPermissions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] currentUserPermissions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] currentUserPermissions) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints one of three decoded messages, picked by comparing a later clock reading with
     * startTime.
     */
    public void printDetail() {
        // The wall clock can be set backwards between the two reads, so the "less than" branch is
        // reachable and is checked first.
        long startTime = System.currentTimeMillis();
        // The "less than" and "equal" tests each read the clock again, so they can see different
        // instants. Example: startTime 1000, first read 1000, second read 1001 prints the third
        // message.
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause. Nothing is caught on the way out.
     */
    public void failWithCheckedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time on every call, never a stored value. Two calls
     * can differ by milliseconds.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the only effect is ten iterations with
     * no state change.
     */
    public void stallStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getStartDate() {
        if (e.d("/edb9b7ff-7d18-4067-b925-afad1d4f2745")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; the platform rejects an activity that skips
     * the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Raw resource id instead of an R constant. It must match the generated id, or inflation
        // fails when the resource table changes.
        setContentView(2131428129);

    }

    /**
     * Same wrap-and-rethrow behaviour as failWithCheckedError: the caller sees RuntimeException,
     * with getCause() returning the original Exception.
     */
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printDetail, with identical messages and the same chance
     * of mixed branch results from repeated clock reads.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void holdShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printState() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failWithLogError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSummary() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Behaves the same as printDetail once the leading guard has run.
     */
    public void printProgress() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
