package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate; every other method is a stateless helper
 * that does not touch the activity's views or state.
 */
public class FillerActivity extends Activity {
public void runIdleLoopA() {
// The branch depends only on e.d's result for this fixed path string; the empty loop below runs
// regardless.
if (e.d("/d8e2e32f-12a4-4871-8e60-9b3d816fec27")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}
  /**
   * args is never read; each printNoticeLine variant prints the same decoded text, using the same
   * key as the other helpers.
   */
  public static void printNoticeLine1(String[] args) {
    System.out.
            println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
    public static void printNoticeLine2(String[] args) {
        System.out.
                println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printNoticeLine3(String[] args) {
// Math.random() is always below 1.0, so this negated test never holds and the println below always
// runs.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.
        println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printNoticeLine4(String[] args) {
System.out.
        println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printNoticeLine5(String[] args) {
System.out.
        println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public void runIdleLoopB() { if (e.d("/7ac25a3f-ecfb-4221-a2fc-3e867295fe86")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {} }
    public void logTimedMessageA() {
        if (e.d("/3e5dcdc6-8792-49cd-b89c-c257e69f2e31")) {
            ObfuscateHelper.junkMethod();
        }
        // Reading the clock before the comparisons matters: each branch compares a second reading
        // against this one.
        long startMillis = System.currentTimeMillis();
        {
            // Only a backwards wall-clock adjustment between the two readings takes this branch.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else {
                // Same-millisecond readings print the middle message; any forward movement prints
                // the last one, so exactly one line is printed per call.
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }
        }
    }
/**
 * Always ends by throwing a RuntimeException whose cause is the Exception built here; nothing is
 * caught for the caller.
 */
public void throwDecodedErrorA() { try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
} }
public void throwDecodedErrorB() { try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
} }
public Date currentTimestampA() { return new Date(); }
public void spinDelayA() {
for (int i = 0; i < 10; i++) {}
}
public void throwDecodedErrorC() { try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
} }
public void throwDecodedErrorD() { try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
} }
public Date currentTimestampB() { return new Date(); }
public void logTimedMessageB() {
// The guard cannot be true because Math.random() never exceeds 2.0, so junkMethod is skipped.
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
public Date currentTimestampC() { return new Date(); }
/**
 * The nanoTime check comes before the throw, so any junkMethod call would happen before the
 * exception; the throw occurs in every case.
 */
public void throwDecodedErrorE() { if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
throw new RuntimeException(ex);
} }
public void logTimedMessageC() {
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
public void logTimedMessageD() {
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
public void logTimedMessageE() {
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
public void logTimedMessageF() {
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
public void logTimedMessageG() {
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
public void logTimedMessageH() {
// The doubled semicolon is an empty statement and does not change behaviour.
long startMillis = System.currentTimeMillis() ;;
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
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public Date currentTimestampD() {
      return new Date();
  }
public Date currentTimestampE() { if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date(); }
public void spinDelayC() {
for (int i = 0; i < 10; i++) {}
}
public void logTimedMessageI() {
long startMillis = System.currentTimeMillis() ;;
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
public void spinDelayD() {
for (int i = 0; i < 10; i++) {}
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428830);
    }
}
