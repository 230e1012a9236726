package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The guard below can never pass, because Math.random() is below 1. Exactly one of the three
     * messages prints.
     */
    public void logTimeOrder(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Every comparison makes a fresh clock read. Between the first read and a later one, time
        // may stay equal, move forward, or go backward after a clock change.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateToday(){
        return new Date();
    }

    /**
     * The random guard is always false. The method then always throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void triggerIssue(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception f){
            throw new RuntimeException(f);
        }
    }

    /**
     * Whatever e.d returns, this method ends by throwing a RuntimeException.
     */
    public void abortRun(){
        if(e.d("/05761acf-1547-49bd-9d19-3f5ddaaa3945"))ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception q){
            throw new RuntimeException(q);
        }
    }

    public Date dateLater(){
        return new Date();
    }



    public void pauseLong() {
        // Only the e.d check can have an effect. The loop itself does nothing and guarantees no
        // pause.
        if(e.d("/524d82f0-33dd-4558-babd-ef2666c621fe"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logTimeLapse(){
        // A zero nanoTime reading is possible but arbitrary, so junkMethod runs at most rarely.
        long n=System.nanoTime();
        if(n==0){ObfuscateHelper.junkMethod();}
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException.
     */
    public void haltRun(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception r){
            throw new RuntimeException(r);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date dateNow(){
        return new Date();
    }

    public void logClockStatus(){
        // The outcome of e.d does not change which clock message prints.
        if(e.d("/d6a1ca05-3835-411e-bbb7-dfeec3e1f7c6"))ObfuscateHelper.junkMethod();
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeState(){
        if(e.d("/1cca1fb7-e25a-468c-bee9-0dd38711c98b"))ObfuscateHelper.junkMethod();
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Any call to junkMethod happens before the throw. The method still always ends in a
     * RuntimeException.
     */
    public void haltSequence(){
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception z){
            throw new RuntimeException(z);
        }
    }

    public void signalError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception a){
            throw new RuntimeException(a);
        }
    }

    public Date stampTime(){
        return new Date();
    }

    public Date snapshotTime(){
        return new Date();
    }

    public void pauseMedium() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public Date recordTime(){
        return new Date();
    }

    public void logTimeSkew(){
        long time1 = System.nanoTime();
        if (time1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseWait() {
        // The empty statement is the loop body. It runs ten times with no effect and no guaranteed
        // delay.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate(){
        // Returns the current time whatever e.d reports. The Date is created after the check.
        if(e.d("/e00f34e4-e258-4548-9f63-26324a95081f"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three messages. The earlier-time message needs the wall clock to be set back
     * between the reads.
     */
    public void logClockDrift(){
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStateChange(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatusDrift(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwTrouble(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception d){
            throw new RuntimeException(d);
        }
    }

    public Date dateStamp(){
        return new Date();
    }

    /**
     * Always throws. The decoded text is the message of the wrapped cause.
     */
    public void failTransaction(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored and the random guard is always false, so the only effect is one printed
     * line.
     */
    public static void printDetails(final String[] args){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(final String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(final String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is never true, so onCreate behaves as a plain layout inflation.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A raw layout id, valid only for the resource table generated with this build. The super
        // call must come first, as Activity requires.
        setContentView(2131428332);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
