package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like TimeReporter2, this class keeps no fields; every method stands alone and can be called in
 * any order.
 */
public class MessagePrinter {

    public Date makeDateNow() {
        // The Date is returned whichever way the e.d check goes, since the guarded call only adds
        // a side step before it.
        if(e.d("/8dc690a0-8e4d-4084-8292-83d2941a4407")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusReport(){
        if(e.d("/d7c3f1d0-0719-400c-b046-df657dee45ce")){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The timestamp is taken first and compared against fresh reads, so the result depends on
        // timing. Two reads in the same millisecond pick the "equal" message, and a clock stepped
        // backwards picks the "earlier" one.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwReportError(){
        if(e.d("/c7d0274f-7a72-47ac-9cfe-3add65f617ce")){
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is thrown and caught locally, so the method needs no throws clause
        // and always ends with a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  static void printWelcome(String[] args) {
        if(e.d("/c231bfdf-2236-4a0d-ba32-d81808a319c8")){
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded anew on each call, and the args parameter is ignored, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        if(e.d("/dbd7b6c1-7f9d-4a6c-b8ce-676a6817a18f")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLicense(String[] args) {
        // Math.random is below 1, so the negated test is always false and only the print runs.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwLoadError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBrief(){
        // Ten empty iterations cannot serve as a timed pause, because the JIT may optimise the
        // loop away.
        for (int i = 0; i < 10; i++);
    }

    public void printElapsed(){
        long start = System.currentTimeMillis();
        // Each branch compares a new currentTimeMillis call to start, so the chosen message is not
        // repeatable between runs.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date makeDate(){
        return new Date();
    }

    public void printClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwSecondError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  Date makeTimestamp(){
        return new Date();
    }
    public  Date makeCurrentDate(){
        return new Date();
    }

    public void throwThirdError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCheckedClock(){
        // The condition can never hold, because Math.random never returns more than 2; only the
        // clock comparison after it runs.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date makeDateChecked(){
        // A nanoTime reading of exactly zero is possible but unlikely, since its origin is
        // arbitrary; the new Date is returned regardless.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen(){
        for (int i = 0; i < 10; i++);
    }

    public void throwRetryError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void pauseChecked(){
        // This guard is always false, so the method only runs the empty loop.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwSyncError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeNow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwCheckedError() {
        // The exception below is thrown whichever way this check goes, so callers must always
        // expect a RuntimeException.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeNewDate(){
        return new Date();
    }

    public void printTimeStamp(){
        long start = System.currentTimeMillis();
        // The same three-way comparison appears in several methods; changing one message key or
        // decode argument here leaves the others untouched.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
