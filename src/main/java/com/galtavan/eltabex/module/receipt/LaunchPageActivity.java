package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, not AppCompatActivity, so the window and theme follow
 * plain Activity rules.
 */
public class LaunchPageActivity extends Activity {
    /**
     * The args array is unused; the printed text matches every other static print method in this
     * class, since all pass the same arguments to decode.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/ea90fe8b-f56c-4340-8d61-2221c907246e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date guardedDate() {
        // junkMethod runs only when e.d returns true for this path; the new Date below holds the
        // current time either way.
        if (e.d("/e99436ad-c4c6-450c-abb4-2e86f938cbcd") ) {
            ObfuscateHelper.junkMethod();
        }

        Date guardedDate = new Date();
        return guardedDate;
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSoftFooter(String[] args) {
        // Math.random yields a value in [0, 1), so the negated bound test is false and the print
        // always follows without calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printLine, printWarning, printSummary, printDetail,
     * printLegend and printCaption, which all share identical bodies.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard cannot pass for any value Math.random returns, so the method reduces to ten empty
     * loop iterations.
     */
    public void idleSpinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated per call, so the timestamp reflects the moment of the call at
     * millisecond precision.
     */
    public Date snapshotTimestamp() {
        Date value = new Date();
        return value;
    }

    public void idleSpinChecked() {
        long current = System.nanoTime();
        // junkMethod runs only when System.nanoTime returns exactly 0; the loop that follows runs
        // regardless.
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh currentTimeMillis call in each branch condition means the equality check compares
     * against a third reading. If the reads return 500, 500 and 500, the middle message prints; if
     * they return 500, 501 and 502, the last one does.
     */
    public void reportClockOffset() {
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeLapse() {
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, and getCause on it
     * returns the original.
     */
    public void failWithDetail() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void failWithSummary() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * recordedTime and recordedDate have identical bodies; each returns a fresh Date for the
     * current instant.
     */
    public Date recordedTime() {
        Date d = new Date();
        return d;
    }

    /**
     * The empty loop body leaves no state behind, so calling this method any number of times
     * changes nothing.
     */
    public void idleSpinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        Date d = new Date();
        return d;
    }

    public void failWithLog() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * The first branch prints only if the system clock was set back between the first and second
     * reads.
     */
    public void reportClockLog() {
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleSpinJittered() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTickSpan() {
        /**
         *  Diagnostic: compare two successive clock readings
         */
        long current = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < current) ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ( (System.currentTimeMillis() == current)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when reached, is called before the
     * RuntimeException leaves this method.
     */
    public void failAfterGuard() {
        long current = System.nanoTime();
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException otherwise.
     * setContentView then inflates R.layout.launch_page as this activity's content.
     * savedInstanceState is passed on without being read, and it is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_page);
    }

    public void failWithError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as failWithError: the method never completes normally and always propagates an
     * unchecked RuntimeException.
     */
    public void failWithDump() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw  new RuntimeException(ex);
        }
    }

    public void idleSpinTimed() {
        long current = System.nanoTime();
        // Only an exact zero from System.nanoTime triggers junkMethod; the ten empty iterations
        // run in every case.
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
