package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, and calls on
 * one instance never affect another.
 */
public class BannerPrinter {
    public void logClockCheck() {
        if (e.d("/f86d5a59-9bd8-4ea7-a1e8-49c9a7231825")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures a reference instant. Each comparison below reads the clock again, so base is
        // tested against two different later readings rather than a single one.
        final long base = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCount() {
        if (e.d("/ea724a8c-204b-405f-b68b-25b81f907e9a")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so i only climbs from 0 to 10 and nothing is
        // repeated or returned.
        for (int i = 0; i < 10; i++);
    }

    public void logClockSync() {
        if (e.d("/e05e1b74-68c4-4ae3-9acc-3b8aeda8f68b")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way check and messages as logClockCheck; only the guard's string argument
        // differs.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printHeadline(String[] args) {
        // The args array is never read, so null or empty arrays are accepted. Every print method
        // in this class passes the same encoded literal, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printByline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseCrash() {
        try {
            // The checked Exception is caught by the very next block, so the method never returns
            // normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Callers get an unchecked exception whose getCause() holds the decoded text. The
            // wrapper's own message is the cause's toString(), that is "java.lang.Exception: "
            // followed by that text.
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        // Returns a fresh mutable Date for the current instant on each call, so a caller that
        // changes it affects no later result; no date getter keeps a stored value.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw-and-wrap here matches raiseCrash; the guard before it cannot prevent the
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        // Ten empty iterations with no input, output or side effect on the object.
        for (int i = 0; i < 10; i++);
    }

    public void raiseJam() {
        try {
            // Same throw-and-wrap as raiseCrash, with no guard in front.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseGlitch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockReport() {
        final long base = System.currentTimeMillis();
        // Unguarded form of the clock check. Because every comparison rereads the clock, two
        // back-to-back calls can print different messages.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        // Successive calls return distinct objects, so compare results with equals or getTime, not
        // ==.
        return new Date();
    }

    public void logClockEvent() {
        final long base = System.currentTimeMillis();
        // Same branching as logClockReport; branch choice depends only on the timing of the three
        // reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getEndDate() {
        // Like the other date getters, the result reflects the call time, so an end date fetched
        // after a start date is never stored as a fixed range.
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseSnafu() {
        try {
            // Throws on every call; the decoded literal and key match the other throwing methods,
            // so their exceptions carry identical text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockPing() {
        final long base = System.currentTimeMillis();
        // Same three-read comparison as logClockReport, with no guard before it.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSentDate() {
        // Returns the call instant rather than any recorded sending time, since the class holds no
        // fields.
        return new Date();
    }

    public void logClockBeat() {
        final long base = System.currentTimeMillis();
        // Same three-read comparison; in a fast run the second and third reads usually share
        // base's millisecond, so the middle message is the common output.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseBlunder() {
        try {
            // Like raiseSnafu, the checked Exception only exists to become the cause of the
            // RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine1(String[] args){
        // The guard is independent of args, so this prints the same line as printLine2 through
        // printLine11 whatever array is passed.
        if(e.d("/f4ecf26e-da50-489e-be99-eaf618907ac7")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date DateGetProcessor5(){
        if(e.d("/f3b18d9d-2346-47fb-ac2e-12b37a61355e")){
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date after the guard, just like getCreatedDate.
        return new Date();
    }

    public void TimeNowDate3(){
        if(e.d("/66b573a6-b2d4-416b-905f-241bd04586ec")){
            ObfuscateHelper.junkMethod();
        }
        // Uses the local tm in place of base; the branching below is the same as in logClockCheck.
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date DateGetProcessor6(){
        if(e.d("/64da4f11-b7b8-429c-b7ac-ff6609953366")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void TimeNowDate2(){
        if(e.d("/5bdc92b2-8a14-44fd-b080-56ff9997888d")){
            ObfuscateHelper.junkMethod();
        }
        long tm = System.currentTimeMillis();
        // Same three-way choice as TimeNowDate3; each comparison is a fresh clock read against tm.
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLine2(String[] args){
        // Prints the shared decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine3(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine4(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine5(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine6(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine7(String[] args){
        // Prints the shared decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine8(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine9(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine10(String[] args){
        // Prints the shared decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine11(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void BannerThrowWrappedCause3(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            // Wraps the caught exception exactly as raiseCrash does.
            throw new RuntimeException(e);

        }
    }

    public Date DateGetProcessor3(){
        return new Date();
    }

    public void TimeNowDate1(){
        // Unguarded copy of TimeNowDate3's comparison logic.
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date DateGetProcessor4(){
        return new Date();
    }

    public void BannerSpinLoop3(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The braces are an empty body, so the loop runs ten times with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void BannerThrowWrappedCause5(){
        try {
            // Same throw-and-wrap as BannerThrowWrappedCause3, where the catch variable also hides
            // the imported e.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void BannerThrowWrappedCause4(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void BannerSpinLoop4(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void BannerSpinLoop2(){
        // The counter is scoped to the loop, so nothing outside it can observe i.
        for (int i = 0; i < 10; i++) { }
    }

    public Date DateGetProcessorNowDate1(){
        // Equivalent to DateGetProcessorNowDate; both return a new current Date.
        return new Date();
    }

    public void BannerSpinLoop1(){
        for (int i = 0; i < 10; i++) { }
    }

    public void TimeNowDate4(){
        long tm = System.currentTimeMillis();
        // If the clock is stepped back between the first two reads, this prints the first message
        // even though no time appeared to pass.
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date DateGetProcessorNowDate(){
        return new Date();
    }

    public void TimeNowDate5(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // tm is taken after the guard, so any time the guard spends is excluded from the
        // comparison.
        long tm = System.currentTimeMillis();
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void TimeNowDate6(){
        long tm = System.currentTimeMillis();
        // Same three-read check as TimeNowDate1; the output depends only on clock timing.
        if(System.currentTimeMillis() < tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if(System.currentTimeMillis() == tm){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
