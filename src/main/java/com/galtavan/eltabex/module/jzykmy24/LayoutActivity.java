package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.activity.e;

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
        // Math.random() returns a double in [0.0, 1.0), so the test against 2 is true on every
        // call and its negation is false; the method therefore goes straight to the print. Every
        // other Math.random guard in this class works the same way.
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

    /**
     * Returns a new Date set to the current wall-clock time to the millisecond. Each call
     * allocates a separate mutable object, so a caller that changes its copy does not affect later
     * results.
     */
    public Date nowDate(){
        return new Date();
    }

    /**
     * Runs an empty body for i from 0 to 9 and returns, leaving no state changed and producing no
     * value.
     */
    public void idleWaitLoopSimple(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * throwWrappedFailure and every other throw, fail, raise and rethrow method below repeat this
     * same wrap-and-rethrow step with the same encoded message. Any of them can be used wherever
     * an unconditional RuntimeException is expected.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateChecked(){
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is
        // exactly 0. In every other case the method simply returns the current Date.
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

    public void printTimeCheckB(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Captures a baseline and then compares it with fresh readings. A reading below the
        // baseline means the wall clock was set back, a reading equal to it means both reads fell
        // in the same millisecond, and anything later selects the last text.
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeCheckB, without the leading guard.
     * printTimeCheckA and C to H, printClockLog, printClockNote, printTockLog, printTimeLog,
     * printElapsedLog and printDriftLog pass the same three encoded strings to decode.
     */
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
        // super.onCreate must run first so the base Activity restores its state from
        // savedInstanceState, which is null on a fresh start; the Android framework throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id. The id must match a resource in the
        // app's generated resources, or the Activity fails at startup.
        setContentView(2131428082);
    }


    public void printClockLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public void printClockNote() { if (e.d("/9b99df9e-5425-4f7f-af38-4c51eb762d06")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * burnCycles, spinLoop, pauseBriefly, stallCycle, delayCycles, spinDelay and the other
     * ten-step loops have empty bodies and read no clock. They pause for no set length of time and
     * change no state.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date timeStamp() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printRuleLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date todayDate() { if (e.d("/a60e13ba-0002-4348-ada8-9089ffcff7cf")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The nanoTime guard sits outside the try, so an exception raised by junkMethod would
     * propagate unchanged. Only what happens inside the try is caught and wrapped.
     */
    public void throwFaultCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAlarm() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCheckedLabel(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public Date nowTimestamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayCycles() { for (int i = 0; i < 10; i++) {} }

    public void printTockLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public void throwHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitCycles() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date currentTimestamp() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public Date clockDate() { return new Date(); }

    public void printElapsedLog() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public void printDriftLog() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

    public void spinCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date stampNow() {
        if (e.d("/2cdcb180-167c-4a63-9cdd-9061e7f55e26")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFromActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception; nothing in this method
     * recovers or returns normally.
     */
    public void failSafely() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Picks the encoded string first with a nested conditional and decodes only that one, giving
     * the same three outcomes as printTimeCheckB. The equality test reads the clock again, so a
     * tick between the two reads sends it to the last string. printClockDetail and printElapsed do
     * the same.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void failAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date at the moment of the call; no delay or offset is applied.
     */
    public Date stampLater() {

        return new Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < start) ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : (System.currentTimeMillis() == start) ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is the current time unchanged, because the Math.random guard cannot pass
     * and nothing else alters the value.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampledDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date delayedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, because no condition comes before the throw.
     */
    public void throwIntermittent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, as nowDate, currentDate and the other no-argument
     * Date methods here also do.
     */
    public Date newDate() {
        return new Date();
    }
}
