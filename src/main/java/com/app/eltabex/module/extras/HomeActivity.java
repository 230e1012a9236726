package com.app.eltabex.module.extras;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity is not set up.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. If the resources are regenerated and the id
        // changes, this call will load the wrong layout or fail.
        setContentView(2131428093);
    }

    public Date currentDate1() {
// The branch runs only when System.nanoTime() returns exactly 0L. A new Date is returned either
// way.
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
return new Date();
    }

    public void printTimeMessage2() {
        // This is the baseline reading. Each branch test below reads the clock again, so the
        // result depends on elapsed time and clock adjustments.
        long now = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printMessageF(String[] args) {
// The branch runs only when nanoTime returns exactly zero. The args parameter is unused.
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate2() {
return new Date();
    }

    public Date currentDate3() {
return new Date();
    }

    public void printTimeMessage3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printMessageI(String[] args) {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate4() {
return new Date();
    }

    public void printTimeMessage4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeMessage5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printMessageH(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped4() {
try {
            // The checked exception is caught immediately below, so this method always throws a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            // The RuntimeException keeps the caught exception as its cause, so the decoded message
            // stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    public static void printMessageG(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate5() {
// The branch runs only when e.d returns true for this path string. The Date is returned
// regardless.
if (e.d("/7c5b711d-0dfa-4544-b891-02127dc16f7c")) {ObfuscateHelper.junkMethod();}
return new Date();
    }

    public Date currentDate6() {
return new Date();
    }

    public void printTimeMessage8() {
// The branch runs only when e.d returns true for this path string. The clock comparison still runs
// afterwards.
if (e.d("/c5f6adf4-018d-4006-b818-a86dfa8d7fb9")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate7() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
return new Date();
    }

    public void printTimeMessage9() {
// The branch runs only when System.nanoTime() returns exactly 0L.
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void emptyLoop6() {
// Math.random() stays below 1.0, so this negated test is always false and the call never runs.
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
// The loop body is empty, so the ten iterations have no effect.
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate8() {
return new Date();
    }

    public Date currentDate9() {
return new Date();
    }

    public Date currentDate11() {
return new Date();
    }

    public void throwWrapped10() {
// The branch runs only when e.d returns true for this path string. The throw below happens either
// way.
if (e.d("/136cacbd-20d3-47b6-838e-9afb84ce82e6")) {ObfuscateHelper.junkMethod();}
try {
            // Because the catch below wraps and rethrows, the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void emptyLoop8() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate13() {
return new Date();
    }

    public void printTimeMessage12() {
// This negated test is always false, because Math.random() is below 2.0.
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped11() {
// The branch runs only when e.d returns true for this path string.
if (e.d("/b44f018d-d613-42b1-93ac-bc3ee05a3654")) {ObfuscateHelper.junkMethod();}
try {
            // Every call ends with a RuntimeException wrapping this checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void emptyLoop7() {
for (int i = 0; i < 10; i++) {
        }
    }
}
