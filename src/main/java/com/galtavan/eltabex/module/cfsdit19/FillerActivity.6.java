package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod calls are padding and do not change any result.
public class FillerActivity extends Activity {


    /**
     * The loop has no side effects and always stops with i equal to 10. Changing the bound changes
     * nothing visible.
     */
    public void pauseBriefly() {
        if (e.d("/8c2b5c71-369d-424d-80c5-99b4f92761cb")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Pause briefly
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args parameter is never read, so null or an empty array both work. All print methods
     * here write the same decoded text to standard output.
     */
    public static void printChecked(String[] args) {
        if (e.d("/25502dfb-3f2b-4180-8950-de490fa0097c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date on every call, taken at millisecond precision. Callers can change it
     * without affecting later calls.
     */
    public Date currentDate() {
        if (e.d("/7825dc2a-5d42-40b3-ab15-2accc527f7ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Helper method - return current date
        return new Date();
    }

    /**
     * Identical in output to printChecked, but without the guarded call before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Each condition reads the clock again rather than reusing ms. The two comparisons can
     * therefore see different times. currentTimeMillis follows the wall clock, so the "less than"
     * branch runs only if the system time is set back between reads. Equality means the reads fell
     * in the same millisecond. Any later read goes to the last branch.
     */
    public void reportTiming() {
        // Report timing
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date timestamp() {
        // Helper method - return timestamp
        return new Date();
    }

    /**
     * The layout must be set after super.onCreate so the activity window exists first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427609);
    }

    public void pauseShort() {
        int i = 0;
        // Pause short
        while (i < 10) {
            i++;
        }
    }
}
