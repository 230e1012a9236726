package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints one of three fixed messages, depending on how a second clock read compares with the
     * first. It has no other effect.
     */
    public void logElapsedStatus() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the equal branch tests a later read than
        // the first one. Only one of the three lines prints per call.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back. That is the only way this first branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as logElapsedStatus, without the unreachable guard.
     */
    public void reportStatusCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout resource id. It is only valid for the resource table this build generated,
        // so regenerating resources can point it at a different layout.
        setContentView(2131428331);
    }

    public void checkAndReport() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not meaningful. In
        // practice the call below almost never runs.
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is ignored. The message printed does not depend on the result of the e.d check.
     */
    public static void printBanner(final String[] args) {
        if (e.d("/c8671538-2b44-45a4-bcf1-fcd8c9050d42")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * args is ignored. This always prints the same decoded text as printBanner.
     */
    public static void printNotice(final String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(final String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printGreeting(final String[] args) {
        System.out.println( ObfuscateHelper
                .decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Each call returns a new Date holding the current wall-clock time at millisecond precision.
     * Callers get separate instances, so they may change them freely.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so that callers do not need a
     * throws clause. The message is on the cause, not on the RuntimeException itself.
     */
    public void haltProcess(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch(Exception w){
            throw new RuntimeException(w);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect and may be removed by the runtime, so it guarantees
     * no delay.
     */
    public void pauseTiny() {
        for (int x = 0; x < 10; x++) {
            // intentional idle
        }
    }

    /**
     * Always throws a RuntimeException with the same decoded cause message as haltProcess.
     */
    public void triggerError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch(Exception t){
            throw new RuntimeException(t);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int s = 0; s < 10; s++) {
            // no operation
        }
    }

    /**
     * Always throws, in the same way as haltProcess.
     */
    public void signalFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch(Exception c){
            throw new RuntimeException(c);
        }
    }

    /**
     * Always throws, in the same way as haltProcess.
     */
    public void rejectRequest(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch(Exception b){
            throw new RuntimeException(b);
        }
    }

    public void pauseMedium() {
        for (int m = 0; m < 10; m++) {
            // no operation
        }
    }

    /**
     * Same clock comparison as logElapsedStatus. The earlier-time message appears only after a
     * backward clock adjustment.
     */
    public void logTimeShift(){
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void crashSequence(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception y){
            throw new RuntimeException(y);
        }
    }

    public void logClockOrder(){
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockState(){
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeComparison(){
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. Code after a call to this method is unreachable at run time.
     */
    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void abortOperation(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void signalError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


}
