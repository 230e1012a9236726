package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * Prints a fixed line after the e.d check; the args parameter is ignored.
     */
    public static void showWelcome(String[] args) {
        if (e.d("/e2e80913-fb3f-4141-b208-05ff1a64c556")) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void showNotice(String[] args) {
        if (e.d("/9aba87a0-68a9-4cfd-ada1-f6c42b8f6bd7")) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    /**
     * Calls e.d before counting to 10; the loop itself does nothing that can be seen.
     */
    public void waitCycle() {
        if (e.d("/24cdb7cd-5b5f-452d-808e-b2dd57f064ce")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showLabel(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void showRandomNotice(String[] args) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public static void showTip(String[] args) {
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The random guard cannot fire, so only the clock comparison decides which line is printed.
     */
    public void logClockSnapshot() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timeText;
        // Only a backwards clock step between the two reads leads here.
        if (System.currentTimeMillis() < now) {
            timeText = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            timeText = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeText);
    }

    public void waitRandomLoop() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    public void holdWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void blockLoop() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Because i is 0, the early return always happens.
        if (i < 10) {
            return;
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        if (i < 10) {
            return;
        }
    }

    /**
     * Each raise method throws the same wrapped exception with the same message, so the name of
     * the method cannot be told from the exception.
     */
    public void raiseRead() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseWrite() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printNanoTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timeText;
        if (System.currentTimeMillis() < now) {
            timeText = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            timeText = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeText);
    }

    public Date todayDateTime() {
        return new Date();
    }

    public void raiseSave() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void waitSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same order as the other activity: the superclass setup runs before the layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a fixed number from the build; this activity uses its own id, one more
        // than the clock activity's.
        setContentView(2131428340);
    }

    public void cycleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseLoad() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseSync() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Ends with i at 10 after ten passes; the result is thrown away.
     */
    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void raiseSubmit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseDelete() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void sleepCycles() {
        int i = 0;
        if (i < 10) {
            return;
        }
    }

    /**
     * The status line is chosen by when the clock ticks and is not a measured value, so repeated
     * calls can print different lines.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timeText;
        if (System.currentTimeMillis() < now) {
            timeText = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            timeText = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timeText = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timeText);
    }

    public void raiseExport() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }
}
