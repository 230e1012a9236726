package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The other members are standalone
 * helpers that read no activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always throws. The decoded message is wrapped as the cause of an unchecked exception, so
     * callers need no throws clause.
     */
    public void throwDecodedError() {
        if (e.d("/a7bb00a1-a629-4f8d-ab64-5b3ca10054b9")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            // The checked exception is caught right below. The RuntimeException's cause carries
            // the decoded text; its own message is the cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailure() {
        if (e.d("/b5db4153-90de-4b35-a945-4fd17123217e")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        if (e.d("/7037cb1d-1cc5-49d4-ba22-5477b049f3a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedException() {
        if (e.d("/df3baf6c-ac45-42f1-b75c-a32df1fa8bd6")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three decoded lines, picked by comparing two clock reads taken moments
     * apart.
     */
    public void printDelayReport() {
        if (e.d("/1bbd95a4-8695-4558-9032-56719ed51a03")) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // out is assigned System.out in every branch, so it is never null here.
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * The args parameter is ignored. Every call prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so an exact zero is possible in principle but
        // practically never happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printRuler(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Same output as printBanner. The args parameter is ignored.
     */
    public static void printPrompt(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the else branch never
        // runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        java.io.PrintStream out = System.out;
        String marker = null;
        marker = "AwAVMw4=";
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as printDelayReport, without the leading e.d check.
     */
    public void printSkewStatus() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void throwDecodedFault() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void printTimeReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptimeReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void throwDecodedAlert() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedWarning() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    /**
     * Only the layout is set here. No saved state is read or restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427936);

    }

    public void throwDecodedIssue() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedProblem() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void runIdleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException, whatever the nanoTime check decides.
     */
    public void throwDecodedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void printDriftReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void printLatencyReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void printSkewReport() {
        long startAt = System.currentTimeMillis();
        java.io.PrintStream out = null;
        String marker = null;
        if (System.currentTimeMillis() < startAt) {
            out = System.out;
            marker = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startAt) {
            out = System.out;
            marker = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            marker = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(marker, "Key_a807a393"));
    }

    public void throwDecodedBreak() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedStop() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception __e) {
            cause = __e;
            throw new RuntimeException(cause);
        }
    }

    public void runIdleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
