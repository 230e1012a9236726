package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BannerPrinter {
        /**
         * args is never read, so the same decoded line is printed on every call, even when args is
         * null or empty.
         */
        public static void printIntro(String[] args) {
        // Calls e.d with a fixed string and runs junkMethod only when it returns true; the println
        // below runs either way.
        if (e.d("/b3c9521f-6281-476d-bc2b-be4a49b4020e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
        /**
         * Returns a fresh Date for the current millisecond, so two calls always give distinct
         * objects.
         */
        public Date currentDate() {
        if (e.d("/2059c815-a6f1-4b3a-b32a-00ff85f7d34d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints a message depending on whether the clock went back, stayed or moved on
    public void printClockStatus() {
        if (e.d("/decd33df-4ab4-436c-a749-ad25bb1c88b0")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept, and each comparison below takes its own new reading, so
        // the branches test different instants.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        // Example: startMillis is 1000 and this reading is 1000, so this branch is skipped; if the
        // next reading is 1001 the last branch prints, and if it is 1000 the middle one does. A
        // reading of 999 here, after the clock is set back, picks this first branch.
        if (System.currentTimeMillis() < startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            str = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three decoded strings is printed per call, to the stream captured in
        // out before the readings.
        out.println(str);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFault() {
        if (e.d("/529294fe-2038-41d9-8048-3bb94f570547")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries a decoded message and is caught at once, so callers
            // need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Wrapping keeps the checked exception as the cause, so getCause on what the caller
            // catches returns it with its decoded message.
            throw new RuntimeException(cause);
        }
    }

    public void sleepTick() {
        if (e.d("/0fa3b26f-653a-4646-ae9d-3f1d4b81ac1e")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is not used afterwards, so the method has no effect beyond the
        // optional junkMethod call.
        for (int i = 0; i < 10; ++i) {
        }
    }
        /**
         * This and every static print method below decode the same encoded string with the same
         * key as printIntro, so they all print the same line.
         */
        public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printSection(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printFooter2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printCopyright(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printUsage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printLicense(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        public static void printContact(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    
        /**
         * idleTick, spinWait, stallLoop and delayTick run sleepTick's empty ten-step loop without
         * the e.d guard.
         */
        public void idleTick() { for (int j = 0; j < 10; ++j) {} }
    
        /**
         * abortRun, crashRun, haltRun, raiseError and failFast throw the same wrapped exception as
         * throwFault; only abortRun has a guard, calling junkMethod only if nanoTime returns
         * exactly zero.
         */
        public void abortRun() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    
        public void idleLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; ++j) {} }
    
        public void crashRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    
        /**
         * nowMoment, todayDate, systemDate, timestampNow and dateNow each return a new Date as
         * currentDate does, without the e.d guard.
         */
        public Date nowMoment() { return new Date(); }
    
        public Date todayDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date(); }
    
        public Date systemDate() { return new Date(); }
    
        public void spinWait() { for (int j = 0; j < 10; ++j) {} }
    
        public void haltRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    
        public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    
        public Date timestampNow() { return new Date(); }
    
        public void stallLoop() { for (int j = 0; j < 10; ++j) {} }
    
        public Date dateNow() { return new Date(); }
    
        public void delayTick() { for (int j = 0; j < 10; ++j) {} }
    
        public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    }
