/*
 * Sets a fixed layout in onCreate and otherwise holds standalone members that share no state and
 * that onCreate does not call. They are ten-step empty loops, methods returning the current time
 * as a new Date, static printers of one decoded fixed string, clock comparisons printing one of
 * three decoded messages, and methods that always end in a RuntimeException. Some first call
 * junkMethod behind a guard on e.d, nanoTime or Math.random.
 */
package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinLoop () {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinCheckedLoop () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date checkedTimestamp () {
        // Math.random returns values from 0 inclusive to below 1, so the negated test is always
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaiting () {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimeReport () {
        long start = System.currentTimeMillis();
        // Up to three clock reads occur: start, one for this test, and a third only if this test
        // fails. The first message prints only if the wall clock moved back between reads (start
        // 1000, next read 999). The second prints if the third read is still 1000, and the last
        // prints otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTick () {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Never returns normally: the checked Exception built with a decoded message is caught at once
     * and rethrown as a RuntimeException holding it as cause, so callers need no throws clause and
     * getCause yields the inner exception.
     */
    public void throwWrapped6 () { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void pauseBriefly () {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void waitBriefly () {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped6, but junkMethod is gated on e.d instead of nanoTime.
     */
    public void throwWrapped7 () { if (e.d("/6f680ce1-b389-4349-b17a-c41c6964ed9d")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date currentTimestamp () {
        return new Date();
    }

    /**
     * The args array is ignored; every call prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/84c7d591-16bb-4226-a115-8ced16aea06e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only when e.d returns true for the given string; a new Date is returned
     * either way.
     */
    public Date currentDateChecked() {
        if (e.d("/4646404f-937f-4332-af71-7713fa940084")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date object holding the current time in milliseconds, so two results
     * are distinct objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // As in checkedTimestamp, this random test can never call junkMethod; the rest matches
        // printTimeReport.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date freshDateAlt() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run before setContentView; the numeric literal is used as a layout
        // resource id.
        super.onCreate(savedInstanceState);

        setContentView(2131428504);

    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        // The loop below runs whether or not e.d returns true; only the junkMethod call depends on
        // it.
        if (e.d("/d5ce17ea-3960-4833-bc48-5cc0cb841142")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date latestDate() {
        return new Date();
    }

}
