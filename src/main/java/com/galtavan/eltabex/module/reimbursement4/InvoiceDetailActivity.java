package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so each helper reads only the
 * clock, Math.random or e.d and keeps nothing between calls.
 */
public class InvoiceDetailActivity extends Activity {
    
    public void throwWrapped1() {
        if (e.d("/c76a17eb-f48b-4a09-b08b-dba7503fdb93")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and then catching converts a checked Exception into an unchecked one, so
            // the method needs no throws clause; the decoded text stays as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause is the Exception built above; the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printNotice1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public Date getTimestamp1() {
        if (e.d("/f3ab0896-aad6-4090-955e-0fceaa7dd823")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls give distinct objects, each holding the
        // current time in milliseconds.
        return new Date();
    }
    
    public void printTimeDiff1() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is never true and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the reference reading; each branch test below takes its own fresh reading rather
        // than sharing one.
        long t1 = System.currentTimeMillis();
        // The first re-read can be below t1 only if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    /**
     * Prints the same decoded string as printNotice1; printNotice2 through printNotice5 differ
     * only in name.
     */
    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public static void printNotice5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    
    public void loopTick1() {
        if (e.d("/d50cefc5-8bf8-4918-af51-97d7a6de3c3d")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the counter is local, so the loop runs ten iterations (i = 0 to 9)
        // and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimeDiff2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    /**
     * Unguarded; gives the same kind of result as getTimestamp1.
     */
    public Date getTimestamp2() {
        return new Date();
    }
    
    public void loopTick4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * super.onCreate runs before setContentView so the Activity is initialised before
     * R.layout.activity_invoice_detail is inflated as its content view; the Bundle is not
     * otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_detail);
    }
    
    public void throwWrapped2() {
        // Each guarded method passes e.d its own path string; the throw that follows does not
        // depend on the result.
        if (e.d("/55c86b88-d134-47b3-a84a-87517b864b69")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getTimestamp3() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as printTimeDiff1 but with no guard first; exactly one of
     * the three lines is printed per call.
     */
    public void printTimeDiff3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public Date getTimestamp4() {
        return new Date();
    }
    
    public Date getTimestamp5() {
        return new Date();
    }
    
    public Date getTimestamp6() {
        return new Date();
    }
    
    public Date getTimestamp7() {
        return new Date();
    }
    
    /**
     * Unguarded form of throwWrapped1; it always ends in a RuntimeException wrapping the decoded
     * message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimeDiff4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    /**
     * No guard and an empty body, so calling it has no observable effect beyond ten counter steps.
     */
    public void loopTick6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopTick7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimeDiff5() {
        // This guard can never pass, for the same Math.random reason as in printTimeDiff1, so the
        // method prints exactly as printTimeDiff6 does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    
    public void printTimeDiff6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}
