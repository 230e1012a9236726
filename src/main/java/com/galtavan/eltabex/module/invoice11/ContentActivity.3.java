package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler whose guarded junkMethod calls are not expected to run.
 */
public class ContentActivity extends Activity {

    /**
     * The args parameter is never read; every print method in this class prints the same decoded
     * text.
     */
    public static void printIntro(String[] args) {
        // Whether junkMethod runs depends only on what e.d returns for this fixed path string.
        if (e.d("/f30fa014-020d-4e64-b78d-c88b8ac82f1f")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        if (e.d("/a33725ec-7cf6-4318-a317-0b811c37fa00")){
            ObfuscateHelper.junkMethod();
        }
        // Always throws, so this method never returns normally; the checked Exception is kept as
        // the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (e.d("/f6efd395-a94d-49e5-bac3-4a63c9fe6732")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date systemDate() {
        if (e.d("/60eafb47-ff89-4841-a1ca-9c82a2c0ab27")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() is in [0, 1), so this condition is always false.
        if (Math.random()>2.0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleEight() {
        // The counter always ends at 10 regardless of the method name, and its value is thrown
        // away.
        int scratch=0;
        while(scratch<10){scratch++;}
    }

    public void spinTwice() {
        int scratch=0;
        while(scratch<10){scratch++;}
    }

    public Date bootDate() {
        return new Date();
    }

    public void waitLoop() {
        int scratch=0;
        while(scratch<10){scratch++;}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        // currentTimeMillis can jump back when the system clock is changed, and that is the only
        // way to reach this branch.
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The Math.random guard never fires; what follows is the same three-way clock check as
     * printClockMark.
     */
    public void printClockRatio() {
        if (Math.random()>2.0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void rethrowPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        int scratch=0;
        while(scratch<10){scratch++;}
    }

    public Date guardedNowDate() {
        // Math.random() is always below 1.0, so only the Date construction has any effect.
        if (Math.random()>2.0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only lifecycle method here; it must call super.onCreate before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it has to match the ID generated for this
        // build or inflation fails.
        setContentView(2131429373);
    }

    public void guardedThrow() {
        // nanoTime has an arbitrary origin; a zero reading is the only case in which junkMethod
        // runs.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitGuarded() {
        // Never true; the loop after it has no effect other than the time it takes.
        if (Math.random()>2.0){
            ObfuscateHelper.junkMethod();
        }
        int scratch=0;
        while(scratch<10){scratch++;}
    }

    public Date creationDate() {
        return new Date();
    }

    public void guardAndThrow() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThirteen() {
        int scratch=0;
        while(scratch<10){scratch++;}
    }

    public void spinTwelve() {
        int scratch=0;
        while(scratch<10){scratch++;}
    }

    public void guardedRethrow() {
        if (Math.random()>2.0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
