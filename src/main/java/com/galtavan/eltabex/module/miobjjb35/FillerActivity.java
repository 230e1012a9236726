package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * This Activity's only lifecycle override is onCreate, which sets its layout. Its other methods
 * are not called from within this class.
 */
public class FillerActivity extends Activity {

    public void pathCheckedFailure(){
        if(e.d("/9728c12a-716d-4c89-a10b-b83156fe721d")){ ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pathCheckedTimedNote(){
        // The path check runs before the clock is read, so its cost does not count toward the
        // compared interval.
        if(e.d("/45742280-d59e-4033-a1c4-a8f0adb0d882")){ ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // A backward step of the wall clock between the two reads leads to the first message.
        // Equal millisecond readings lead to the second, and anything else to the third.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The static print methods ignore args, and all of them print the same decoded line.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        // Math.random() is always below 1, so only the print line has an effect here.
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        // The nanoTime check comes before the print, so the line is printed after it whatever the
        // outcome.
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void abortFast(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date clockDate(){
        return new Date();
    }

    // Prints one of three decoded messages depending on how the clock compares to an earlier reading.
    public void emitTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimedReport(){
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The nanoTime check runs first. The returned Date still reflects the moment of construction.
     */
    public Date checkedDate(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public void waitRandomized(){
        // This condition can never hold, so the method only runs an empty ten-step loop.
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void recordTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date timestampNow(){
        return new Date();
    }

    public void idleRandomized(){
        if(Math.random()>2){ ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void showTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled resource id. It must match a layout in the resources of the same
        // build, or inflation fails at runtime.
        setContentView(2131428472);
    }

    public void printTimedNote(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * This has the same three-way clock comparison as the other timed methods, so changing the
     * messages means changing every copy.
     */
    public void emitTimedStatus(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public void waitLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date currentStamp(){
        return new Date();
    }

    public void stallLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date dateNow(){
        return new Date();
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ and callers
     * never share one instance.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible in
     * principle but practically never seen. Either way a fresh Date is returned.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is always false
     * and the guarded call never runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no effect. It touches no state and can be removed without changing
        // behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and get the original as the cause.
     */
    public void throwQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The random guard is always false, because Math.random() is below 1.0. The method therefore
     * behaves exactly like throwQuiet.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The result of e.d only decides whether the extra call runs. The method throws the wrapped
     * exception in every case.
     */
    public void failWithError() {
        if (e.d("/66fb353d-54af-41a5-9b0a-55e710b9c242")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime check almost never passes. The method always ends by throwing.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This throws unconditionally, whatever e.d returns.
     */
    public void throwWrapped() {
        if (e.d("/830ca10c-0892-4f6e-b15f-1347f6dae56d")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseBlocked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The loop only counts to 10 and does no work. It is not a timed delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The clock is read once into t1, and each branch test reads it again. So the first and second
     * comparisons may see different times.
     */
    public void printStamp() {
        long t1 = System.currentTimeMillis();
        // The "less than" branch is reached only if the wall clock moved backwards between reads,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This does the same as printStamp, apart from the nanoTime guard that precedes it.
     */
    public void printDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The e.d result only gates the extra call. The clock comparison and print always follow.
     */
    public void printTimeStatus() {
        if (e.d("/de18b49f-3123-492f-aef1-12672e4da77c")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        if (e.d("/7573238f-2fc6-4091-a323-b322f03dbb69")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printUptime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard never fires, so this behaves the same as printTick.
     */
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is ignored. The same decoded text is printed on every call.
     */
    public static void printBanner(String[] args) {
        if (e.d("/1d0ba1c0-1aeb-421a-ac17-fa1d9c548415")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Apart from the rarely true nanoTime guard, this is identical to printNotice.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * args is never read, so null or empty arrays are accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwFailure() {
        // System.nanoTime only reports an elapsed-time value, so a result of exactly zero is
        // possible but not expected. This branch normally never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and rethrown wrapped at once, so the method always
            // ends with a RuntimeException whose cause carries the decoded message. Callers need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder() {
        if (e.d("/c70557b3-10b7-43e2-901f-8724d1bc0bc9")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Both later reads of currentTimeMillis happen after startTime, so the first branch runs
        // only if the wall clock is set backwards between the two calls. The middle branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void crashRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date timeStampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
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
     * Returns a new Date of the moment of the call on each call, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void tickWait() {
        int j = 0;
        // Counts to exactly 10 with no sleep or yield, so it takes no measurable time and has no
        // observable effect.
        while (j < 10) { j++; }
    }

    public void printStatusLine() {
        // System.nanoTime is a relative counter, so an exact zero is not something this guard can
        // rely on; the branch is not expected to run.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Chooses the message by comparing the clock with a reading taken just before
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        // The clock is read again for each comparison, so the "earlier" test and the "equal" test
        // may see different instants; when neither holds, the last message prints.
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void waitShort() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public void printElapsedStatus() {
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void delayStep() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void holdPause() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // never true and junkMethod is never called here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void sleepTick() {
        int k = 0;
        while (k < 10) { k++; }
    }

    /**
     * The args parameter is ignored; the same decoded text is printed on every call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimerNotice() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
