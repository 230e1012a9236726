package com.app.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining members are filler that never touches the screen.
 */
public class StubActivity extends Activity {
    /**
     * The args parameter is never read, so any array, null included, gives the same output.
     */
    public static void printHeader(String[] args) {
        if (e.d("/13197a97-2957-41dd-a219-66a041e51af1")){
          ObfuscateHelper.junkMethod();
        }
        // The same decoded text is printed by every print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
      }

      public static void printFooter(String[] args) {
        if (e.d("/94f4f8d2-221d-49d3-aba2-8c268b0c110f")){
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
      }

      public void logClockAlt() {
        if (e.d("/89eb575c-6f87-4ab8-bcb3-7811a19e1091")){
          ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. A later read can be smaller only if the wall clock is set back
        // between them, so this branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
      }

      /**
       * Each call prints exactly one of three messages, chosen by how the second and third clock
       * reads compare with the first.
       */
      public void logClockState() {
        if (e.d("/e262bf36-2d84-43df-9f6d-39037dfd8b95")){
          ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison as logClockAlt. The order of the reads matters: swapping them
        // would flip the meaning of the first two branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
      }

      public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
      }

      public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
      }

      public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
      }

      public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
      }

      public void throwDecodedError() {
        try {
          // A checked Exception is thrown and caught at once, so every call ends in a
          // RuntimeException with that exception as its cause, and the method needs no throws
          // clause.
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public Date getCurrentDate() {
        // nanoTime has an arbitrary origin, so this is true only if it happens to return exactly
        // 0.
        if (System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

      public void spinOnce() {
        // The loop body is empty, so the loop has no effect beyond the counter, and the JIT may
        // remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
      }

      public void logClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
      }

      public void logClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
      }

      public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
      }

      public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
      }

      public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
      }

      /**
       * Like throwDecodedError, but it first checks the nanoTime guard. It still always throws a
       * RuntimeException.
       */
      public void throwDelayedError() {
        if (System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
      }


      @Override
      public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID rather than an R constant, so it must be
        // updated by hand if the generated IDs change; a stale value loads the wrong layout or
        // throws Resources.NotFoundException.
        setContentView(2131427507);
      }

      public Date getTimestamp() {
        return new Date();
      }

      public void throwWrappedError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public void throwRuntimeError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
      }

      public void logClockResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
      }

      public void throwRandomError() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this call never runs.
        if (!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public void logClockInfo() {
        if (System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs whether or not the guard above fires.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
      }

      /**
       * Returns a fresh Date each call, so two calls can differ by the time elapsed between them.
       */
      public Date getNowDate() {
        if (System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

      public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
      }

      public Date getDateValue() {
        return new Date();
      }

      public void throwChainedError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public void throwNestedError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
  }
