package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods here only print to standard output, throw, return a new Date,
 * or loop without effect. None of them touches the activity's views or state.
 */
public class FillerActivity extends Activity {
    /**
     * args is ignored. The decoded text and key are the same as in TestHelper.printBanner, so the
     * printed output matches.
     */
    public static void printSummary(String[] args) {
        if (e.d("/3841a73e-afe5-4d92-aacc-cb53d744a473"))
        ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public void throwReportError() {
        if (e.d("/2f45e591-559a-4967-aac0-298bed888c4c"))
        ObfuscateHelper.junkMethod();
        
        // The method always throws. The checked Exception is wrapped in a RuntimeException with
        // the original as its cause, so callers need not declare it.
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public Date fetchDate() {
        if (e.d("/34a65f41-cc47-49c1-978b-1d3bc0541ad7"))
        ObfuscateHelper.junkMethod();
        
        // Each call returns a new Date for the current moment, not a shared instance.
        return new Date();
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public void printRandomStatus() {
        if (Math.random() > 2)
        ObfuscateHelper.junkMethod();
        // The clock is read again in each comparison below. The first branch runs only if the wall
        // clock moves backwards between reads, and the second when both reads share a millisecond.
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
    public Date issueDate() {
        return new Date();
    }
    /**
     * throwBlockedError, throwStall, throwRejection, throwDenial and throwNanoFault each always
     * throw a RuntimeException that wraps a checked Exception with the same message.
     */
    public void throwBlockedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * The empty ten-step loop has no side effects, so it gives no reliable pause.
     */
    public void spinAround() {

    for (int i = 0; i < 10; i++) {
    }
    }
    public void throwStall() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void printTimeLine() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
    public Date todayDate() {
        return new Date();
    }
    public void loopTenTimes() {

    for (int i = 0; i < 10; i++) {
    }
    }
    public void printClockNote() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
    public Date dateNow() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(icicle);
        // The layout is referenced by a raw resource id rather than an R constant. If the
        // generated resource ids change, this can point at a different or missing layout and fail
        // at inflation.
        setContentView(2131429216);
    }
    public Date stampDate() {
        return new Date();
    }
    public Date bootDate() {
        return new Date();
    }
    public void pauseTenTimes() {

    for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait() {

    for (int i = 0; i < 10; i++) {
    }
    }
    public void printTimeRecord() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    }
    public void waitTenTimes() {

    for (int i = 0; i < 10; i++) {
    }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void checkRandomSpin() {
        if (Math.random() > 2)
        ObfuscateHelper.junkMethod();
        
    for (int i = 0; i < 10; i++) {
    }
    }
    public void emptyCycle() {

    for (int i = 0; i < 10; i++) {
    }
    }
    public void throwRejection() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void throwDenial() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void throwNanoFault() {
        // nanoTime is measured from an arbitrary origin, so a zero value carries no meaning. The
        // exception below is thrown whatever the result.
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
