package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one fixed layout on creation. The other members do not touch the view and
 * depend on no lifecycle state, so they can be called at any time.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity enforces it, and setContentView needs the
        // window the base class prepares.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it must match the generated R value
        // of the build. If resources are regenerated and the id changes, this inflates the wrong
        // layout or throws Resources.NotFoundException.
        setContentView(2131427444);
    }

    /**
     * args is never read, so null is accepted; the decoded line goes to System.out, not to the
     * Android log.
     */
    public static void printActivityMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityMessageTwo(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading; printing follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logActivityStatusOne() {
        // The clock is read once into t and then again in each condition. A backwards wall-clock
        // adjustment selects the first branch, equal milliseconds the second, and anything else
        // the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logActivityStatusTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logActivityStatusThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logActivityStatusFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logActivityStatusFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, so
     * the caller never returns normally.
     */
    public void throwActivityErrorOne() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwActivityErrorTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwActivityErrorThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date set to the current wall-clock time on every call.
     */
    public Date getActivityDateOne() { return new Date(); }

    /**
     * Ten empty iterations with no effect and no return value.
     */
    public void idleTickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateTwo() {
        return new Date();
    }

    public void throwActivityErrorFour() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date getActivityDateThree() {
        return new Date();
    }

    public void idleTickTwo() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateFour() {
        return new Date();
    }

    public Date getActivityDateFive() {
        // An exact zero nanoTime reading only adds a junkMethod call before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityErrorFive() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date getActivityDateSix() {
        return new Date();
    }

    public Date getActivityDateSeven() {
        return new Date();
    }

    public Date getActivityDateEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityErrorSix() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void idleTickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityErrorSeven() {
        // Math.random yields values in [0, 1), so this test never passes and junkMethod is not
        // called; the throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getActivityDateNine() {
        return new Date();
    }

    public Date getActivityDateTen() {
        return new Date();
    }

    public Date getActivityDateEleven() {
        return new Date();
    }

    public Date getActivityDateTwelve() {
        return new Date();
    }

    public Date getActivityDateThirteen() {
        return new Date();
    }
}
