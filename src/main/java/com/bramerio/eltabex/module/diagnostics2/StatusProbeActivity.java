package com.bramerio.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
if(e.d("/6e1d04b5-fefb-4499-8b83-bd9bd5e02460")){
ObfuscateHelper.junkMethod();
}
super.onCreate(savedInstanceState);
        setContentView(2131429111);
    }
    /**
     * The printed text depends only on the fixed encoded string and key, so repeated calls print
     * the same line.
     */
    public static void printHello(String[] args) {
if(e.d("/e5d8e2e3-ccb6-43aa-b654-9c435b995657")){
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Despite its name, this method throws on every call. The checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void failSoft() {
if(e.d("/3a63349d-44bc-4e7a-bd2e-bcbde39c8b44")){
ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportOrder() {
if(e.d("/63fd016b-3019-4bcb-9c3a-1f20ef8769c6")){
ObfuscateHelper.junkMethod();
}
        // Each test below rereads the clock rather than reusing one value. Example: with startMs
        // at 5000, a first re-read of 4999 (clock stepped back) takes the first branch. Re-reads
        // of 5000 and then 5000 take the second branch. Any later second read takes the else
        // branch.
        long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
    }
    /**
     * The body is empty, so once the guard is past, the loop only counts i from 0 to 9.
     */
    public void idleBeat() {
if(e.d("/9eb6307d-fd81-4ae5-bbb0-fbfb68774aab")){
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same decoded output as printHello, without the guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * No difference is computed here. The method only sorts the later clock reads against startMs
     * into one of three prints, in the same way as reportOrder.
     */
    public void reportDelta() {
        long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
    }
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date built at call time. Nothing is cached between calls.
     */
    public Date readDateStamp(){
        return new Date();
    }
    public Date readTick(){
        return new Date();
    }
    public void reportTime() {
        long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
    }
    /**
     * It always ends by throwing a RuntimeException whose cause is an Exception with the decoded
     * message.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readSnapshot(){
        return new Date();
    }
    public void crashHard(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random is always below 1, so this condition never holds and the empty loop always runs
     * directly.
     */
    public void spinBeat() {
if(Math.random() > 2){
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readStampBeat(){
        return new Date();
    }
    /**
     * It throws in the same way as failHard, so any caller must expect a RuntimeException and no
     * normal return.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallBeat(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop of ten iterations, with no effect on state or output.
     */
    public void settleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restBeat(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, this method throws exactly as the other throwing helpers do. Nothing is
     * suppressed.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
