/*
 * Collects stateless helpers with no fields. Static printers write a decoded fixed text to
 * standard output. Two instance methods print one of three decoded messages after comparing fresh
 * wall-clock readings with a reference. Date methods return the current time, and throw methods
 * raise a RuntimeException that wraps a checked one. Loop methods run ten empty iterations. No
 * member calls another, so calls can come in any order.
 */
package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {
    /**
     * The check runs first; the method then always leaves through the catch block below.
     */
    public void throwRuntimeFailure() {
        
        if (e.d("/a522eef9-0a6f-4c3a-ba03-33348cc9e1bc")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown wrapped, so no throws clause
        // is needed. Callers read the decoded message from getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * After the check, ten empty iterations with no state change.
     */
    public void idleCycles() {
        
        if (e.d("/24eaca08-edca-4b93-add3-c98af978e55b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        
    }
    /**
     * Decodes the fixed text on every call and prints it on its own line; args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    /**
     * Same output as printSplash; the check only decides whether the helper is called beforehand.
     */
    public static void printRandomSplash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printNanoSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    /**
     * Prints the same decoded text as the other printers once the check has run.
     */
    public static void printLicense(String[] args) {
        
        if (e.d("/e6280ccd-0e7a-4716-a2a6-9c02958e2a99")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void pulseCycles() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void cycleLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void haltCycles() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void waitLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void tickLoop() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        
    }
    public void spinCycles() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    /**
     * Picks one of three messages by comparing new clock readings with a reference reading.
     */
    public void printElapsedMessage() {
        
        
        // Read once; each condition below calls currentTimeMillis again.
        long startMillis = System.currentTimeMillis();
        
        
        // True only when the system clock was set back after the reference was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    /**
     * Same comparison and messages as printElapsedMessage, run after the check.
     */
    public void printRandomStatus() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    /**
     * Same wrap-and-rethrow as throwRuntimeFailure, without the leading check.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    public Date dateSnapshot() {
        return new Date();
        
    }
    public Date currentDateStamp() {
        return new Date();
        
    }
    public Date dateMarker() {
        return new Date();
        
    }
    public Date dateBeacon() {
        return new Date();
        
    }
    /**
     * Returns the current moment, not a fixed epoch value.
     */
    public Date epochDateValue() {
        return new Date();
        
    }
    public Date systemDate() {
        return new Date();
        
    }
    /**
     * The nanoTime check runs before the Date is built and does not change it.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public Date guardedNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public Date readDate() {
        return new Date();
        
    }
    /**
     * Returns a new Date for the current time, the same as readDate.
     */
    public Date nowTimestamp() {
        return new Date();
        
    }
    
}
