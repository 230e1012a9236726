package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a content view set in onCreate. The remaining members are independent of the
 * activity lifecycle and hold no state.
 */
public class PixelGreenActivity extends Activity {

    /**
     * The args parameter is ignored. The e.d result affects only the helper call, not what gets
     * printed.
     */
    public static void printStart(String[] args) {

if (e.d("/faf0e618-0bc4-457a-9d7c-9218438227b6")) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printInit(String[] args) {

if (e.d("/ec52e822-81ce-446a-8b24-e543e3be7250")) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printHeader(String[] args) {

if (e.d("/b2d4d0e2-b772-482a-8a2e-3c2af137b911")) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The e.d call runs first, so any side effect of it happens even though the method then always
     * throws.
     */
    public void throwAtStart() {

if (e.d("/a7cbeafa-c846-4115-8369-c5e5f26eded0")) {
    ObfuscateHelper.junkMethod();
}
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void loopOnce() {

if (e.d("/ff704f70-1ea5-4536-ab2d-f808966b94f8")) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++);

    }

    public static void printBody(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void throwOnFirst() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void throwEarly() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    /**
     * Exactly one of the three lines is printed per call. Which one depends only on how the clock
     * moves between the reads.
     */
    public void printFirstStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public Date getOpenDate() {

return new Date();

    }

    public Date getCloseDate() {

return new Date();

    }

    public Date getDueDate() {

return new Date();

    }

    /**
     * The nanoTime guard is effectively never true. The status logic that follows is identical to
     * printFirstStatus.
     */
    public void printReadyStatus() {

if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void throwBoundary() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void throwOuter() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void idleOnce() {

for (int i = 0; i < 10; i++);

    }

    public void loopWait() {

for (int i = 0; i < 10; i++);

    }

    /**
     * The loop does no waiting despite the method name. Ten empty iterations take negligible time
     * and may be optimized away.
     */
    public void waitNanos() {

if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++);

    }

    public void throwMiddle() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    /**
     * Unlike PixelBlueActivity, there is no check before super.onCreate, so the view is set
     * straight away.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
// Hard-coded layout id, one above the id used by PixelBlueActivity. A regenerated resource table
// can shift it, which breaks inflation at runtime.
setContentView(2131428838);

    }

    public void printSecondStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public void throwSecond() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    /**
     * Math.random() cannot exceed 2.0, so this method behaves exactly like the other unconditional
     * throws.
     */
    public void throwRandomly() {

if (Math.random() > 2.0) {
    ObfuscateHelper.junkMethod();
}
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void throwGuarded() {

if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void countDown() {

for (int i = 0; i < 10; i++);

    }

    /**
     * Returns a new Date on each call, so mutating the result does not affect later calls.
     */
    public Date getCreatedDate() {

return new Date();

    }

    public void printThirdStatus() {

long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }

    public Date getModifiedDate() {

return new Date();

    }

    public void throwTail() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void throwLast() {

throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));

    }

    public void spinLoop() {

for (int i = 0; i < 10; i++);

    }
}
