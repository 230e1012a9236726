package com.app.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows a layout; the other methods are filler whose guard checks practically never fire.
public class SecondFillerActivity extends Activity {

    /**
     * This is the only static method here with an e.d guard. Whatever e.d returns, one decoded
     * line is still printed.
     */
    public static void printDecodedTextChecked(String[] args) {
        if (e.d("/fa82fa4f-6c0d-410f-914c-db0b97b70427"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The result of e.d only decides whether junkMethod runs. The loop after it has no effect
     * either way.
     */
    public void idleLoopChecked() {
        if (e.d("/ecff9922-50e4-4e2f-8f75-2ca939818efe"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestampGuarded() {
        if (e.d("/ebb4b8b3-6ed7-46d6-b8d8-d5a9804b4b7c"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestampFlagged() {
        if (e.d("/693c465b-413a-4782-9943-21531eeb174b"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createTimestampSealed() {
        if (e.d("/5adc761e-61b7-4605-b8c3-7fe854c3acca"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call. The first needs the wall clock to
     * step backwards between the two reads.
     */
    public void printStatusGuarded() {
        if (e.d("/7b2139d0-c31d-4e58-ba2a-dae8871380c5"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopGuarded() {
        if (e.d("/ac219c8b-8756-4730-927a-91434a9fb3df"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Despite the name, nothing here is random. The guard is e.d on a fixed string, and the result
     * is simply the current time.
     */
    public Date createTimestampRandomized() {
        if (e.d("/6de022b2-b446-4af0-9858-a11ba1f17efd"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopSealed() {
        if (e.d("/337b070a-266a-4775-8968-f3b932d0f942"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDecodedTextAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDecodedTextBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * This is the same as printDecodedText apart from a nanoTime() == 0 guard that practically
     * never holds.
     */
    public static void printDecodedTextNanoChecked(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedTextPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDecodedTextDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void idleLoopDirect() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopGuardedAlt() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Math.random() is always below 2.0, so the guard never fires. The call always ends with a
     * RuntimeException wrapping the decoded message.
     */
    public void throwDecodedErrorProbed() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwDecodedErrorGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date createTimestampSimple() {
        return new Date(); }

    /**
     * Unlike FirstFillerActivity, there is no guard before super.onCreate here. The layout is set
     * by a literal ID that depends on the generated resource numbering.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428781);
    }

    public void idleLoopSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each comparison reads the clock again, so the chosen message depends on how many
     * milliseconds pass between the reads.
     */
    public void printTimeLogChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeLogPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random guard is always false, so this returns new Date() on every call.
     */
    public Date createTimestampProbed() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeLogAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwDecodedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date createTimestampDirect() {
        return new Date(); }

    public Date createTimestampStandard() {
        return new Date(); }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }
}
