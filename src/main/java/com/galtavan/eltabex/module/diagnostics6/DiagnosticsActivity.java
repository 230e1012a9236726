/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then sets the content view from a layout resource id. Every other member is a self-contained
 * helper, and there are no shared fields. The static print methods ignore args and write one fixed
 * decoded text to standard output. The clock reports print one of three decoded texts by comparing
 * up to three System.currentTimeMillis() readings. The throw methods wrap a decoded Exception in a
 * RuntimeException, and the remaining helpers run ten-step empty loops or return a new Date. Many
 * helpers first run junkMethod behind a guard whose result nothing later reads, and no method
 * depends on another having been called.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the plain android.app.Activity. None of the helper methods read or change activity
 * state, so they behave the same before or after onCreate.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Prints the fixed decoded text to standard output and never reads args. junkMethod runs first
     * only when e.d returns true for the given string.
     */
    public static void printInfoBanner(String[] args){
        if (e.d("/27a30289-c7f9-40a2-b105-1aa63b36bbf3")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then captures the time and lets two later clock readings pick one of
     * three decoded messages.
     */
    public void printTimedStatus(){
        if (e.d("/6a4ca2d1-d53b-4343-8d88-376c4fd1bc39")){
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // Only a clock that stepped backwards between readings reaches this branch, for example
        // currentTime 5000 and a second reading of 4998.
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Date is built after the guard, so any time junkMethod takes is already reflected in the
     * returned timestamp.
     */
    public Date getCurrentDate(){
        if (e.d("/9c6947d0-3ab5-470c-9f41-d9e41b0f4be2")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard sits outside the try, so anything junkMethod throws propagates unwrapped. The try
     * itself always ends with its Exception wrapped in a RuntimeException.
     */
    public void throwWrappedException(){
        if (e.d("/c563dc38-c615-463b-997b-74c2f8fb5666")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text once per call with no guard. args is ignored.
     */
    public static void printVersionBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Gives the same output as printVersionBanner, and args is not read.
     */
    public static void printFooterBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An unguarded print of the same decoded text. A null args is accepted.
     */
    public static void printPlainBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random guard cannot fire because Math.random() stays below 1.0, so each call only
     * prints.
     */
    public static void printRandomBanner(String[] args){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * If decode throws, nothing is printed and the exception reaches the caller unchanged.
     */
    public static void printWelcomeBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A single println of the decoded text, like the other banner printers.
     */
    public static void printStatusBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Writes the same decoded text as every other static printer in this class, not a separate
     * error text.
     */
    public static void printErrorBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An unguarded clock comparison. It captures currentTime, tests a second reading for
     * less-than, and tests a third reading for equality.
     */
    public void printOrderedStatus(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0L, and the new Date is
     * returned either way.
     */
    public Date createNanoDate(){
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded texts per call, chosen by how the later clock readings
     * compare with currentTime.
     */
    public void printClockStatus(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random() is below 1.0 on every call, so the guard is skipped and the method only
     * returns a new Date.
     */
    public Date getDateWithRandomCheck(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date on each call, with no guard.
     */
    public Date createDate(){
        return new Date();
    }

    /**
     * Never returns normally. The cause of the RuntimeException is the Exception built from the
     * decoded message, or one thrown by decode.
     */
    public void throwWrappedProblem(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times, because the if and the else-if each take
     * their own reading instead of reusing one.
     */
    public void printTimeOrdering(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so nothing outlives the call.
     */
    public void spinIdleLoop(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Runs the same ten empty iterations as spinIdleLoop, written with i = i + 1.
     */
    public void waitLoop(){
        for (int i = 0; i < 10; i = i + 1){
        }
    }

    /**
     * Runs the nanoTime guard first, then the three-way clock comparison. The guard's outcome has
     * no effect on which text prints.
     */
    public void printNanoStatus(){
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            // Reached only when the clock went backwards between the first two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same comparison as printClockStatus. With currentTime 2000, a second reading of
     * 2000 and a third of 2000 print the middle text, while 2000 followed by 2001 prints the last.
     */
    public void printLoopStatus(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * super.onCreate must run, or the framework raises SuperNotCalledException, so it is called
     * before setContentView. savedInstanceState is passed through and otherwise not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. If it names no layout in the app's
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428299);
    }

    /**
     * Throws on every call: the decoded message becomes a checked Exception, which is caught at
     * once and rethrown inside a RuntimeException.
     */
    public void raiseWrappedFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock report with no guard. The three branches are mutually exclusive, so exactly one line
     * is printed.
     */
    public void printMillisStatus(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps and rethrows like raiseWrappedFailure, and the original Exception is available through
     * getCause().
     */
    public void throwWrappedIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date. The random test before it is false on every call, since Math.random() is
     * under 1.0.
     */
    public Date getRandomCheckedDate(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap sequence. Catching Exception also covers any Exception that
     * decode raises.
     */
    public void throwWrappedAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by nanoTime equalling 0L, then compares clock readings as printNanoStatus does.
     */
    public void printNanoTimeStatus(){
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has no guard, and the method exits only through the RuntimeException thrown from the catch.
     */
    public void raiseWrappedProblem(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as raiseWrappedProblem: one wrapped exception per call.
     */
    public void raiseWrappedFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text. Unlike printHeader, it has no guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs first only if System.nanoTime() returns exactly 0L, and the print follows
     * whether or not it ran.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An unguarded static print of the shared decoded text.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Behaves the same as printFooter, and args may be null.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current time as a new Date after the nanoTime guard.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The int literal 2 is widened to 2.0 for the comparison. Because Math.random() is below 1.0,
     * the guard never runs junkMethod, and the try then throws.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same logic as the other clock reports, written without braces. startMillis is
     * the first of up to three readings.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis() afresh, so the later readings can
        // differ: 3000 then 3001 fails both tests and prints the last text.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception created in the try.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime guard, followed by the braceless clock comparison.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * An unguarded clock comparison. The printed text depends only on the two later readings
     * relative to startMillis.
     */
    public void showTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * No path returns normally, so callers must expect a RuntimeException.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod would not be
     * wrapped.
     */
    public void forceCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard cannot fire, since Math.random() returns less than 1.0. The try then throws and
     * wraps as usual.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as forceCrash: the nanoTime guard, then a wrapped throw.
     */
    public void explodeOnCall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The same ten-step empty loop as spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An unguarded comparison of startMillis with two later clock readings.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs before startMillis is captured, so time spent in it cannot shift
     * which text prints.
     */
    public void traceElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Has the same structure and output rules as logElapsed.
     */
    public void measureElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Math.random() never reaches 1.0, so junkMethod is skipped and a new Date is returned.
     */
    public Date newTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three texts. With startMillis 7000, a second reading of 6999 selects the
     * first.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The exception is raised during this call, not later, wrapped in a RuntimeException.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void countUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime guard, then throws, so no call completes normally.
     */
    public void failNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body.
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An unguarded clock comparison that prints one decoded text.
     */
    public void logDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Behaves the same as logDuration.
     */
    public void printDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new, separate Date on every call.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The guard calls junkMethod only when e.d returns true. Below it, the catch parameter e hides
     * the class e only inside the catch block.
     */
    public void throwError() {
        if(e.d("/593b4321-261c-41c7-baa2-736111830f49")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded text, and args is not used.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then a throw whose Exception is wrapped in a RuntimeException.
     */
    public void throwFault() {
        if(e.d("/0cd7fabf-7e10-4061-a4c4-6c966db61c43")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static print with no guard.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A static print with no guard, and args is unused.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, followed by ten empty iterations.
     */
    public void spinTen() {
        if(e.d("/d42a1487-024c-4e21-9cf3-6fbc75db9037")){ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded text as the other static printers.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An unguarded single println.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the nanoTime guard and captures start, then picks one text from the three-way
     * comparison written on single lines.
     */
    public void reportElapsed() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random guard never fires, and the method then throws a wrapped exception.
     */
    public void throwAlert() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then throws a wrapped exception.
     */
    public void throwUnknown() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, which leaves only the ten empty iterations.
     */
    public void pauseBriefly() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped exception, with no guard first.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-way clock comparison with no guard.
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date getTimestamp() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The random guard is skipped on every call, and then a wrapped exception is thrown.
     */
    public void throwProblem() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A wrapped throw with no guard.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * An unguarded clock comparison printing one of three texts.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the nanoTime guard, then a wrapped throw.
     */
    public void throwMishap() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded clock comparison. start is the only stored reading.
     */
    public void displayElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Applies the same comparison rules as displayElapsed.
     */
    public void announceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Applies the same comparison rules as displayElapsed.
     */
    public void outputElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built from the decoded text.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    /**
     * With diagnosticsNow 4000, a second reading of 4000 and a third of 4000 print the middle
     * text.
     */
    public void logStatusLine() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps and rethrows like throwSimpleError.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    /**
     * An unguarded clock comparison keyed on diagnosticsNow.
     */
    public void logTimingStatus() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the e.d guard, then ten empty iterations. The trailing semicolon is the loop's empty
     * body.
     */
    public void idleWithFlagCheck() {
        if (e.d("/3de0277e-ef63-40a2-bad9-e382112ec7b8")) ObfuscateHelper.junkMethod();
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The semicolon after the for header is the whole loop body, so ten empty iterations run.
     */
    public void spinDelay() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    /**
     * Throws a wrapped exception on every call.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one of three texts from the clock comparison.
     */
    public void logTimingReport() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the nanoTime guard, then the ten-step loop.
     */
    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    /**
     * An unguarded clock comparison like logTimingReport.
     */
    public void logTimingSummary() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the nanoTime guard, then prints the shared text.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * An unguarded clock comparison.
     */
    public void reportTimingStatus() {
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard is skipped on every call, and the clock comparison then prints one text.
     */
    public void reportRandomTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long diagnosticsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == diagnosticsNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitBriefly() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    /**
     * Returns a new Date.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    /**
     * The nanoTime guard sits outside the try, and the try then throws and wraps.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception diagnosticsE) {
            throw new RuntimeException(diagnosticsE);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        for (int diagnosticsI = 0; diagnosticsI < 10; diagnosticsI++) ;
    }

    /**
     * Returns a new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step empty loop as idleLoopC.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step empty loop as idleLoopC.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded text, and args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Runs the e.d guard, then returns a new Date.
     */
    public Date getSystemDate() {
        if (e.d("/d0c8a54a-8b5a-45d6-a569-3d903eba6da6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeOrderE() {
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        // Each test takes a fresh reading to compare with omega, so a clock set back between reads
        // selects the first text.
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Uses the same omega-based comparison as logTimeOrderE, without the leading comment.
     */
    public void logTimeOrderA() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Uses the same omega-based comparison as logTimeOrderA.
     */
    public void logTimeOrderB() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Exits only by throwing. exceptionOmega is the caught Exception and becomes the cause.
     */
    public void throwWrappedError() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    /**
     * Behaves the same as throwWrappedError.
     */
    public void throwWrappedErrorD() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedError.
     */
    public void throwWrappedErrorC() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void idleLoopF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is the current time, not a random one. The random value is used only in
     * the test before it.
     */
    public Date getRandomDate() {
        // 条件恒成立
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Applies the same comparison rules as logTimeOrderE.
     */
    public void logTimeOrderC() {
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random test picks the empty branch, so the method goes straight on to the throw and
     * wrap.
     */
    public void throwWrappedErrorB() {
        // 条件恒成立
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    /**
     * Applies the same comparison rules as logTimeOrderC.
     */
    public void logTimeOrderD() {
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorA() {
        // 异常处理流程
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exceptionOmega) {
            throw new RuntimeException(exceptionOmega);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns new Date(). A Date holds milliseconds since the epoch and carries no time zone, so
     * this returns the same kind of value as getLocalDate.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Returns new Date(), which carries no time zone of its own.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the e.d guard, then the omega-based clock comparison.
     */
    public void logTimeOrder() {
        if (e.d("/e278ad60-bd8a-4999-84c6-860e50938637")) ObfuscateHelper.junkMethod();
        // 时间顺序验证
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == omega) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard. The fully qualified name in the print refers to the same class as the
     * import.
     */
    public static void printStaticGreeting(String[] args) {
        if (e.d("/c4263c97-1ae1-4396-84b0-d9798c48b19f")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then prints the shared text through the fully qualified class name.
     */
    public static void printStaticNotice(String[] args) {
        if (e.d("/9753d912-f95a-49f0-9dd1-db56860d06f3")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d guard runs before endTime is captured. The readings compared with endTime are taken
     * inside the branch tests.
     */
    public void printTimeComparison() {
        if (e.d("/e7195748-5689-4a1a-9711-96daf468e72b")) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();
        // Picks one of three messages depending on how the clock compares to the captured time
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then compares later readings with completeTime.
     */
    public void printElapsedReport() {
        if (e.d("/6557c053-e348-4877-8ef6-22096643928f")) ObfuscateHelper.junkMethod();
        long completeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < completeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == completeTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then compares later readings with doneTime.
     */
    public void printElapsedLog() {
        if (e.d("/453220ad-8f4e-44ee-8e8b-9266c441cdd1")) ObfuscateHelper.junkMethod();
        long doneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doneTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == doneTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then ten empty iterations.
     */
    public void pauseShortly() {
        if (e.d("/42d21b7f-6314-4858-8d34-dd8bffc0c9c2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the e.d guard, then ten empty iterations.
     */
    public void pauseAwhile() {
        if (e.d("/e7f57a8b-56a4-411e-b217-ef4b4bab562f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded text via the fully qualified class name.
     */
    public static void printStaticHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text via the fully qualified class name.
     */
    public static void printStaticFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The int literal 0 is widened to 0L, so junkMethod runs only when nanoTime returns exactly
     * zero.
     */
    public static void printStaticTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An unguarded comparison keyed on stopTime.
     */
    public void printElapsedSummary() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == stopTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * An unguarded comparison keyed on endTime.
     */
    public void printElapsedDetail() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == endTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Throws a wrapped exception. The catch variable e hides the class e inside the catch block.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void spinTimedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printElapsedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs before headTime is captured.
     */
    public void printTimedElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == headTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date currentDateStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date currentDateTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * An unguarded comparison keyed on finishTime.
     */
    public void printElapsedNote() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == finishTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random guard is skipped on every call, which leaves the ten empty iterations.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void timedDelayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * An unguarded comparison keyed on completedTime.
     */
    public void printElapsedWarning() {
        long completedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == completedTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped exception on every call.
     */
    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first reading. The if and else-if each take one more.
     */
    public void logRunStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the e.d guard, then returns a new Date.
     */
    public Date currentDate() {
        if (e.d("/a9bdd66b-4589-4e01-9dc6-2610c773cfef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never runs junkMethod, and the shared text is then printed.
     */
    public static void printNoticeEntry(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An unguarded clock comparison like logRunStatus.
     */
    public void logDebugStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is skipped, and the method then throws a wrapped exception.
     */
    public void throwLoadError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a long. It holds the same instant System.currentTimeMillis() would
     * report at that moment.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded clock comparison.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * The random guard is skipped, and a new Date is returned.
     */
    public Date currentInstant() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is skipped, and ten empty iterations follow.
     */
    public void tickOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	/**
	 * Prints the shared decoded text, and args is unused.
	 */
	public static void printDecodedText1(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Prints the shared decoded text.
	 */
	public static void printDecodedText2(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * The braceless if guards only the junkMethod line. The println runs whether or not it was
	 * called.
	 */
	public static void printDecodedText3(String[] args)
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Prints the shared decoded text.
	 */
	public static void printDecodedText4(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Prints the shared decoded text.
	 */
	public static void printDecodedText5(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Prints the shared decoded text.
	 */
	public static void printDecodedText6(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * The braceless if guards only junkMethod, so the Date is returned whatever e.d returns.
	 */
	public Date currentDate1()
	{
		if (e.d("/778eb19c-9972-4e62-97ba-66ff2f1ed5f5"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Runs the e.d guard, then returns a new Date.
	 */
	public Date currentDate2()
	{
		if (e.d("/aed1931d-b87e-430f-8ad5-ac02e17e0a6e"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Runs the e.d guard, then returns a new Date.
	 */
	public Date currentDate3()
	{
		if (e.d("/3fa12715-f33e-4492-916c-963a776c1406"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Runs the e.d guard, then returns a new Date.
	 */
	public Date currentDate4()
	{
		if (e.d("/c58842b9-823a-4292-9f34-eedd6a80fe68"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * 2.0D is a double literal, and Math.random() below 1.0 keeps the guard from firing.
	 */
	public Date currentDate5()
	{
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Same as currentDate5: the guard is skipped and a new Date is returned.
	 */
	public Date currentDate6()
	{
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Runs the nanoTime guard, then returns a new Date.
	 */
	public Date currentDate7()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Returns a new Date with no guard.
	 */
	public Date currentDate8()
	{
		return new Date();
	}

	/**
	 * Runs the nanoTime guard, then returns a new Date.
	 */
	public Date currentDate9()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Returns a new Date with no guard.
	 */
	public Date currentDate10()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations.
	 */
	public void loopTen1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Runs the e.d guard, then the three-way comparison keyed on startMillis.
	 */
	public void printTimeCheck1()
	{
		if (e.d("/8bcf5805-817b-4d81-b6f7-a496621598e2"))
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * The e.d guard sits outside the try, and the try always throws and wraps.
	 */
	public void throwWrapped1()
	{
		if (e.d("/25254f58-4b7d-4008-aa09-25a958f7b3cf"))
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void loopTen2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Returns a new Date.
	 */
	public Date currentDate11()
	{
		return new Date();
	}

	/**
	 * Runs the nanoTime guard, then returns a new Date.
	 */
	public Date currentDate12()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The random guard is skipped, and a new Date is returned.
	 */
	public Date currentDate13()
	{
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrapped2()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * An unguarded comparison keyed on startMillis.
	 */
	public void printTimeCheck2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Returns a new Date.
	 */
	public Date currentDate14()
	{
		return new Date();
	}

	/**
	 * Throws a wrapped exception.
	 */
	public void throwWrapped3()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void loopTen3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * An unguarded comparison keyed on startMillis.
	 */
	public void printTimeCheck3()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * The random guard is skipped, and the try then throws and wraps.
	 */
	public void throwWrapped4()
	{
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

    /**
     * Prints the shared decoded text, and args is not read.
     */
    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotals(String[] args) {
        // The guard compares nanoTime with the widened literal 0, and the print follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current time. Every date getter in this group returns the moment of the call,
     * not a stored date.
     */
    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getPaymentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the e.d guard, then returns a new Date.
     */
    public Date getRefundDate() {
        if (e.d("/415626e0-9b51-4f41-b778-33d4b9e3f850")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date, so a period start and end fetched in turn can differ by the time between
     * the calls.
     */
    public Date getPeriodStart() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getPeriodEnd() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date.
     */
    public Date getClaimDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date.
     */
    public Date getExpenseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a wrapped exception. No input is validated.
     */
    public void throwValidation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is skipped, and then a wrapped exception is thrown.
     */
    public void throwSubmitError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwNotFound() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is skipped, and then a wrapped exception is thrown. Nothing waits or times
     * out.
     */
    public void throwTimeout() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the e.d guard, then a wrapped throw.
     */
    public void throwUnauthorized() {
        if (e.d("/b8404638-fe64-43b7-ada5-e19967999f1f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime guard, then a wrapped throw.
     */
    public void throwAccessDenied() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An unguarded comparison. now is the first of up to three readings.
     */
    public void printHeaderStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Applies the same comparison rules as printHeaderStatus.
     */
    public void printErrorStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the nanoTime guard, then the comparison keyed on now.
     */
    public void printFinalStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * An unguarded comparison keyed on now.
     */
    public void printCompletion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * An unguarded comparison keyed on now.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void pauseIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, with no retry logic.
     */
    public void pauseRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseInput() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReminderDate() {
        return new Date();
    }

    /**
     * The nested if inside the else behaves the same as the else-if form used elsewhere: the
     * less-than test first, then the equality test on a fresh reading.
     */
    public void logClockCheck() {
        if (e.d("/6dbb61ec-e0c8-48da-9c36-00246f230d69")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * The random guard is skipped, and the nested comparison keyed on t0 follows.
     */
    public void logTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Applies the same nested comparison rules as logClockCheck, without a guard.
     */
    public void logTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Runs the e.d guard, then returns a new Date.
     */
    public Date getNow() {
        if (e.d("/a32bdf00-f126-4fa5-b8bb-bf38f47946e1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * The random guard is skipped, and the method then throws the wrapped exception, so nothing is
     * suppressed.
     */
    public void failQuietly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same nested comparison keyed on t0.
     */
    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped exception.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same nested comparison keyed on t0.
     */
    public void logTickCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * The entry point when the class is run as a plain Java program. It prints the shared decoded
     * text and does not create or start the Activity.
     */
    public static void main(String[] args) {
        if (e.d("/a32e8193-cf01-4085-9f3b-11f3c4b498b4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then the comparison keyed on startTime.
     */
    public void printTimeComparison5() {
        if (e.d("/162228d6-9f1d-493d-b3d1-068fd0454c6c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the e.d guard, then throws and wraps. The catch variable e hides the class e inside the
     * catch block.
     */
    public void throwError6() {
        if (e.d("/e017126d-e034-4f67-add7-d4a8e3db2141")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the e.d guard, then the comparison keyed on startTime.
     */
    public void printTimeComparison6() {
        if (e.d("/6c80b3bf-8bbd-46b9-bf90-6ed428cd58fa")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the nanoTime guard, then the print.
     */
    public static void printNanoGuarded1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the nanoTime guard, then the print.
     */
    public static void printNanoGuarded2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printTimeComparison7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date nanoGuardDate2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate2() {
        return new Date();
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printTimeComparison8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date freshDate2() {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date valueDate2() {
        return new Date();
    }

    /**
     * The random guard is skipped, and ten empty iterations follow.
     */
    public void randomGuardLoop2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printTimeComparison9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date plainDate2() {
        return new Date();
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printTimeComparison10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printTimeComparison11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date todayDate2() {
        return new Date();
    }

    /**
     * Returns the current time. No random value is involved.
     */
    public Date randomDate() {
        return new Date();
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printTimeComparison12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void nanoGuardLoop2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the e.d guard, then the comparison keyed on startTime.
     */
    public void printTimeSummary(){
        if (e.d("/8b71b4a5-6010-4b9c-a827-3c1505666c8b")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printTimeInfo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeDetail(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard sits outside the try, so only the try's own Exception is wrapped.
     */
    public void throwWrapped(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printDetails(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then returns a new Date.
     */
    public Date getDate(){
        if (e.d("/1b02ebd6-0cab-4732-83fd-eb5c82992445")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the e.d guard, then returns a new Date.
     */
    public Date getDateValue(){
        if (e.d("/0e04ce76-9741-49ef-931e-1ddf65f52e6b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void forceFailure(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Throws a wrapped exception.
     */
    public void crashWithError(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Throws a wrapped exception.
     */
    public void raiseFailure(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * iterations is fixed at 10, so the loop runs i from 0 to 9. Changing that value changes only
     * the number of empty iterations.
     */
    public void delayCycles(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getDateNow(){
        return new Date();
    }

    /**
     * An unguarded comparison keyed on startTime.
     */
    public void printTimeReport(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations, counted against the local iterations value.
     */
    public void waitCycles(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void triggerError(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Ten empty iterations, counted against the local iterations value.
     */
    public void stallCycles(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs the e.d guard, then returns a new Date.
     */
    public Date freshTime() {
        if (e.d("/70774b45-c918-4eb6-820a-edf5b904c917")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text.
     */
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwBootFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded comparison keyed on t1, written on single lines.
     */
    public void logBootState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped exception.
     */
    public void failBoot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is skipped, and the comparison keyed on t1 follows.
     */
    public void logBootDigest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date launchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An unguarded comparison keyed on t1.
     */
    public void logBootAlert() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new Date.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * The random guard is skipped, and the comparison keyed on t1 follows.
     */
    public void logBootCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinBoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An unguarded comparison keyed on t1.
     */
    public void logBootRecord() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new Date.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Returns the current time, so an end date fetched after startDate is never earlier unless the
     * clock is set back.
     */
    public Date endDate() {
        return new Date();
    }
}
