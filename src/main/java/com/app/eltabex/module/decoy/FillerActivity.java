package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * {@link FillerActivity} 是一个 {@link Activity} 子类。
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        // The result of e.d only decides whether junkMethod runs; the print below always happens.
        if (e.d("/45d82c04-0edb-4f17-9714-f932489c5b67")) {
            ObfuscateHelper.junkMethod();
        }
        // The print methods in this class all print one encoded text, decoded with the shared key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        if (e.d("/5989b304-870e-4cda-98b1-44fdc454a61a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedIssue() {
        // The guard runs before the throw. If junkMethod throws, its exception reaches the caller
        // instead of the wrapped one.
        if (e.d("/5e6adb13-2e44-4f4f-9cad-76a89c191b70")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The checked Exception becomes the cause of an unchecked
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; e.d only controls whether junkMethod runs first.
     */
    public Date getDateChecked() {
        if (e.d("/6da56010-6b0d-4862-a5bc-7a2363c7484b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares one earlier and two later wall-clock reads. A backwards clock step selects the
     * first message, an unchanged millisecond the second, and otherwise the third.
     */
    public void logClockFrame() {
        long timestamp = System.currentTimeMillis();
        // Reachable only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void busyWaitAlpha() {
        for (int index = 0; index < 10; ++index) {
            // 空循环体
        }
    }

    public void busyWaitKappa() {
        for (int index = 0; index < 10; ++index) {
            // 空循环体
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedIssue() {
        // A zero from nanoTime is not expected, so junkMethod is effectively never called. The
        // throw always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    public void busyWaitBeta() {
        for (int index = 0; index < 10; ++index) {
            // 空循环体
        }
    }

    public void logClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockSpan() {
        // This test is always false, since Math.random() is less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public void throwTrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitDelta() {
        // This guard is almost never true. The empty loop below always runs ten times.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
            // 空循环体
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id has to stay in step with the generated resource table of the same
        // build.
        setContentView(2131427797);
    }

    public void logClockShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockInterval() {
        // Math.random() never exceeds 2.0, so junkMethod is unreachable here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateOffset() {
        return new Date();
    }

    public void throwDelayedIssue() {
        try {
            // Every call ends in a RuntimeException that wraps this checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEpsilon() {
        for (int index = 0; index < 10; ++index) {
            // 空循环体
        }
    }

    public void busyWaitLambda() {
        for (int index = 0; index < 10; ++index) {
            // 空循环体
        }
    }

    public void logClockMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void busyWaitEta() {
        for (int index = 0; index < 10; ++index) {
            // 空循环体
        }
    }

    public void busyWaitTheta() {
        for (int index = 0; index < 10; ++index) {
            // 空循环体
        }
    }

public void guardedLoop() {
        // The loop below runs the same ten empty iterations whatever this check returns.
        if (e.d("/7d877f28-62e1-4d0c-a7be-99bf40904be8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {   }

    }

public void throwAfterGuard() {
        // This method always throws, whatever this check returns.
        if (e.d("/b3ed83bc-00c9-4c5f-b1ac-08edf3464f60")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The same encoded message and key are used by every throwing method in this class, so
            // they all report the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void printClockGuarded() {
        if (e.d("/cbfd5030-1a50-40b4-beb5-95d9567d7532")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled once here. The comparisons below each read it again, so the two
        // checks can see different times.
        long p = System.currentTimeMillis();
        // This branch is taken only when the wall clock has moved backwards between the two
        // readings.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

/**
 * The array parameter is ignored, and the decoded text is the same on every call.
 */
public static void printLine(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printRandomLine(String[] args) {
        // Math.random() is below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printNanoLine(String[] args) {
        // junkMethod() is reached only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printPlainLine(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printSimpleLine(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public static void printSilentLine(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

/**
 * The random guard is always false, so this method only runs an empty loop.
 */
public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {   }

    }

public void countLoop() {
        for (int r = 0; r < 10; r++) {   }

    }

public void printTimeReport() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

public void throwGuardedWrapped() {
        // The guard does not affect the result. The try block below always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the original checked
            // Exception.
            throw new RuntimeException(e);
        }

    }

public void printRandomClock() {
        // Math.random() is always at most 2.0, so junkMethod() is skipped before the clock report.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

public void throwNanoGuarded() {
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
 * This is an empty ten-step loop with no side effects.
 */
public void holdLoop() {
        for (int s = 0; s < 10; s++) {   }

    }

public void cycleLoop() {
        for (int r = 0; r < 10; r++) {   }

    }

public void randomPause() {
        // The guard is always false. Despite the method name, the loop that follows causes no real
        // pause.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {   }

    }

/**
 * This method always throws, with the same wrapped exception as the other throwing methods.
 */
public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void stepLoop() {
        for (int m = 0; m < 10; m++) {   }

    }

public Date currentDateValue() {
         return new Date();
    }

public void printClockStatus() {
        // Each of the three clock reads can return a different millisecond. At most one message is
        // printed per call.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

public void printClockDetail() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

public void waitLoop() {
        for (int n = 0; n < 10; n++) {   }

    }

public Date randomDate() {
        // Math.random() returns a value below 1.0, so junkMethod() is unreachable here. The method
        // always returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printClockSummary() {
        // If the clock is adjusted between reads, the "earlier" branch can be taken even though no
        // real time passed backwards.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

public void printClockFinal() {
        // This is the same three-way comparison as the other clock reports. Only one println runs
        // per call.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

public Date currentStamp() {
         return new Date();
    }

        public static void printSummary(String[] args) {
  if (e.d("/913fe6a9-f690-43f5-bb6d-2a00204c3c5a")) ObfuscateHelper.junkMethod(); 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public void throwUnknown() {
  if (e.d("/a1240848-b5b3-4458-89b7-9d22f707b62b")) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public Date receiptDate() {
  if (e.d("/352037c3-dd7f-4a6c-9869-18b76a9f035b")) ObfuscateHelper.junkMethod(); 
            return new Date(); 
}

        public static void printTotal(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printRandomTotal(String[] args) {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printTax(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printItems(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public void throwCharge() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void waitBrief() {
  for (int i=0;i<10;i++) {}}

        public void throwDiscount() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void waitExtra() {
  for (int i=0;i<10;i++) {}}

        public void throwRefund() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwTimedRefund() {
  long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwVoid() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void waitLong() {
  for (int i=0;i<10;i++) {}}

        public void waitRandom() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
            for (int i=0;i<10;i++) {}}

        public Date newDate() {
  
            return new Date(); 
}

        public void waitTimed() {
  long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            for (int i=0;i<10;i++) {}}

        public void waitShort() {
  
            for (int i=0;i<10;i++) {}}

        public void printClockTotal() {
  long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public void throwRandomVoid() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwGeneral() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public Date todayDate() {
  long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            
            return new Date(); 
}

        public void printStamp() {
  
            long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public void printLog() {
  long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public void throwRandomLog() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void printAudit() {
  
            long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public void throwAudit() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void waitMore() {
  for (int i=0;i<10;i++) {}}

        public void throwSettle() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

    public void throwOnFailure() {
        // Whether junkMethod runs depends on e.d for this path. The throw below happens either
        // way.
        if (e.d("/18bfac49-6f90-41a5-8b7e-26ffeb56f425")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException. That lets
        // the signature omit a throws clause, and callers always get an unchecked failure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockEcho() {
        if (e.d("/d0e6ef3a-12fd-4940-8584-fa93c74672b2")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again here, after now was taken. Only a backwards clock adjustment
        // between the reads makes this branch run.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwOnTick() {
        // This is true only when System.nanoTime() returns exactly 0. The throw below does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReceivedDate() {
        return (new java.util.Date());
    }

    public Date getPostedDate() {
        return new java.util.Date();
    }

    public void loopQuietly() {
        // Ten increments with nothing else done; the counter is local, so repeated calls share no
        // state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getApprovalDate() {
        return new java.util.Date();
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTick() {
        // The empty body means the ten iterations are the whole effect of this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSubmitDate() {
        return (new java.util.Date());
    }

    public Date getAuditDate() {
        return new java.util.Date();
    }

    public Date getEntryDate() {
        return (new java.util.Date());
    }

    public Date getClaimDate() {
        return (new java.util.Date());
    }

    public void printClockRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Hoisting the key into a local keeps all three decode calls on the same key, matching the
        // literal used elsewhere in the class.
        final String key = "Key_a807a393";
        // The three branches depend on separate clock reads after now. A backwards clock change
        // selects the first one, and an unchanged millisecond selects the second.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", key));
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        // This is always false because Math.random() never exceeds 1.0, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReviewDate() {
        return new java.util.Date();
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDeadlineDate() {
        // This fires only if nanoTime reads exactly 0. The returned Date is fresh on every call
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
