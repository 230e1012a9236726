package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print fixed messages, throw, return the current date or loop without effect.
public class FillerActivity extends Activity {

    /**
     * Runs the optional helper call before the superclass setup, then inflates the layout; no
     * state from the bundle is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when e.d returns true for this fixed path; the layout is set
        // either way, so that branch never changes what the screen shows.
        if(e.d("/9ad24ace-478b-4e8f-b921-0c49acc96eb4")){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it must still match the generated id
        // if resources are rebuilt.
        setContentView(2131428088);
    }

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * System.nanoTime has no fixed origin, so a zero reading is possible in principle but not
     * expected; the print below runs either way.
     */
    public static void printCaption(String[] args) {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printHint(String[] args) {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printNote(String[] args) {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * Ten empty iterations with no side effect, so this does not wait for any measurable time
     * despite its name.
     */
    public void waitCycle() {for (int i = 0; i < 10; i = i + 1) {}}

    public void sleepBriefly() {for (int i = 0; i < 10; i = i + 1) {}}

    public void idleWithCheck() {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i = i + 1) {}}

    public void idleLoop() {for (int i = 0; i < 10; i = i + 1) {}}

    /**
     * Always throws: the checked exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but the call never returns normally.
     */
    public void throwIntermediate() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void throwPlain() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void throwError() {if (e.d("/f91f765a-2f9f-47db-b3d7-a724e37e9b02")) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    /**
     * Math.random returns a value below 1, so the comparison with 2 always holds and the else
     * branch never runs.
     */
    public void guardedThrow() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void crashWithError() {try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void failWithCheck() {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void raiseFailure() {if (e.d("/dcc25def-393d-434e-b402-e1455e73e478")) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    public void abortWithError() {if (0L == System.nanoTime()) {ObfuscateHelper.junkMethod();}try {throw  new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw  new RuntimeException(ex);}}

    /**
     * Both later reads of the clock may differ from start, and the wall clock can move back, so
     * any of the three messages may print; which one is not fixed even on the same device.
     */
    public void logClockMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logQueueMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void logTimingMessage() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else {if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}}

    public void pauseBriefly() {for (int i = 0; i < 10; i = i + 1) {}}


    /**
     * Each call returns a new Date for the current instant, so two calls give different objects
     * and may differ by a few milliseconds.
     */
    public Date getPostDate() {return  new Date();}

    public Date getCreationDate() {return  new Date();}

    public Date getUploadDate() {return  new Date();}

    public Date getPeriodStart() {return  new Date();}

    /**
     * The date is computed after the optional helper call, so it reflects the time after that call
     * returns.
     */
    public Date getCurrentDate() {if (e.d("/7d0294c0-669f-4add-8fdf-48ecec6a8519")) {ObfuscateHelper.junkMethod();}return  new Date();}

    public Date getPeriodEnd() {return  new Date();}


}
