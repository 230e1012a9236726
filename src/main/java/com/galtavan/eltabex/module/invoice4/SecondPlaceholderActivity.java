package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so its helper methods behave identically on any instance.
 */
public class SecondPlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // This generated layout id must exist in the same build's resources; a stale id makes
        // inflation fail when the Activity starts.
        setContentView(2131428127);
    }
    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Always throws; the wrapped checked Exception is available as the cause.
     */
    public void throwError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime can legitimately be zero, in which case the extra call runs first; the Date is
     * created afterwards regardless.
     */
    public Date guardedTimestamp() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwNotice() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can jump backwards, which is the only way the first branch is reached.
     */
    public void logTimeSkew() {
        long currentTime = System.currentTimeMillis();
        // Every condition reads the clock anew, so the equality check compares a third reading
        // against the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard depends only on e.d with a fixed string; the ten empty iterations always run.
     */
    public void waitFrames(){
        if (e.d("/f1e2f189-e5c2-429f-856b-3a5bae4c8f54")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeNow() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages depending on whether later reads came before, equal to,
     * or after the first reading.
     */
    public void logTimeAudit(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateNow() {
        return new Date();
    }
    /**
     * The e.d call runs before the Date is made, so the returned time is taken after it.
     */
    public Date guardedDate() {
        if (e.d("/266a3c31-e526-4913-a3d1-2eca68b908f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Rethrows as RuntimeException so callers are not forced to declare or catch a checked
     * exception.
     */
    public void throwFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations; there is no delay it can be relied on to produce.
     */
    public void stallBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null is accepted.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date timestamp() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void loopWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The result depends on how much wall time passes between three separate clock reads.
     */
    public void logTimeTrace(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Only the extra call depends on e.d's answer; the loop runs either way.
     */
    public void idleTicks(){
        if (e.d("/507fa31f-428c-4329-af1b-b22ec8bbb439")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate new Date, so changing one never affects another caller's value.
     */
    public Date createNow() {
        return new Date();
    }

    public Date dateGet() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
    public void logTimeSample(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }


    public void logTimeCheck(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeStatus(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void countTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }


}
