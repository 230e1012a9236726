package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity only sets its layout in onCreate. Every other member prints fixed text, returns
 * the current time, throws, or loops without effect.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The args parameter is ignored. junkMethod runs only when e.d returns true for the given
     * path, and the same text is printed afterwards in every case.
     */
    public static void printTitle(String[] args) { if (e.d("/4ff43aee-3fdb-44c4-8b92-a437e7d22c84")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    // Prints one of three messages depending on how the clock moved since the first reading
    public void showRecentStatus() {
        // The e.d check comes before the first clock reading, so any time it takes is not counted
        // in the comparison below.
        if (e.d("/bdf26804-5fc6-4583-981a-70d2efe4ed40")) { ObfuscateHelper.junkMethod(); }
        // s is the reference reading. Each branch below takes a new reading, so a clock set back
        // between calls prints the first message, and a reading in the same millisecond prints the
        // second.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The e.d check runs before super.onCreate. Nothing here may touch views until
        // setContentView has run.
        if (e.d("/de3759bd-f7d2-41c3-aaec-d0139ee95b51")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // This is a different literal layout id from the one FirstFillerActivity uses. It must
        // stay in step with the generated resources.
        setContentView(2131428354);
    }

    public void raiseSignedError() {
        if (e.d("/8c6ca6cf-2b4f-4816-9d68-410332a779e0")) { ObfuscateHelper.junkMethod(); }
        // This always ends in a RuntimeException whose cause is the checked Exception built just
        // before. The e.d guard changes only whether junkMethod runs first.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSessionDate() { if (e.d("/01a5cf10-7e4e-481d-af17-f7807969cd45")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The guard is always false because Math.random is below 1.0, so only the print runs.
     */
    public static void printCheckedLine(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printTail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRow(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void showGuardedStatus() {
        // junkMethod runs only if nanoTime is exactly zero. After that, the same three-way clock
        // comparison runs as in showRecentStatus.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getRecordedDate() { return new Date(); }

    public void showLoadedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getOpenedDate() { return new Date(); }
    public Date getUpdatedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void raiseIndexedError() {
        // This always throws. Wrapping lets the checked Exception leave a method that declares no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showTimedStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void showQuietStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void showLongStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void raiseQueuedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void coolLoop() {
        // The loop is empty and always runs ten times. It has no observable effect, and a JIT may
        // remove it.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showShortStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getClosedDate() { return new Date(); }

}
