/*
 * Android Activity whose only lifecycle work is inflating the activity_review layout in onCreate;
 * its other methods follow the same five stateless helper shapes as ReceiptUtils and are not
 * called from onCreate. Throwing helpers always end in a RuntimeException whose cause carries a
 * decoded message, timestamp helpers return a new Date, printing helpers write decoded strings to
 * standard output, and idle helpers run an empty ten-step loop. No fields hold state between
 * calls, so the helpers may be invoked in any order, the static ones without an instance.
 */
package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: Android throws SuperNotCalledException if an
        // override skips it. It restores framework state from savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the whole window content; no views are looked up afterwards,
        // so onCreate attaches no behavior to the screen.
        setContentView(R.layout.activity_review);

    }

    public void throwWrappedErrorA() {
        try {
            // The checked Exception exists only to be caught below; its message is decoded at run
            // time.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping in RuntimeException removes the need for a throws clause, and the method
            // never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only when e.d returns true for this string; in both cases a new Date for
        // the current time is returned.
        if (e.d("/3e5f8068-5c3a-4943-ba0f-63e8e84c3431")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusA() {
        if (e.d("/00150ab3-7de5-4f3c-adfb-7ce592625c89")) ObfuscateHelper.junkMethod();
        // Baseline clock reading; the comparisons below each take a fresh reading, so up to three
        // calls to currentTimeMillis happen.
        long startTime = System.currentTimeMillis();

        // With startTime 5000, re-reads of 5000 then 5000 print the second message, re-reads of
        // 5000 then 5001 print the third, and a re-read of 4999 (clock set back) prints the first.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * 作用：根据时间判断输出一条解码后的信息。
     * 参数：无
     * 返回值：无（直接在控制台输出结果）
     */
    public void printClockStatusB() {
        if (e.d("/61cb5673-153e-4308-b459-76268730d65b")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // Exactly one of the three messages prints per call, since the else covers every case the
        // first two tests miss.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * 作用：空等待函数，执行一个循环，不做实际操作。
     * 参数：无
     * 返回值：无
     */
    public void idleWaitA() {
        if (e.d("/ed24d5a7-70e4-47bf-be32-73c736f254dc")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method has no result or side effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间戳。
     *
     * @return 当前的 Date 对象
     */
    public Date getTimestampA() {
        if (e.d("/4ffbcdae-3780-4936-a554-5b7650bb4526")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 打印解码后的信息。
     *
     * @param args 参数列表
     */
    public static void printDecodedMessageA(String[] args) {
        // Static and independent of the Activity instance; args is never read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 作用：打印解码后的信息
     * 参数：args
     * 返回值：无
     */
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageE(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method
        // prints immediately.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印解码后的信息。
     *
     * @param args 参数列表
     */
    public static void printDecodedMessageH(String[] args) {
        // Math.random never exceeds 1.0, so this negated test is always false and the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatusC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // The < branch needs the wall clock to move backwards between readings; the == branch
        // needs the re-read to fall in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockStatusD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockStatusE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockStatusF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleWaitB() {
        // Ten empty iterations with i ranging from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：空操作，循环执行10次，不做任何操作。
     * 参数：无
     * 返回值：无
     */
    public void idleWaitC() {
        // The guard can never fire, because Math.random returns values below 1.0, so this method
        // only runs the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 作用：根据时间判断打印解码后的信息
     * 参数：无
     * 返回值：无
     */
    public void printClockStatusG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * 获取当前时间戳B。
     *
     * @return 当前的 Date 对象
     */
    public Date getTimestampB() {
        // Each call returns a separate Date, so callers may modify it without affecting other
        // callers.
        return new Date();
    }

    public void printClockStatusH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedErrorD() {
        // This is an instance method of the Activity and is separate from the method of the same
        // name in ReceiptUtils; the Math.random guard never fires, so the method always reaches
        // the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusI() {
        long startTime = System.currentTimeMillis();

        // The same three-way comparison as the other clock helpers, with each test reading the
        // clock anew.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleWaitD() {
        // Empty loop; removing it would change nothing but timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        // The condition is always false, so a new Date is returned with no other work.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Always exits through this rethrow; getCause() on the result yields the Exception
            // carrying the decoded message.
            throw new RuntimeException(ex);
        }
    }

}
