package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printSummary(String[] args) {
        if (e.d("/a60ed103-8744-4192-8a96-4ef7cc8bb68f")) {
            ObfuscateHelper.junkMethod();
        }
        String summary = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(summary);
    }

    public void raiseUnknownError() {
        if (e.d("/1fe1d069-6189-4756-adf8-fe33bb87ac5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        if (e.d("/7eb9a255-fb4d-45c0-83b8-0b561e6e977e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastSyncDate() {
        if (e.d("/11124880-007b-4d16-b551-afb746abf33c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingMsg(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(greeting);
    }

    public static void printTagLine(String[] args) {
        String tagLine = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(tagLine);
    }

    public static void printFooterNote(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(footer);
    }

    public static void printBlurb(String[] args) {
        String blurb = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(blurb);
    }

    public static void printDetails(String[] args) {
        String details = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(details);
    }

    public void raiseSaveError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void repeatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void raiseUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAuthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427597);
    }

    public void raiseQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseImportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
}
