package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read. Every static print method passes the same encoded string and
     * key to decode, so all of them print identical text.
     */
    public static void printVersion(String[] args){
        // The outcome rests entirely on e.d with this path-like string. When it returns true,
        // junkMethod runs first; either way the print that follows still happens.
        if (e.d("/42f5ebc7-2585-4a4d-99c3-e96e3b932596")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCopyright(String[] args){
        if (e.d("/5d5e5f1b-adc2-4b4b-acfb-1173c0c00de2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/b6f60d78-ca89-4965-aa89-b9f11692338f")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. If it names no layout in the built
        // resources, inflation fails at runtime with Resources.NotFoundException.
        setContentView(2131428766);
    }

    public void pauseBriefly(){
        if (e.d("/b316defa-edd8-4718-a2c4-ade5cab74052")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the method returns without changing any state.
        for(int i=0;i<10;i++){}
    }

    /**
     * Unlike its neighbours, this method has no guard and goes straight to the print.
     */
    public static void printMotto(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args){
        // nanoTime has an arbitrary origin, so this holds only when the reading happens to be
        // exactly 0, for example on a clock that starts at zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTagline(String[] args){
        // Math.random returns a value in [0.0, 1.0), so the value is always <= 2.0. The negation
        // is therefore false and junkMethod is skipped on every call.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args){
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinShort(){
        for(int i=0;i<10;i++){}
    }

    public void raiseMishap(){
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause. They receive an unchecked exception whose getCause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void raiseGlitch(){
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void delayLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date fetchNow(){
        // Each call builds a new Date holding the current wall-clock time, so callers never share
        // an instance and may mutate it freely.
        Date d = new Date();
        return d;
    }

    public void printTimedSummary(){
        // t and the reads that follow use the wall clock, which can be set backwards. The first
        // branch is reachable only after such an adjustment between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseOops(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void printTimedDetail(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void sleepLoop(){
        for(int i=0;i<10;i++){}
    }

    public void throttleLoop(){
        // Same zero-nanoTime guard as printSubtitle, placed before the ten-step empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date currentDate(){
        Date d = new Date();
        return d;
    }

    public void raiseBug(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void spinWait(){
        for(int i=0;i<10;i++){}
    }

    public Date snapshotDate(){
        Date d = new Date();
        return d;
    }

    public void printTimedHeader(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedFooter(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date captureDate(){
        Date d = new Date();
        return d;
    }

    public void printTimedBanner(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void stallWait(){
        for(int i=0;i<10;i++){}
    }

    public Date readDate(){
        // The guard runs before the Date is created, so the returned timestamp also counts the
        // time spent in junkMethod whenever the guard fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void raiseProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public Date makeTimestamp(){
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock comparison as printTimedSummary, with the same three encoded strings
     * and key.
     */
    public void printTimedFlag(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
