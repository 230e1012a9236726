package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods return the current time, print fixed messages or throw on purpose. Only
 * onCreate touches Android state.
 */
public class PlaceholderActivity extends Activity {
    public void printTimedMessage() {
        
if (e.d("/a6fd15d8-7e3f-40c3-ab48-d22b069c924b")) {
    ObfuscateHelper.junkMethod();
}
// The base is read before the comparison, so every later read is compared against it.
long frozenBase = System.currentTimeMillis();

// This branch runs only if the wall clock was set back between the two reads.
// System.currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < frozenBase) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == frozenBase) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }
    /**
     * Each call builds a new Date stamped with the call time, so mutating the result never affects
     * another caller.
     */
    public Date getCurrentDate() {
        
if (e.d("/f7f507f9-1fbe-437f-a8b8-88749056563b")) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }
    public Date getRecordDate() {
        
if (e.d("/23d9b1c8-5eb6-45f9-9543-13374c07d028")) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }
    public Date getEndDate() {
        
if (e.d("/fd777f23-465a-44de-8a20-bdfc67a347c8")) {
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    /**
     * args is never read, so null or empty arrays are accepted. Output is always the same decoded
     * text.
     */
    public static void printBanner(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printHeader(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFooter(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printLabel(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printTitle(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public Date getCreateDate() {
        
return new Date();

    }
    public void warmUpLoop() {
        
// The extra call runs only when nanoTime reads exactly zero. Otherwise the method has no effect.
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
// Empty ten-pass loop with no observable effect. Removing it changes no state or output.
for (int i = 0; i < 10; i++) {
}

    }
    public Date getUpdateDate() {
        
return new Date();

    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException so callers need not
     * declare it, and the original stays available as the cause.
     */
    public void raiseFailure() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void spinIdle() {
        
for (int i = 0; i < 10; i++) {
}

    }

    public Date getPrintDate() {
        
return new Date();

    }

    public Date getPostDate() {
        
return new Date();

    }

    public void spinCheck() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}

    }

    public Date getExpireDate() {
        
return new Date();

    }

    public void raiseAlert() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Same throw as raiseFailure, preceded by the nanoTime check. The check cannot prevent the
     * throw.
     */
    public void raiseGuardedError() {
        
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
     * Same three-way clock comparison as printTimedMessage. The second and third reads can differ,
     * so at most one message prints per call.
     */
    public void printStatus() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
long audit = System.currentTimeMillis();

if (System.currentTimeMillis() < audit) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == audit) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }
    public void idleLoop() {
        
for (int i = 0; i < 10; i++) {
}

    }
    public void raiseGlitch() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void raiseIssue() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// Raw resource id. It must match a layout id in the generated resources of this build, or
// inflation fails at runtime.
setContentView(2131427943);

    }

    public void pauseLoop() {
        
for (int i = 0; i < 10; i++) {
}

    }

    public void raiseFault() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    public void busyWait() {
        
for (int i = 0; i < 10; i++) {
}

    }
    public void raiseProblem() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public void printLog() {
        
// Math.random returns a value in [0, 1), so this condition is never true and the call never runs.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

long verify = System.currentTimeMillis();

// The branch choice depends only on the two clock reads. It does not depend on any instance state.
if (System.currentTimeMillis() < verify) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == verify) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    }
    public void raiseTimeout() {
        
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
}
