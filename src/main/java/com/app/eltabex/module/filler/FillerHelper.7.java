package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the activity, this helper keeps no fields; each method acts only on the clock, console
 * output or a thrown exception.
 */
public class FillerHelper {
    public void logRecord() {
        if (e.d("/67ae235e-e89e-4d68-bb7e-794b083d8901")) { ObfuscateHelper.junkMethod(); }
        
// Two clock reads decide the branch: backwards clock, same millisecond, or time moved on, in that
// order of checks.
long timestamp = System.currentTimeMillis();
        // Only a wall-clock step backwards between reads reaches this line, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
    
    public void logGated() {
        // e.d only gates the extra call; the timing and printing below always run.
        if (e.d("/da17095f-a9d0-4ff3-9fd3-099abc0ecb87")) { ObfuscateHelper.junkMethod(); }
        
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
    
    /**
     * args is ignored; header, footer, title, subtitle and the other print methods all output the
     * same decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * Returns a new Date for the current moment on each call, not a stored issue date.
 */
public Date getIssueDate() {
        return new Date();
    }

    public void failHard() {
        // nanoTime has an arbitrary origin and reading exactly 0 is practically impossible, so
        // this call almost never runs.
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        
try {
    // Always thrown and immediately caught, so the method unconditionally ends with a
    // RuntimeException wrapping this exception.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
    // Wrapping in RuntimeException avoids a throws clause; inspect getCause() for the decoded
    // message.
    throw new RuntimeException(ex);
}
}
public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public static void printGuarded(String[] args) {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logQueued() {
        
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnce() {
        // Ten empty iterations with no side effects; there is no measurable delay to rely on.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also the current time; nothing here computes a date in the future.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void failLoudly() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void throwNested() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void logSync() {
        
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDrain() {
        // random() is always below 1, so this negated check is always false and the logging below
        // runs alone.
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
    public Date getCreatedDate() {
        return new Date();
    }

    public void logBatch() {
        
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
    public void failSoft() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuietly() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logJitter() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failNow() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
public Date getPostedDate() {
        return new Date();
    }

    public void throwFault() {
        
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
}
