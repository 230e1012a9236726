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

    /**
     * Static and ignores args. junkMethod runs only when e.d returns true for the given path, and
     * the same message is printed either way.
     */
    public static void printHello(String[] args) {
        if (e.d("/acd5f8ab-22ed-4a97-abe5-f97a6458ce8d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, whatever e.d returns.
     */
    public void throwTaskError() {
        if (e.d("/9b924be9-ec0d-421a-98a8-5e979fb1ea87")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch parameter e shadows the imported class e inside this block, so e.d cannot
            // be called from within the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        if (e.d("/3ccf0f7c-7a53-47ad-820f-ff1727744c8d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        if (e.d("/63687a4f-5fc9-43ba-9342-7e4f57024c41")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        if (e.d("/52d2efa6-ac21-44a7-ab56-ece7b4082fdc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Math.random never exceeds 2, so this method only prints.
     */
    public static void printRandomGreeting(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * junkMethod can never run here, and the loop has no effect. Calling this method changes
     * nothing.
     */
    public void randomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not affect the result. The returned Date is taken after the check.
     */
    public Date currentNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is unreachable, so only the empty ten-step loop executes.
     */
    public void delayLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUpdateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two wall-clock reads in milliseconds. The first branch needs the clock to move backwards
     * between them, and the equal branch means both reads fell in the same millisecond.
     */
    public void printElapsedStatus() {
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printHint() {
        // The guarded call has no effect on the output below; the printed text depends only on the
        // clock comparison.
        if (e.d("/36ae6936-2e5d-4c63-8d96-9d0f73601907")) {
            ObfuscateHelper.junkMethod();
        }
        // Two clock reads bracket the branch: the second read is never earlier than the first
        // under a steady clock, so the first branch only runs if the wall clock is set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseDecodedException() {
        if (e.d("/a60436c7-d160-4a20-8f7e-20b612c50689")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is always thrown and caught at once, so callers always receive a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        if (e.d("/535dca19-e107-4363-a586-c56b1748bdd5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getLaunchDate() {
        // A new Date is made on each call, so two calls return different instances holding the
        // time of each call.
        return new Date();
    }

    public void printWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithError() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected; the guarded call does not change the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldSpin() {
        // The loop body is empty, so the method has no side effects and returns after ten
        // iterations.
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinGuarded() {
        // Math.random returns values in [0, 1), so this condition is always false and the guarded
        // call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {}
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
