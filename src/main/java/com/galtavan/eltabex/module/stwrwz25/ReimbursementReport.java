package com.galtavan.eltabex.module.stwrwz25;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper class with no fields. Every method either prints a fixed decoded string, throws
 * a wrapped exception, loops without effect, or returns the current Date.
 */
public class ReimbursementReport {

    /**
     * The notice array is never read, so null is accepted; the output is the same text as the
     * other print methods.
     */
    public static void printNotice( String[] notice){
        if (e.d("/dc74c167-b8fb-4030-88f9-8092737be35d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void failFast(){
        if (e.d("/69a9dd17-20ce-47d7-9127-1796fab198cb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever e.d returns, this throw is reached, so failFast never returns normally.
            throw new Exception (ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            // The original Exception is kept as the cause for stack traces and getCause().
            throw new RuntimeException(ex);
        }
    }

    public void crashNow(){
        if (e.d("/83b77659-87ff-4b51-ae75-f526c43b37ff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same behaviour as failFast: it always throws a RuntimeException wrapping the decoded
            // message.
            throw new Exception (ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel( String[] label){
        // The label argument is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInfo(String[] info){
        // 纳秒计时器实际上不会返回0，此条件几乎不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDetail(String[] detail){
        // Math.random() 总小于 1，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above is false for every Math.random() result, so only this print has an
        // effect.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNote( String[] note){
        // 纳秒计时器实际上不会返回0，此条件几乎不成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary( String[] summary){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printReport( String[] report){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    //获取当前日期
    public Date getToday(){
        // Returns the current date and time including the time-of-day part, not midnight of today.
        return new Date();

    }

    public Date getDeadline(){
        // Returns the current time, not a computed deadline; it is identical to getToday.
        return new Date();

    }

    public Date getReportDate(){
        // Math.random() 总小于 1，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        // Ten empty iterations with no timing guarantee; the method returns almost at once.
        for (int a = 0; a< 10; a++) {

        }
    }

    // 抛出异常
    public void throwFault(){
        try {

            // Unconditional throw; there is no code path that returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void sleepTick(){
        for(int c=0;c<10;c++){

        }
    }

    public void holdOn(){
        // 纳秒计时器实际上不会返回0，此条件几乎不成立
        long time =System.nanoTime();
        // This branch does not change what the method does; only the empty loop follows.
        if(time==0){
            ObfuscateHelper.junkMethod();
        }
        // The name e for the loop variable shadows the imported class e inside this loop.
        for(int e=0;e<10;e++){

        }
    }

    //抛出异常
    public void raiseIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public Date getSubmitDate(){
        return new Date();
    }

    public void waitFor(){
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop(){

        for(int g=0;g<10;g++){
            // The lone semicolon is an empty statement, so this is equivalent to an empty body.
            ;
        }
    }

    public Date getIssueDate(){
        return new Date();
    }

    // 抛出异常
    public void abortWith(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    // 输出信息
    public void logEvent() {

        // Clock reads happen in order: this one, then one for '<', then one for '=='. A tick
        // between reads can skip both tests.
        long info = System.currentTimeMillis();
        // Reachable only when the wall clock steps backwards between the two reads.
        if(System.currentTimeMillis()<info)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis()==info)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void recordEvent(){
        long messge=System.currentTimeMillis();
        if(System.currentTimeMillis()<messge)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis()==messge)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void signalError(){
        try {
            // Always throws; callers must catch RuntimeException if they call this.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void traceEvent(){
        // Same pattern as logEvent and recordEvent; the output depends on clock movement between
        // three separate reads.
        long out=System.currentTimeMillis();
        if(System.currentTimeMillis()<out)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis()==out)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date getPostDate(){
        return new Date();
    }
    /**
     * 输出时间比较结果
     * 功能：先记录系统时间，再与当前系统时间比较，输出相应的时间比较结果
     */
    public void logAction(){
        // Comparison against a fresh read; equal readings are likely on a fast device, but a
        // millisecond boundary leads to the else branch.
        long lod= System.currentTimeMillis();
        if(System.currentTimeMillis()<lod)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis()==lod)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void recordAction(){
        // Identical logic to logAction, with a different variable name only.
        long records=System.currentTimeMillis();
        if(System.currentTimeMillis()<records)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==records)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    /**
     * 输出当前系统时间与刚记录时间的比较结果
     */
    public void traceAction(){
        // Same three-way check; the else branch also covers the case where '<' and '==' were
        // tested against different readings.
        long tracse=System.currentTimeMillis();
        if(System.currentTimeMillis()<tracse)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==tracse)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
}
