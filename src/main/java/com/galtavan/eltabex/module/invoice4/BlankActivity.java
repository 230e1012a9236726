package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run inside onCreate, or the framework throws
        // SuperNotCalledException, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is a literal resource constant, so renaming or deleting that layout still
        // compiles but fails here at runtime with Resources.NotFoundException.
        setContentView(2131428113);
    }

    /**
     * Each call builds a new Date from the clock at construction, to the millisecond, so every
     * caller gets its own mutable instance.
     */
    public Date currentTime() {
        if (e.d("/ad8790d2-a657-4100-82b2-95c6330dacc1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The loop runs ten times, with i going from 0 to 10, then exits; i is local, so the call
     * neither blocks nor yields the thread.
     */
    public void waitCycle() {
        if (e.d("/7e6f07b0-af61-4d84-b51c-e2ff2705dce7")) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            i++;
        }
    }     public void holdBriefly() {
        if (e.d("/7612be7b-b123-494f-acf5-8ba7115a9d6a")) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            i++;
        }
    }     public void pauseBriefly() {
        if (e.d("/ecbd935b-63a1-468f-9cd1-dc379cb39ad3")) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            i++;
        }
    }
    /**
     * Prints one line to standard output, the decoded text of the given pair of strings; being
     * static, it needs no Activity instance.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
        public Date todayAlt() {
        return new Date();
    }
    public void guardedPause(){
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        int i=0;
        while(i<10){
            i++;
        }
    }
    /**
     * The method reads the clock once into start, and each condition then reads it again, so the
     * two comparisons can see different times. For example, with start=1000, the first check reads
     * 1000 and is not less, the second reads 1001 and is not equal, so the third message prints.
     */
    public void printTimeMessage(){
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so this first
        // branch is reached when the clock is adjusted between readings; a reading in the same
        // millisecond gives the second branch, and anything later gives the third.
        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    /**
     * Same logic and strings as printTimeMessage, kept as a separate copy, so an edit to one does
     * not reach the other.
     */
    public void printTimeLog(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    public void printTimeNote(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message is the inner class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }
    public Date timestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleSpin(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public void spinCycle(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public void guardedTimePrint(){
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    public void guardedHold(){
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        int i=0;
        while(i<10){
            i++;
        }
    }
    /**
     * Another copy of the two-reading comparison in printTimeMessage.
     */
    public void printTimeTrace(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    public Date currentInstant() {
        return new Date();
    }
    public void countLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void printTimeReport(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    /**
     * Throws like throwFailure; callers reach the decoded message through getCause().
     */
    public void raiseIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Ten-increment local loop with no effect outside the method.
     */
    public void pauseTicks(){
        int i=0;
        while(i<10){
            i++;
        }
    }public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void idleTicks(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    /**
     * Another copy of the clock comparison; the printed line depends on the clock at each of the
     * three reads.
     */
    public void printTimeSummary(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis() == start)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
}
