package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate sets a layout. The other methods print messages, throw, spin or return
 * dates, and none of them touches the Activity's state.
 */
public class ContentActivity extends Activity {

    public void printTimeCheck() {
        if (e.d("/6e193f36-5586-43a5-a40c-eb3102050c24")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later currentTimeMillis call is a separate read of the wall clock. The branch
        // chosen depends on how that read compares with this one.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void pauseShort() {
        if (e.d("/d6d32da4-bf0a-4685-a79d-5732bde7f769")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the loop has no observable effect. It gives no dependable
        // delay, because the runtime may drop it entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/69408a1e-e516-400f-acf6-7387ff85e0e2")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The Activity framework requires the base
        // call, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // This literal is a generated resource id, not an R constant. It stays valid only while
        // the resource table keeps that same id, so regenerating resources can make it point to
        // another resource or to none.
        setContentView(2131429369);
    }

    public void raiseParseError() {
        if (e.d("/07452d82-0ff8-47df-a761-39ba45151599")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The checked Exception is wrapped so the method needs no throws clause,
        // and callers get a RuntimeException whose getCause holds the original message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The args parameter is never read, so null or empty arrays behave the same. The
     * printTitleStatus, printFooterStatus, printBannerStatus, printSummary and printHeader methods
     * all print the same decoded text.
     */
    public static void printTitleStatus(String [] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printFooterStatus(String [] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printBannerStatus(String [] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printSummary(String [] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    public static void printHeader(String [] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"
        ));
    }

    /**
     * Same behaviour as raiseParseError but without the e.d check: every call ends in a
     * RuntimeException.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printQueueStatus() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time to millisecond precision. Despite its name, no jitter is added,
     * because the guard before the return never fires.
     */
    public Date currentDateJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is made on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public void raiseCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickStatus() {
        // junkMethod runs only when nanoTime returns exactly 0. Since nanoTime is measured from an
        // arbitrary origin, that is possible but essentially never seen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseNetworkError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printAuditStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public void printStampStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    /**
     * newDate, newDateValue and currentDate all return a new Date for the current moment, so
     * swapping one for another does not change the result.
     */
    public Date newDate() {
        return new Date();
    }

    public void printTraceStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random guard never fires, so this method reduces to the empty ten-step loop.
     */
    public void sleepBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printMarkStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"
            ));
        }
    }

}
