package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class mirrors the banner printer: its methods print decoded strings, sample the clock,
 * build Dates, or always throw.
 */
public class MessagePrinter {
    public static void printGreeting(String[] args) { if (e.d("/213704e0-0f77-4105-937f-32089411489e")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The guard call runs before s is taken, so any time it spends is not part of the clock
     * comparison that follows.
     */
    public void printTimedGreeting() { if (e.d("/2096b3c1-08e3-4318-b86c-7ad9b633e2e8")) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void printTimedIntro() { if (e.d("/eacae08d-8d01-4339-96e5-fb0497959792")) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * Only a nanoTime reading of exactly zero triggers the guarded call; otherwise the method just
     * prints one decoded line.
     */
    public static void printOutro(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The guard runs first, then the clock is read once into s and again for each comparison. An
     * equal reading selects the middle message.
     */
    public void printTimedOutro() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * Because Math.random() never exceeds 2.0, the negated condition is always false and only the
     * println runs.
     */
    public static void printDivider(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void printTimedDivider() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void printTimedBulletin() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * This loop counts from 0 to 9 and does nothing else. It blocks for no meaningful amount of
     * time.
     */
    public void loopIdle() { for(int i=0;i<10;i++){} }
    public void idleSpin() { for(int i=0;i<10;i++){} }
    public Date dateNow() { return new Date(); }
    /**
     * This method always throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded text. The guard does not change that result.
     */
    public void guardedThrow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimedLabel() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void loopDelay() { for(int i=0;i<10;i++){} }
    /**
     * A new Date is returned on every call, and the caller owns it. The guard rarely runs and does
     * not affect the value.
     */
    public Date guardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The pause is ten empty iterations after the guard, so the method returns almost immediately.
     */
    public void guardedPause() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    public Date snapshotDate() { return new Date(); }
    public void waitBriefly() { for(int i=0;i<10;i++){} }
    public void guardedIdle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimedTitle() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void guardedSpin() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    /**
     * Because the guard condition is never true, the method always just returns a fresh Date for
     * the current time.
     */
    public Date guardedDateNow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * Despite its name, this method still always throws: the wrapped exception escapes to the
     * caller.
     */
    public void throwSilent() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date todayDate() { return new Date(); }
    public void printTimedAlert() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date recordedDate() { return new Date(); }
    /**
     * This is the same three-way clock comparison as the other timed prints, preceded by a
     * nanoTime guard. Exactly one of the three messages is printed.
     */
    public void guardedTimedPrint() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
}
