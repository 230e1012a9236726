/*
 * Groups small routines that share no state: clock-status methods that take a
 * System.currentTimeMillis reading and print one of three decoded messages depending on how later
 * readings compare with it, getters that return a new Date for the current instant, static
 * printers that write one decoded line to standard output, ten-pass empty counting loops, and
 * methods that raise a checked Exception and rethrow it wrapped in a RuntimeException. The class
 * declares no fields, so its methods can be called in any order.
 */
package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsolePrinter {
  public               void printElapsedTime() {

        // The boolean from e.d on this fixed string decides only whether the helper call runs; the
        // timing logic below follows in both cases.
        if (e.d("/4b3bbb2a-f37b-41a6-a7ee-8a05079132ed"))
            ObfuscateHelper.junkMethod();
// One clock reading taken up front; each test below reads the clock again, so the two tests
// compare against two separate later readings.
long startMillis =
            System.currentTimeMillis();
        // Clock readings can move backwards when the system time is adjusted, which selects the
        // first message. Example: startMillis 5000, the next read gives 5000, so not lower; the
        // following read gives 5001, so not equal, and the third message prints.
        if (System.currentTimeMillis() <
            startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() ==
                 startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

  public               java.util.Date getRecordedDate() {

        if (e.d("/39dd7ecf-7b21-4719-a535-cce3571b5f41"))
            ObfuscateHelper.junkMethod();
                  // new Date() stores the current time in milliseconds at the moment of the call;
                  // each call hands back a separate mutable object, so changing one result leaves
                  // others untouched.
                  return new java.util.Date(
      );
            }

  public static    void printIntro(String[] args) {
           
            // The decode call runs again on every invocation, and println adds the platform line
            // separator after the decoded text.
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printCheckedIntro(String[] args) {

        if (System.nanoTime() ==
            0L)
            ObfuscateHelper.junkMethod();
            // Despite its indentation this println is outside the if, so it runs on every call
            // whatever the nanoTime test gives.
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printGuardedIntro(String[] args) {

        if (System.nanoTime() ==
            0L)
            ObfuscateHelper.junkMethod();
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printBody(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printCheckedBody(String[] args) {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printDetail(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printRecord(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printCheckedRecord(String[] args) {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printMessage(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printNote(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printFinalLine(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public               java.util.Date getBaseDate() {
                  return new java.util.Date(
      );
            }

  public               void spinWait() {

        // 0x0A is ten, so i takes the values 0 through 9 and the loop exits when i reaches 10; the
        // body is empty and nothing outside the method changes.
        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void printTimeStatus() {
long startMillis =
            System.currentTimeMillis();
        // Same three-way choice as printElapsedTime without the e.d check: lower reading, equal
        // reading, or later reading, each test using its own fresh clock read.
        if (System.currentTimeMillis() <
            startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() ==
                 startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

  public               java.util.Date getQueuedDate() {
                  return new java.util.Date(
      );
            }

  public               java.util.Date getDueDate() {
                  return new java.util.Date(
      );
            }

  public               void idleSpin() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void reportTimeStatus() {
long startMillis =
            System.currentTimeMillis();
        if (System.currentTimeMillis() <
            startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() ==
                 startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

  public               void guardedIdle() {

        // The nanoTime test affects only the helper call; the ten-pass loop below runs on every
        // call.
        if (System.nanoTime() ==
            0L)
            ObfuscateHelper.junkMethod();

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               java.util.Date getLoggedDate() {
                  return new java.util.Date(
      );
            }

  public               void throwCheckedError() {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();
// The checked Exception is thrown and caught within this block, so the method needs no throws
// clause; callers receive a RuntimeException whose getCause() returns that Exception carrying the
// decoded message.
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void loopPause() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void raiseRuntimeFault() {
// The try block never completes normally, and the catch turns the checked Exception into an
// unchecked one, so this method ends by throwing.
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void throwGuardedError() {

        if (System.nanoTime() ==
            0L)
            ObfuscateHelper.junkMethod();
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void logTimeStatus() {
long startMillis =
            System.currentTimeMillis();
        // A later reading equal to startMillis is common because currentTimeMillis advances in
        // steps of a millisecond or coarser, so the second message is a normal outcome.
        if (System.currentTimeMillis() <
            startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() ==
                 startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

  public               void countIdle() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void failWithCause() {
try {
                  // Wrapping keeps the original Exception as the cause, so its stack trace appears
                  // under the RuntimeException's printed trace.
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void guardedLoop() {

        if (System.nanoTime() ==
            0L)
            ObfuscateHelper.junkMethod();

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }
}
