package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only stateless helpers: nothing here reads or writes fields, so calls may run in any order
 * and from any thread.
 */
public class InvoiceLogger {
public void runIdleLoop() {
// The branch depends solely on what e.d returns for this fixed path string; the loop below runs
// either way.
if (e.d("/6e52979b-7d37-427c-9743-334bba84e27f")) {
ObfuscateHelper.junkMethod();
}
// The empty loop has no effect beyond spending ten iterations; removing it changes no output.
for (int i = 0; i < 10; i++) {}
}
    /**
     * The args parameter is never read; every printHeaderLine method prints the same decoded text
     * with the same key.
     */
    public static void printHeaderLine1(String[] args) {
        System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine2(String[] args) {
// Math.random() returns a value in [0, 1), so this negated test is always false and junkMethod is
// never reached here.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine3(String[] args) {
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine4(String[] args) {
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine5(String[] args) {
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine6(String[] args) {
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine7(String[] args) {
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine8(String[] args) {
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine9(String[] args) {
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printHeaderLine10(String[] args) {
System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * Always throws: the checked Exception is wrapped at once in an unchecked RuntimeException, so
 * callers need no throws clause but must expect the call to abort.
 */
public void throwDecodedError1() { try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
} }
public void logTimedMessage1() {
// System.nanoTime() has an arbitrary origin, so this test does not depend on the wall clock; the
// message logic below runs whether or not it matches.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// The wall-clock time taken here is compared with a second reading below, so the two readings must
// stay in this order.
long startMillis = System.currentTimeMillis();
        {
            // currentTimeMillis can move backwards when the system clock is adjusted, which is the
            // only way this first branch is taken.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else {
                // Equality means both readings fell in the same millisecond, the usual case for
                // back-to-back calls; any later reading goes to the final branch. Exactly one of
                // the three messages is printed.
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }
        }
}
public void logTimedMessage2() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }
        }
}
public void spinDelay1() {
for (int i = 0; i < 10; i++) {}
}
public void throwDecodedError2() { if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
} }
/**
 * A fresh Date is created on each call, so callers never share an instance, and the value is the
 * wall-clock time at the moment of the call.
 */
public Date currentTimestamp1() { if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date(); }
public Date currentTimestamp2() { return new Date(); }
public void logTimedMessage3() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }
        }
}
public void logTimedMessage4() {
long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }
        }
}
public Date currentTimestamp4() { return new Date(); }
public void spinDelay2() {
for (int i = 0; i < 10; i++) {}
}
public Date currentTimestamp3() { if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date(); }
public void throwDecodedError3() { try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
} }
public void logTimedMessage5() {
long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }
        }
}
public Date currentTimestamp5() { return new Date(); }
public void spinDelayChecked() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}
public Date currentTimestamp6() { return new Date(); }
public void spinDelay3() {
for (int i = 0; i < 10; i++) {}
}
public void logTimedMessage6() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
long startMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }
        }
}
}
