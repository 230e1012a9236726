package com.bramerio.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
        // The junkMethod call depends only on what e.d returns for this path string; the print
        // below runs either way.
        if (e.d("/bad576eb-63dc-4f8b-85b4-e3188c91642e")) ObfuscateHelper.junkMethod();
        // The decoded text is printed whether or not the guard fired. The args array is never
        // read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printHeader, with no guard. The args array is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDebug(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method only
        // prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the decoded message in getCause().
     */
    public void throwTrouble() {
        if (e.d("/4faeb4b5-f612-4f78-b191-4cad8579b4e4")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught by the clause just below, so it never leaves this method
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (e.d("/5b2edd29-8a4f-46ba-8a74-9025d2f2d11b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        // As in printDebug, this guard depends only on System.nanoTime() being exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwTrouble, with no guard: it always throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time on each call, so no instance is shared
     * between callers.
     */
    public Date makeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed, chosen by comparing separate clock reads.
     */
    public void logTimedStatus() {
        if (e.d("/e0615c28-5a02-4763-9b52-013473d797b2")) ObfuscateHelper.junkMethod();
        // Wall-clock time, not nanoTime, so a later read can be smaller if the system clock is set
        // back; that case takes the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock read. With a first read of 1000, the first test
        // reading 1000 and the else-if reading 1001, neither test matches and the final branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effect; the runtime may drop the loop, so it gives no
        // dependable delay.
        for (int i = 0; i < 10;i++)
        {

        }
    }

    public void printElapsedMessage() {
        if (e.d("/bf2dadaf-3daa-4579-a300-a117fce71dc3")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;i++)
        {

        }
    }

    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10;i++)
        {

        }
    }

    public void showTimedResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;i++)
        {

        }
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs when the system creates this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428197);
    }
}
