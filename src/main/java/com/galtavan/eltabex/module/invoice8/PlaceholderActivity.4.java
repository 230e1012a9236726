package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every Date getter here returns a fresh Date of the moment of the call, so two calls never share
 * an instance and their values differ by however much time passed between them.
 */
public class PlaceholderActivity extends Activity {
  public Date startedAt() { return new Date(); }


  /**
   * Only whether the e.d call returns true decides whether junkMethod runs; the clock check below
   * runs either way.
   */
  public void reportDelay() { if (e.d("/175a4c15-ad2f-4f9d-a2cc-ecfa98aa73c2")) ObfuscateHelper.junkMethod();
    // The current clock is read twice more after this: once for the "less than" test and once for
    // the "equal" test.
    final long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so a clock set back between the two reads takes
    // this first branch; equal readings within one millisecond take the second, and anything else
    // falls through to the last.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  /**
   * junkMethod runs only when nanoTime returns exactly zero. The args parameter is never read, so
   * passing null or an empty array prints the same line.
   */
  public static void printLabel(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and find the message on getCause().
   */
  public void failWithError() { if (e.d("/3ab5aff1-e698-4aed-a95b-de89377dbc84")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public Date dueDate() { return new Date(); }


  /**
   * The loop body is empty, so this just counts to 10 and returns; "seconds" is an iteration
   * count, not a time span, and the method does not sleep.
   */
  public void waitIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void stepIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * The nanoTime check runs before the loop and does not change the count of 10.
   */
  public void checkIdle() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * Same as failWithError, without the check first: every call ends in a RuntimeException whose
   * cause holds the message.
   */
  public void crashApp() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public Date finishedAt() { return new Date(); }


  public void abortIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void holdIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void printClockState() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public Date issuedAt() { return new Date(); }


  public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void failAfterCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  /**
   * The view must be set after super.onCreate so the activity is initialised before it inflates
   * the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     // The layout is given as a raw resource id, so it must match the id of the built resources; a
     // mismatch fails at runtime, not at compile time.
     setContentView(2131428737);

  }public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public Date expiresAt() { return new Date(); }


  public Date createdAt() { return new Date(); }


  public Date lastUpdated() { return new Date(); }


  public Date dueOn() { return new Date(); }


  public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public Date issueDate() { return new Date(); }


  public void spinWait() { if (e.d("/a82de072-78cb-4b91-a2eb-77aeb2895ba5")) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

}
