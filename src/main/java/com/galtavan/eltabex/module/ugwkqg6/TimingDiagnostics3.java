package com.galtavan.eltabex.module.ugwkqg6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics3 {
    /**
     * The args array is never read, so null or empty input makes no difference; the same decoded
     * text is printed on each call.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getCurrentDate() { 
        // The branch depends only on what e.d returns for this fixed path string; the returned
        // Date is always a new instance holding the time at the call, whichever way the test goes.
        if(e.d("/3e2463a5-eba9-4185-b4ea-c5b9b895974d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTitle(String[] args) {
        if(e.d("/9e428fd3-f43e-4e3a-88eb-1db850cfaa30")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The loop has an empty body and no side effects, so the method's only observable effect is
     * the call to e.d above it.
     */
    public void spinLoop() { 
        if(e.d("/5efc67db-e69b-4197-9d97-e44fc7064374")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){} }
    public void throwSilently() { 
        if(e.d("/9cced418-9d3e-4b82-9eae-f6f70b30311f")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws: the checked Exception is created and caught in the same statement, then
        // rethrown wrapped in a RuntimeException, so callers never need a throws clause but always
        // get an unchecked failure whose cause is the original Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e);} }
    public void spinRandom() { 
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false on every call; the loop below then runs ten empty passes and returns.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){} }
    public void throwAsync() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e);} }
    public void spinWait() { 
        if(e.d("/ad3fc120-693c-4f68-9588-38b6e9a28cc4")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){} }
    public Date getCreatedAt() { 
        if(e.d("/a3b2cb2e-dd78-4310-b529-e7917db7cbea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like the other throw methods, this has no path that returns normally.
     */
    public void throwWithCause() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getLastUpdate() { 
        // System.nanoTime() has an arbitrary origin and may in principle return 0, so this branch
        // is not ruled out by the language, only made extremely unlikely; a fresh Date is returned
        // either way.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwIntermittent() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e);} }
    public void throwDeferred() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void logClockTick() { 
        long decoyTick = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches compare separate
        // later readings with the first one. A backward wall-clock step takes the first branch. A
        // repeat within the same millisecond takes the second. Otherwise the last branch runs, and
        // only one line is ever printed.
        if(System.currentTimeMillis() < decoyTick) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyTick) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void throwShutdown() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwStartup() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failWhenIdle() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void logClockState() { 
        long decoyState = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoyState) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyState) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * Each call creates a new Date, so two calls in a row may differ by the time elapsed between
     * them.
     */
    public Date getTimestamp() { 
        return new Date();
    }
    public void throwQuietly() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwLater() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e);} }
    public void logClockSample() { 
        long decoySample = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoySample) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoySample) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void throwRecoverable() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e);} }
    public void spinShort() { for(int i=0;i<10;i++){} }
    public Date getRandomDate() { 
        // The negated test is always false for the same reason as in spinRandom, so a new Date is
        // always returned.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failOnTimeout() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getStartTime() { 
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
