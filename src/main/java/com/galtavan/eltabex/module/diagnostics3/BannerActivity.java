/*
 * An Android Activity whose only lifecycle override, onCreate, runs the superclass setup and then
 * shows the fragment_more_normal_banner layout. Nothing in the class calls the other methods. They
 * fall into four groups: static printers that write one decoded constant to standard output,
 * getters that return a fresh Date for the moment of the call, clock checks that compare
 * System.currentTimeMillis readings and print one of three decoded messages, and throwers that end
 * in an unchecked exception. No fields are declared, so calls share no state and need no
 * particular order.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class BannerActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same printed
     * line.
     */
    public static void printTitle(String[] args) {
        if (e.d("/52467b77-a7c1-474c-8815-6937235e6e67")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        if (e.d("/4afec7a8-f22c-42c3-98ee-7a1ce0528ad3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * This method always ends abruptly. The checked Exception built from a decoded message is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwStartupError() {
        if (e.d("/02b85aa2-d57e-4175-ac97-cc4e095d66ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls return distinct objects that callers may change independently.
     */
    public Date getCreatedDate2() {
        Date now = new Date();
        return now;
    }
    /**
     * Each test takes its own System.currentTimeMillis reading, so up to three reads pick the
     * branch. For example, with prevTime 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 then fails the equality test, landing in the last branch. The first
     * branch needs the wall clock to be set back between reads, because currentTimeMillis is not
     * monotonic.
     */
    public void logLaunchTime() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date getLaunchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Runs ten empty iterations and returns. It produces no result and changes no state.
     */
    public void spinTick() {
        for (int i=0;i<10;i++){}
    }
    public Date getRecentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    /**
     * Uses the same multi-read comparison as logLaunchTime. The message depends only on how the
     * clock moves between reads, not on any activity state.
     */
    public void logResumeTime() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Prints one of the same three messages by the same clock comparison, so it says nothing about
     * whether the activity has actually stopped.
     */
    public void logStopTime() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date getEndDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Like throwStartupError, this always fails with a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass call. If onCreate returns without it, the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it can be looked
        // up with findViewById only after this line.
        setContentView(R.layout.fragment_more_normal_banner);
    }
    /**
     * Follows the same three-read clock comparison as the other log methods. It records no
     * creation time.
     */
    public void logCreateTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends in a RuntimeException wrapping the checked Exception, exactly as the other throw
     * methods do.
     */
    public void throwStopError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Returns the time of the call, not a stored stop moment, because the class keeps no fields.
     */
    public Date getStopDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date getPauseDate() {
        Date now = new Date();
        return now;
    }
    public void waitCycle2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * Each call builds a new Date, so repeated calls give later or equal times.
     */
    public Date getDestroyDate() {
        Date now = new Date();
        return now;
    }
    public void throwDestroyError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSaveError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSaveDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Like the other throwers, this never returns normally, and any code after a call to it in the
     * same block is skipped.
     */
    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
