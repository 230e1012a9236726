package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override shows a fixed layout. The remaining public methods are
 * not called from onCreate.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this negated test is always false and junkMethod never
        // runs before super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity framework throws when the
        // content is set.
        super.onCreate(savedInstanceState);
        // A literal resource ID only works while it matches the value generated for the layout.
        // Adding or removing resources can change generated IDs and make this point at the wrong
        // resource or none.
        setContentView(2131429365);
        
    }

    public void printVersion() {
        // 比较前后两次读取的系统时间
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh currentTimeMillis() reading. The "equal" branch tests a
        // third reading against start, so the branches do not describe a single pair of readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped() {
        // Always throws a RuntimeException with a checked Exception as its cause. The message sits
        // on the cause, not the outer exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedChain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printStatus() {
        // Runs the optional call only when e.d returns true for this path string. Each method
        // passes its own path.
        if (e.d("/5f073413-a8e3-439b-ae29-beb8e4692694")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read after the optional call, so that call's duration does not affect which
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockNote() {
        if (e.d("/420fe6fb-2d12-4463-8f23-4140c5273a6f")) {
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

    public void idleTick() {
        if (e.d("/f43acc66-50a4-4243-8d67-b812c216a74a")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop of ten iterations with no side effect. The delay it gives is negligible
        // and not guaranteed.
        for (int i = 0; i < 10; i++) {
            // 无效延迟循环
        }
    }

    public void waitCycle() {
        if (e.d("/09e1fe99-97e1-4e61-897d-584d8dc189da")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无效延迟循环
        }
    }

    public void printTimeLine() {
        if (e.d("/b3d6acf5-790f-4dea-a9cb-bf794f4ad19f")) {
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

    public void pollDelay() {
        if (e.d("/f29f7d79-7761-4f7a-98aa-716c420a39d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无效延迟循环
        }
    }

    public Date getLaunchDate() {
        // The returned Date is taken after the optional call, so it reflects the time when that
        // call finished.
        if (e.d("/382ecd96-f629-4315-9924-380774a1fa87")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failStart() {
        if (e.d("/7dc4ec2d-90f7-486a-9b9b-20bc5e2190e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws after the optional call, so callers must expect this method never to
        // return normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Static, and ignores args. The guard is always false, so this only prints the shared decoded
     * text.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        // Runs junkMethod only in the unlikely case that System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwChained() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printTimeTag() {
        // Same clock check as printVersion, without an optional call first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 无效延迟循环
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void stallCycle() {
        // Always false, since Math.random() never exceeds 2.0. The loop that follows is the whole
        // effect, and it has none.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无效延迟循环
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            // 无效延迟循环
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void skipFrame() {
        for (int i = 0; i < 10; i++) {
            // 无效延迟循环
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无效延迟循环
        }
    }

    public void throwChecked() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwNamedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }
    
}
