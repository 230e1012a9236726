package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single fixed layout. The helper methods below read and change no activity
 * state.
 */
public class BlankScreenActivity extends Activity {

    /**
     * The args parameter is never read, so null or empty input is accepted.
     */
    public static void printFirstGreeting(String[] args) {
        if (e.d("/b5f061b1-def8-4dc1-a352-b9a2a68da101")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException and kept as its cause.
     */
    public void throwDecodeError() {
        if (e.d("/81956974-b8cc-4dfe-a5a8-cb590d33e5d7")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {

        if (e.d("/e16f07f7-6e75-4b5c-8bc5-ce875d54dd98")) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock reading. Later readings can be smaller if the system time is changed between
        // calls.
        long now = System.currentTimeMillis();

        // Every condition takes its own new reading, so the equality test does not reuse the value
        // checked here.
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            // The usual outcome, since both readings normally fall within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            // Printed when the clock has ticked past now at the time of the reading used by the
            // equality test.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    /**
     * Prints the same decoded text as printFooter and printFirstGreeting.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDivider(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinCounter() {

        for (int i = 0; i < (10); i++) {

            // 无操作

        }
    }

    /**
     * Each call allocates a new Date that the caller may change freely.
     */
    public Date fetchDate() {

        Date d = new Date();
        return d;
    }

    public void pauseLoop() {

        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < (10); i++) {

            // 无操作

        }
    }

    public void printTimeState() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    /**
     * The caller receives an unchecked exception, so no throws clause is needed anywhere up the
     * call chain.
     */
    public void throwNestedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public Date currentDateValue() {

        Date d = new Date();
        return d;
    }

    public Date todayDate() {

        Date d = new Date();
        return d;
    }

    public void printClockTime() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public void printClockOrder() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public void throwAfterCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createDate() {

        Date d = new Date();
        return d;
    }

    /**
     * The name aside, no drift is measured. Only one of three fixed messages is printed.
     */
    public void printClockDrift() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public void spinLoop() {

        for (int i = 0; i < (10); i++) {

            // 无操作

        }
    }

    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < (10); i++) {

            // 无操作

        }
    }

    public void printClockSkew() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public void printClockLag() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));

        }
    }

    public Date stampDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public Date dateFromNow() {

        Date d = new Date();
        return d;
    }

    /**
     * Returns the current time at millisecond precision as a new object.
     */
    public Date snapshotDate() {

        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public Date provideDate() {

        Date d = new Date();
        return d;
    }

    public void delayLoop() {

        for (int i = 0; i < (10); i++) {

            // 无操作

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity setup must precede setContentView.
        super.onCreate(savedInstanceState);

        // The raw layout id differs from the one in BlankPageActivity. It must stay in sync with
        // the generated resource table.
        setContentView(2131427585);
    }
}
