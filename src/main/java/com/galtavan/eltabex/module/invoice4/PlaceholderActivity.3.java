package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity only sets a fixed layout; the other public methods are not called from its
 * lifecycle here.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // view is attached.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id; it must match a layout in the same build,
        // or inflation fails at runtime.
        setContentView(2131428126);
    }
    /**
     * Ten empty iterations follow a guard that cannot fire, so the call returns without side
     * effects.
     */
    public void stallBriefly(){
        double runTime = Math.random();
        // Math.random() never exceeds 2, so this branch does not run
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause; no return path
     * exists.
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
     * The first reading is compared with fresh readings; the "less" branch needs the wall clock to
     * move back between reads.
     */
    public void logTimeCheck(){
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below does not reuse
        // this reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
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

    /**
     * Math.random() stays in [0, 1), so runTime <= 2 always holds and only the empty loop runs.
     */
    public void randomDelay(){

        double runTime = Math.random();
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrapped() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero nanoTime is possible but rare, as its origin is arbitrary; either way the empty loop
     * then runs ten times.
     */
    public void guardedDelay(){
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * The random guard never changes the result; the returned Date reflects the time after the
     * guard.
     */
    public Date randomDate() {
        double runTime = Math.random();
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * What e.d returns for this string decides only whether the extra call runs; the loop always
     * follows.
     */
    public void waitFrames(){
        if (e.d("/49fb21ac-4608-4384-9a33-298d8124e8eb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {



        }
    }

    public Date currentDate() {
        double runTime = Math.random();
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlert() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks(){
        for (int i = 0; i < 10; i++) {



        }
    }
    /**
     * Static and ignores args, so it can be called without an Activity instance.
     */
    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }



    /**
     * The nanoTime guard runs before the Date is made, so the timestamp is taken after it.
     */
    public Date guardedTimestamp() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwNotice() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date guardedDate() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Exactly one of three messages is printed, chosen by comparing later clock reads against the
     * first.
     */
    public void logTimeSkew() {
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
     * The e.d call precedes the first reading and adds its own duration to the gap the comparisons
     * measure.
     */
    public void logTimeStatus(){
        if (e.d("/0fa93cd6-330b-4d5b-a61a-d439562cee6b")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same contract as the other throw methods: the caller always receives an unchecked exception
     * wrapping a checked one.
     */
    public void throwRelay() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Printing always happens; a zero nanoTime reading only adds the call before it.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date each time; the random guard cannot alter it because Math.random() is
     * below 1.
     */
    public Date randomNow() {
        double runTime = Math.random();
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
