package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void idleCycle() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but very rare; the empty
        // loop afterwards has no effect either way.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){} }
    public static void printFlag(String[] args) {
        // The args array is ignored; printing happens whether or not the e.d check above it
        // passes.
        if(e.d("/7589da70-74c1-4d7c-973d-678aaa44873c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getOpenTime() { 
        if(e.d("/a94d00d3-bc14-4bfa-810f-da7297889061")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logStarted() { 
        if(e.d("/292b26ea-e743-4dae-8d05-58eef8541f92")) {
            ObfuscateHelper.junkMethod();
        }
        long decoyStarted = System.currentTimeMillis();
        // Each comparison reads the clock again. A backward step in wall-clock time prints the
        // first message, a reading in the same millisecond prints the second, and any later
        // reading prints the third. Exactly one message is printed per call.
        if(System.currentTimeMillis() < decoyStarted) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyStarted) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void throwAsync() { 
        if(e.d("/d50767af-cd2a-492a-8bdf-f82dee826017")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing a RuntimeException that wraps a checked Exception, so callers on
        // the UI thread must catch it or the activity will crash.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e);} }
    public void throwLater() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logSummary() { 
        long decoySummary = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoySummary) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoySummary) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date getNow() { 
        if(e.d("/20480577-641c-40fa-aae4-b840836d614b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logCurrentState() { 
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long decoyCurrentState = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoyCurrentState) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyCurrentState) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date getRandomDate() { 
        // Math.random() never exceeds 1.0, so this negated check is false on every call and a
        // fresh Date is always returned.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The empty loop body means this method has no observable effect and returns at once.
     */
    public void spinPause() { for(int i=0;i<10;i++){} }
    public void throwStartup() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e);} }
    public void throwProblem() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void spinBriefly() { for(int i=0;i<10;i++){} }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logIdleTick() { 
        long decoyIdleTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoyIdleTick) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyIdleTick) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void logSnapshot() { 
        long decoySnapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoySnapshot) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoySnapshot) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw generated resource id, not an R constant, so it stops matching if the
        // resource table is regenerated and the layout ids shift; inflation then fails or shows a
        // different layout.
        setContentView(2131429238);
    }

    public void spinBrief() { for(int i=0;i<10;i++){} }
    public void throwSporadic() { 
        // The negated test is false on every call, since Math.random() stays below 1.0, so the
        // method always goes on to throw.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinShort() { for(int i=0;i<10;i++){} }
    public void logResult() { 
        long decoyResult = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoyResult) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyResult) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void logTrace() { 
        long decoyTrace = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoyTrace) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyTrace) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void logAudit() { 
        // This branch is taken only when System.nanoTime() reads exactly zero; the clock
        // comparison below runs either way.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long decoyAudit = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoyAudit) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyAudit) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void failAbruptly() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logHeartbeat() { 
        long decoyHeartbeat = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoyHeartbeat) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyHeartbeat) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void logCheckpoint() { 
        long decoyCheckpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < decoyCheckpoint) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == decoyCheckpoint) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
}
