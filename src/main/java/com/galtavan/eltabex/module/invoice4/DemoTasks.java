package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    /**
     * Returns a Date built at call time; each call allocates a new instance that the caller owns.
     */
    public Date currentDate() {
        if (e.d("/a4ce5c95-1eb0-4fdc-9c62-71ce61bb6f22")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the check, it counts a local i from 0 up to 10 and returns, doing no lasting work.
     */
    public void checkedPause() {
        if (e.d("/6219a8bb-9b7b-48bf-abfb-ea7bf354c06d")) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            i++;
        }
    }
    public Date currentDateAlt() {
        if (e.d("/98f9e5ad-1890-4a3b-bba1-b3f04d978af0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }public static void printStatus(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * The loop ends after exactly ten increments, with i equal to 10.
     */
    public void pause() {
        int i=0;
        while(i<10){
            i++;
        }
    }
    /**
     * The checked Exception is caught inside the same method and rethrown as its cause, so callers
     * get an unchecked RuntimeException and the method never completes normally.
     */
    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        /**
         * The start reading and the reads in each condition are separate calls, so the result
         * depends on timing. For example, with start=500 and the later reads at 500 and 500, the
         * second message prints; with reads at 500 and 501, the third prints.
         */
        public void printTimeOrder(){
        long start = System.currentTimeMillis();

        // A later reading can be smaller than start only if the system clock moves backwards,
        // because currentTimeMillis is wall-clock time, not a monotonic counter.
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    /**
     * Ends in the same wrap-and-rethrow as throwWrapped.
     */
    public void throwError(){
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            // The wrapping exception's message is the inner exception's toString(), which is its
            // class name plus the decoded text.
            throw new RuntimeException(ex);
        }
    }
        /**
         * Separate copy of the comparison in printTimeOrder; each copy must be edited on its own.
         */
        public void printTimeComparison(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
        public void raiseFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        public void raiseFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        public void delay() {
        int i=0;
        while(i<10){
            i++;
        }
    }
    /**
     * Throws on every call; a caller that needs to go on must catch RuntimeException.
     */
    public void throwRuntime() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void busyWait() {
        int i=0;
        while(i<10){
            i++;
        }
    }
    public void throwChained(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        /**
         * Returns a new current Date after the nanoTime check.
         */
        public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        public void spinWait(){
        int i=0;
        while(i<10){
            i++;
        }
    }
        public Date today() {
        return new Date();
    }
        /**
         * Ten passes of a local counter; nothing outside the method changes.
         */
        public void loopTen(){
        int i=0;
        while(i<10){
            i++;
        }
    }
        public void throwWrappedAlt(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        /**
         * Same three-way clock comparison and decoded messages as printTimeOrder.
         */
        public void printTimeLine(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
        public void sleepTicks(){
        int i=0;
        while(i<10){
            i++;
        }
    }
        public void guardedSpin(){
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        int i=0;
        while(i<10){
            i++;
        }
    }
        /**
         * Same behaviour as throwWrapped: a RuntimeException whose cause carries the decoded
         * message.
         */
        public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
        public void guardedDelay(){
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        int i=0;
        while(i<10){
            i++;
        }
    }
        /**
         * Last copy of the clock comparison; the two time reads decide which of the three lines
         * prints.
         */
        public void printClockStatus(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
}
