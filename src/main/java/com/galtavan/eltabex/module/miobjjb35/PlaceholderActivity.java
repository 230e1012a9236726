package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print decoded
 * messages, spin empty loops or return the current date.
 */
public class PlaceholderActivity extends Activity {
    
    
    public static void printHeader(String[] args) {
        // junkMethod runs only when e.d returns true for this path string. The print runs whatever
        // e.d returns.
        if (e.d("/ebc1f831-41c7-4dcf-9492-bf5c71866514")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other static print methods in this class, because
        // they all use the same argument and key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printNanoNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printWarning(String[] args) {
        // Math.random() is in [0, 1), so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public void printRecordStatus() {
        // The three reads of currentTimeMillis happen at different moments. A backward clock
        // adjustment selects the first message, an unchanged millisecond the second, and any later
        // tick the third.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printRecordDetails() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printRecordNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printRecordSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void failWithGuard() {
        // Always false, so execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown and caught at once. The method always ends by throwing a
            // RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void printRecordBanner() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printRecordTimed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    
    
    /**
     * onCreate is the only lifecycle method here. No other method in this class is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires its own creation
        // step to be done first.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id. This only works while that id
        // matches the generated resource table for this build.
        setContentView(2131428461);
    }
    


    public Date getArchivedDate() {
        return new Date();
    }


    public Date getOpenedDate() {
        // The Date is returned whatever e.d reports. Only the junkMethod call depends on it.
        if (e.d("/90549f65-9b2b-4234-aee3-81ca80a40fd0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getCheckedActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getFiledDate() {
        if (e.d("/86c3b3e3-bf47-46ac-aed0-eb3dbab22d18")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getPostedDate() {
        return new Date();
    }


    public void printActivityTimedMessage() {
        // This guard is checked before the clock is read, so any time spent in junkMethod falls
        // before s is taken.
        if (e.d("/baa58830-93fd-462a-9f9c-2eb2a77f8084")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinActivityGuarded() {
        // Always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getPaidDate() {
        return new Date();
    }


    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinActivityStall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getReceivedDate() {
        if (e.d("/10cb55f8-98d4-4fa4-aed2-02c7c5ab1cca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinActivityHold() {
        // The loop body is empty, so the method has no effect beyond running ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDraftDate() {
        return new Date();
    }


}
