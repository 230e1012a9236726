/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a standalone helper that reads and writes no fields, so the helpers share no
 * state and need no call order. The helpers come in a few repeated shapes: print a decoded string
 * while ignoring args, compare two reads of the wall clock and print one of three decoded
 * messages, wrap a checked exception in a RuntimeException and throw it, return a new Date, or run
 * an empty ten-step loop. Some helpers first make a guard call that can run junkMethod before the
 * main body.
 */
package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceActivity extends Activity {
    /**
     * Never reads args, so null is accepted, and prints one decoded string; the e.d guard above
     * the print only decides whether junkMethod runs first and does not change the printed text.
     */
    public static void printMessage(String[] args) {
        if (e.d("/6a687757-a1b5-4b91-a361-d548397a671e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same body as printMessage apart from the guard path string, so both print the same decoded
     * text.
     */
    public static void printNotice(String[] args) {
        if (e.d("/de981474-afc6-4834-85d9-399beade9c7a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the first exception through getCause().
     */
    public void throwError() {
        if (e.d("/e6f0f873-71a2-44f0-8075-e7f2f051b3d1")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwError apart from the guard path string; it always ends by throwing.
     */
    public void throwFailure() {
        if (e.d("/ef104936-5d96-4d9b-b942-c4225673a26f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock read in time, then compares fresh reads against it to choose which of
     * three decoded messages to print.
     */
    public void printTimeStatus() {
        if (e.d("/751b40db-b2d3-4ec1-a1af-b2743add1d8a")) { ObfuscateHelper.junkMethod(); }
        var time = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision, so each caller
     * gets its own object.
     */
    public Date currentDate() {
        if (e.d("/d97b7c78-4da1-4920-954f-d94b0e525b89")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * printHeader, printFooter, printBanner, printLabel and printTitle share this body: args is
     * never read, and each prints the same decoded string as printMessage, without any guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without the guard call.
     */
    public void printElapsedNotice() {
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date randomDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the empty
        // branch is taken and junkMethod is not reached before the Date is built.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and outcomes as printTimeStatus.
     */
    public void printClockStatus() {
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded form of throwError, with the same wrapping and cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes no state and prints nothing.
     */
    public void spinIdle() {
        for (var i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock comparison as printTimeStatus.
     */
    public void printTickStatus() {
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void pauseLoop() {
        for (var i = 0; i < 10; ++i) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printPulseStatus() {
        var time = System.currentTimeMillis();
        // The first branch has no braces but still covers only the single println after it, so the
        // logic matches printTimeStatus.
        if
        (System . currentTimeMillis() < time)
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System . currentTimeMillis()
                == time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nanoDate() {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // and the Date returned does not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super before anything else,
        // so this call has to stay first.
        super.onCreate(savedInstanceState);
        // The raw integer is passed as the layout resource ID, and the layout it resolves to
        // becomes the activity's content view.
        setContentView(2131427873);
    }

    /**
     * Same clock comparison as printTimeStatus.
     */
    public void printStampStatus() {
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printCheckedStatus() {
        // As in randomDate, this test always takes the empty branch, and then the clock comparison
        // runs as in printTimeStatus.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwGuarded() {
        // The nanoTime test only decides whether junkMethod runs; after it, the method always
        // throws the wrapped exception as throwError does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatus; printWaitStatus below is identical.
     */
    public void printLoopStatus() {
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printWaitStatus() {
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void waitLoop() {
        for (var i = 0; i < 10; ++i) {
        }
    }
}
