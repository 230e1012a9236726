package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {
    public static void ReportPrinterPrintLineProcessor1(String[] args){
        if(e.d("/4ddcb70d-669b-4223-a74e-535c7a418251")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor2(String[] args){
        if(e.d("/bbf343aa-0f68-4ff3-b439-30337ac00faf")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor3(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor4(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor5(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor6(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor7(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor8(String[] args){
        // Math.random() is always below 1.0, so this negated test is false and the method only
        // prints, like its neighbours.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor9(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor10(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void ReportPrinterPrintLineProcessor11(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Every call throws: the Exception made in the try is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, so callers see a RuntimeException whose getCause()
     * is the original. The other ThrowWrappedCause methods behave identically.
     */
    public void ThrowWrappedCauseProcessor7(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void ReportPrinterThrowWrappedCauseProcessor5(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date DateGetProcessor4(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void ReportPrinterSpinProcessor11(){
        for (int i = 0; i < 10; i++) { }
    }

    public void ThrowWrappedCauseProcessor1(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date DateGetProcessorCurrentDate(){
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock again for each test. With a baseline of 500, a first
     * recheck of 499 (clock set back) prints the first text; rechecks of 500 and 500 print the
     * second; anything later prints the third. Because the equality test makes its own read, a
     * tick between the reads skips the second text.
     */
    public void TimeMillisRunnerProcessor1(){
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date DateGetProcessor3(){
        // Runs junkMethod only if System.nanoTime reads exactly 0, and the Date returned reflects
        // the time after that check.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date TimeNowDate5(){
        return new Date();
    }

    public void ReportPrinterSpinProcessor9(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void ThrowWrappedCauseProcessor8(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date DateGetProcessor5(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date DateGetProcessor2(){
        return new Date();
    }

    public void ReportPrinterSpinProcessor8(){
        for (int i = 0; i < 10; i++) { }
    }

    public void ThrowWrappedCauseProcessor2(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date DateGetProcessorNowDate(){
        return new Date();
    }

    public void ReportPrinterThrowWrappedCauseProcessor3(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void ReportPrinterSpinProcessor10(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to TimeMillisRunnerProcessor1, so the same three outcomes apply.
     */
    public void TimeMillisRunnerProcessor2(){
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
