package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static helpers and instance methods here touch no Activity state; only onCreate works on the
 * activity lifecycle.
 */
public class LayoutActivity extends Activity {

    public static void PrinterLoggerHelper1(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void PrinterLoggerHelper2(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void PrinterLoggerHelper3(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void PrinterLoggerHelper4(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void PrinterLoggerHelper5(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void PrinterLoggerHelper6(String[] args){
        // The random value is always below 2, so this branch is never taken.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void PrinterLoggerHelper7(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void PrinterLoggerHelper8(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The never-true guard runs first. After it, the method always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedError(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void idleWaitLoopSimple(){
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateChecked(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The nanoTime guard is evaluated before tm is taken, so it does not affect which message is
     * printed.
     */
    public void printTimeCheckB(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long tm = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading. With tm = 5000, reads
        // of 5000 and then 5002 print the last message, not the "equal" one.
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheckC(){
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheckF(){
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheckA(){
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWaitLoop(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date dateValue(){
        return new Date();
    }

    public void printTimeCheckE(){
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWaitLoopQuiet(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date systemDate(){
        return new Date();
    }

    public Date dateStamp(){
        return new Date();
    }

    public void printTimeCheckG(){
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheckD(){
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheckH(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateAlpha(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own
        // creation steps to finish before a layout is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match the generated R value for
        // this build. If the resources change and the number is not updated, inflation fails or a
        // different layout is shown.
        setContentView(2131428082);
    }

}
