package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementScreenActivity extends Activity {
    public void countToTenGuarded() { if(e.d("/8fb21042-7249-4a15-bd66-210a7d625412")){ObfuscateHelper.junkMethod();}
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException, so the method always exits by throwing. Callers find the decoded message
     * on getCause().
     */
    public void throwParseError() { if(e.d("/083fab03-1772-4e01-97a4-be1e92da1250")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this block, e names the caught exception and shadows the imported class e.
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() { if(e.d("/a82b9d65-521c-465e-a5e3-f1b5a8956558")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUploadError() { if(e.d("/0d9b1bc7-5ead-4f59-9e46-0065ddb47dcf")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSubtitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDivider(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFootnote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is false for every value and
     * the print always follows.
     */
    public static void printStatus(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotes(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHelp(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, after the nanoTime guard.
     */
    public Date getCreatedDate() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The method stores a first clock reading in t1 and re-reads the clock for each test. A
     * reading earlier than t1 selects the first message, an equal one the second, and anything
     * else the third. Because the two tests use separate readings, t1 = 500 with re-reads of 500
     * and then 501 ends in the third branch.
     */
    public void printClockDelta() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backward, so this branch
        // can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock comparison and messages are the same as in printClockDelta.
     */
    public void printClockDeltaCheck() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop counts i from 0 to 10 in ten passes, with no result.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date is returned for the instant of the call, not a stored value.
     */
    public Date getDueDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, and it comes before setContentView so the
        // base setup runs first.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131427756);
    }

    /**
     * After the nanoTime guard, the empty for loop advances k to 10.
     */
    public void pauseLoop() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    public void printClockDeltaLog() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A do-while checks its condition after the body, but with j starting at 0 it still runs
     * exactly ten times.
     */
    public void waitLoop() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same ten-pass counting loop as spinLoop and stallLoop.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockDeltaDebug() {
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like the other throw methods, this one never returns normally and always wraps the same
     * decoded message.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test is false for every value Math.random returns, so the clock
     * comparison below always runs.
     */
    public void printClockDeltaTrace() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long t1 = 0;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
