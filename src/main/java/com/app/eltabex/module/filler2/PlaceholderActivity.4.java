package com.app.eltabex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one fixed layout in onCreate. Every other member is static printing, a
 * clock comparison, an empty loop, a fresh Date, or an unconditional throw.
 */
public class PlaceholderActivity extends Activity {

    public static void main(String[] args) {
        if (e.d("/de530952-f2c7-42e1-bc07-fbe839ed4d3a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/4dbf4844-fc4f-4041-9972-e4d19bd44488")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity is not set up to
        // take a content view until it has.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R field, so it does not follow regenerated resources.
        // If the layouts change, the number may point to a different layout or to none.
        setContentView(2131427528);

    }

    public void throwError() {
        if (e.d("/624de74a-ab65-434e-9167-b2fbba40628b")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
        // callers need no throws clause. getCause() returns the inner Exception with the decoded
        // message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * printGreeting, printWelcome, printNotice, printStatus and printHeader print the same decoded
     * text as main, and all ignore args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printClockStatus() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time can be stepped back by a clock change between the two reads. That is the
        // only way the "less than" branch below can run.
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, without the leading random check.
     */
    public void printClockReport() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printClockSummary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockAlert() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected. junkMethod runs only on an exact zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects that
     * may differ by a few milliseconds. getToday, getNow and getTimestamp behave the same way.
     */
    public Date getCurrentDate() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void printClockLog() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printClockState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printClockInfo() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockDetail() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date getToday() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void spinOnce() {
        // The body is empty and the counter goes unused, so the loop has no observable effect
        // beyond ten increments. spinTwice and spinThrice do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void throwCrash() {
        // Same wrapped exception as throwError. The only difference is that no e.d check comes
        // first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date getTimestamp() {
        //当前日期
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        return date;
    }

    public void printClockCheck() {
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void spinThrice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above can never pass, so this method always goes straight to the throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printClockSync() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwAlert() {
        // The nanoTime check cannot stop the throw. Whatever it returns, the method ends in the
        // RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printClockTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockFlow = System.currentTimeMillis();  //时钟流动
        if (System.currentTimeMillis() < clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockFlow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
}
