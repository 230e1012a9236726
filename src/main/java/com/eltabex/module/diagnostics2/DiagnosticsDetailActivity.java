package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

    public Date getRecordDate() { if(e.d("/d2f98b22-c33f-431f-a71b-8c1914b83f11")) ObfuscateHelper.junkMethod();
        return new Date(); }
    

    public void raiseFault() { if(e.d("/7d52230b-3fa9-4970-b5b7-736dc6c90a2f")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so callers always receive
        // an unchecked RuntimeException whose getCause() holds the message, and no throws clause
        // is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void throwError() { if(e.d("/1d36573b-92a9-4b84-87e9-6b8e33a1a76e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void guardedLoop() { if(e.d("/ef8b366d-598d-4b76-92f8-3257cbd25e10")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with i running from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() { if(e.d("/82c96e02-7170-49d0-a55a-be7ea3d43b2f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void logStatusMessage() { if(e.d("/b3acad98-86f6-4bfa-b904-0e6545d0745b")) ObfuscateHelper.junkMethod();
        // This first clock read is the baseline, and each later test takes its own fresh read.
        // Example: with baseline 1000 and a next read of 1000, the second message prints; a read
        // of 1001 picks the third. The first message needs the wall clock to step backwards, such
        // as after a clock adjustment.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2, the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public void randomLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public Date getRandomDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date(); }
    

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public void logElapsedStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public Date getTimestamp() {
        return new Date(); }
    

    public void countLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public void forwardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public Date getPostedDate() {
        return new Date(); }
    

    /**
     * Only inflates the layout resource with this integer id; none of the other methods is called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429106); }
    

    public Date getModifiedDate() {
        return new Date(); }
    

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public void bubbleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public Date getDueDate() {
        return new Date(); }
    

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {} }
    
}
