package com.app.eltabex.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining members are filler that never touches the screen.
 */
public class PlaceholderActivity extends Activity {
  public void spinLoop() {
if (e.d("/27a609ee-3455-4886-8f44-24e8b0c06a24")){
          ObfuscateHelper.junkMethod();
}
          // The loop body is empty, so it does nothing observable.
          for (int i = 0; i < 10; i++) { } }

  public void logClockTick() {
if (e.d("/11cd5dd6-0081-4753-87fd-71110421ad91")){
          ObfuscateHelper.junkMethod();
}
          long currentTimeMillis = System.currentTimeMillis();
// A smaller second read means the wall clock went backwards between the two calls, for example
// after a time change.
if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
} }

  public static void printWelcome(String[] args) {
// True only if nanoTime returns exactly 0 on this call.
if (System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
}
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  /**
   * The args parameter is ignored, and this prints the same text as every other print method here.
   */
  public static void printGoodbye(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printVersion(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printHelp(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printUsage(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printWarning(String[] args) {
// Math.random() is always below 1, so the negated test is never true and this call never runs.
if (!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
}
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printHeading(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printFooterLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public void throwLoggedError() {
          try {
            // Every call ends in a RuntimeException that wraps this checked exception as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
          } catch (Exception e) {
            throw new RuntimeException(e);
          } }

  public Date getStartDate() {
          // Returns a new Date on each call; the result is never cached.
          return new Date(); }

  public Date getCheckedDate() {
if (System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
}
          return new Date(); }

  public void logClockEvent() {
          long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
} }

  public void throwQuietError() {
          try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
          } catch (Exception e) {
            throw new RuntimeException(e);
          } }

  public void logClockNote() {
          long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
} }

  public Date getRequestDate() {
          return new Date(); }

  public void pauseLoop() {
          for (int i = 0; i < 10; i++) { } }

  public void throwTaggedError() {
          try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
          } catch (Exception e) {
            throw new RuntimeException(e);
          } }

  public void logClockEntry() {
          long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
} }


  @Override
  public void onCreate(Bundle savedInstanceState) {
// This guard runs before super.onCreate. Anything added inside it must not touch views or the
// window.
if (System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
}
          // super.onCreate must come before setContentView, or the framework throws
          // SuperNotCalledException.
          super.onCreate(savedInstanceState);
          // The resource ID differs by one from StubActivity's, so the two activities show
          // different layouts. Both are hard-coded literals that must track the generated IDs.
          setContentView(2131427508); }

  public void idleBriefly() {
// Math.random() is always below 1, so this call is never reached.
if (!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
}
          for (int i = 0; i < 10; i++) { } }

  public Date getPostDate() {
          return new Date(); }

  public void logClockRecord() {
if (System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
}
          long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
} }

  public void logClockStamp() {
          long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
} }

  public Date getSubmitDate() {
          return new Date(); }

  public Date getCreatedDate() {
          return new Date(); }

  public Date getUpdatedDate() {
          return new Date(); }

  public void stallLoop() {
          for (int i = 0; i < 10; i++) { } }

  public Date getExpiryDate() {
          return new Date(); }

  public void throwBoxedError() {
          try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
          } catch (Exception e) {
            throw new RuntimeException(e);
          } }
}
