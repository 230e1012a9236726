package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; its other members return the current time, print to
 * standard output or throw, and keep no state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns a new Date at the time of the call; the name does not make it differ from the other
     * date methods here.
     */
    public Date checkedDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, this is the current time with no offset added.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date pendingDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date nowDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read; the same text is printed by every print method in this
     * class.
     */
    public static void printIntro(String[] args) {
        if(e.d("/1da2a052-f100-48d5-ad6e-15392c141209")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignature(String[] args) {
        if(e.d("/4ab729a6-3599-468b-9540-45a3bf1a0809")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTagline(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The local named after is taken first, before the comparisons, so it is the earlier reading.
     */
    public void reportTimeOrder() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long after = System.currentTimeMillis();
        // A wall clock set backwards between the two reads makes this test true.
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Same three-reading comparison as reportTimeOrder, with the same ordering rules between
     * branches.
     */
    public void reportTimeSecond() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void reportTimeThird() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void reportTimeFourth() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void reportTimeFinal() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause or catch block.
     */
    public void throwStartupError() {
        if(e.d("/5efee774-d371-4ed7-8ee6-4cb3047b67d0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Keeping the checked exception as the cause preserves its message in the trace.
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect; it gives no dependable pause.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void runWarmup() {
        if(e.d("/e5e54ad0-e6d7-4b70-bc3e-4446fe434667")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void runEmptyLoopRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Any step placed before super.onCreate must not touch views or other activity state, which is
     * set up only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(e.d("/a68ce325-8685-4d0e-a8a7-796cf4a47b07")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Fixed numeric layout id; it must match the generated id of the intended layout or
        // inflation fails at run time.
        setContentView(2131428922);
    }
}
