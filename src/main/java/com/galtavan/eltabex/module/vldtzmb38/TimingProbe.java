package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void idleLoopB() {
        if (e.d("/31bc297b-4428-42c0-a9fa-3b7132963ba9")) {
            ObfuscateHelper.junkMethod();
        }
    // Ten empty iterations after the guard; the method's only possible effect is the junkMethod
    // call.
    for (int i = 0; i < 10; i++) {}
}

    public void throwWrappedErrorTimedB() {
        // A nanoTime value of exactly 0 is possible because its origin is arbitrary, but it is
        // rare; only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                // Never completes normally. Callers receive a RuntimeException, and its getCause()
                // gives the original Exception with the decoded message.
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    /**
     * System.out is fetched before start is read. Each later test reads the clock afresh, so the
     * less-than branch needs the wall clock to step backward. The equal branch needs the second
     * read to land in the same millisecond as start.
     */
    public void printTimeStatus() {
java.io.PrintStream out = System.out;
long start = System.currentTimeMillis();
// Example: start is 5000 and this read gives 5000, so the test is false. If the next read gives
// 5001, the equality fails too and the else line prints.
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public void throwWrappedErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    public void throwWrappedErrorTimedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    public void idleLoopD() {
    // Ten iterations with an empty body; nothing is read, written or returned.
    for (int i = 0; i < 10; i++) {}
}

    public void throwWrappedErrorPlainB() {
        // Same wrap as throwWrappedErrorTimedB, with no nanoTime guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

    public void throwWrappedErrorLate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    public void throwWrappedErrorDelayed() {
                // The catch sees only the Exception thrown just above, so every call ends in the
                // same wrapped RuntimeException.
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    public void rethrowDecodedError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    public void printTimeStatusB() {
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
// Unbraced form of the three-way clock test; it behaves the same as printTimeStatus.
if (System.currentTimeMillis() < start) out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
else if (System.currentTimeMillis() == start) out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
else out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
}

    public void printTimeStatusTimed() {
// Same as printTimeStatus: the stream is fetched first, then start is read.
java.io.PrintStream out = System.out;
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public void idleLoopC() {
    for (int j = 0; j < 10; j++) {}
}

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
}

    public void printTimeStatusF() {
// Reads start before fetching System.out, so that lookup falls inside the timed span; the branch
// logic is unchanged.
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start) out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
else if (System.currentTimeMillis() == start) out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
else out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    public void printTimeStatusNano() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// start is read after the nanoTime guard, so any junkMethod time is not part of the comparison.
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public void throwWrappedErrorGuarded() {
        if (e.d("/3269d478-a04c-4fc1-8c96-014d01c1724d")) {
            ObfuscateHelper.junkMethod();
        }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    public void throwWrappedErrorChecked() {
        if (e.d("/816cbeda-b0a4-481c-ae21-0ab181204bf1")) {
            ObfuscateHelper.junkMethod();
        }
                // Always throws the same wrapped exception; the guard above has no effect on it.
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    public Date nowDate() {
        // Returns a new mutable Date for the current wall-clock time on each call.
        return new Date();
}

    public void printTimeStatusTicked() {
java.io.PrintStream out = System.out;
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public Date dateNow() {
        return new Date();
}

    public static void printBanner(String[] args) {
// Ignores args and prints one decoded line, the same as printBannerAlt and printBannerPlain.
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public static void printBannerAlt(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public static void printBannerPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// The Date is built after the guard, so its time falls after any guard work.
return new Date();
}

    public Date currentDate() {
        // Same as nowDate and dateNow: a fresh Date each call.
        return new Date();
}

    public void printTimeStatusG() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// start is taken after the nanoTime guard, keeping the guard out of the compared readings.
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public Date dateStamp() {
        // Returns the current time as a new Date, the same as StatusReporter.dateStamp.
        return new Date();
}
}
