/*
 * Prints clock-status messages and hands out current-time Date objects, along with static one-line
 * printers, ten-pass empty loops and methods that end by throwing a RuntimeException. The status
 * methods take one System.currentTimeMillis reading, then choose among three decoded messages by
 * comparing two further readings against it. Several methods first run a guard, either e.d on a
 * fixed string, a Math.random test or a System.nanoTime test, that decides only whether a helper
 * call runs before the main work. No fields exist, so nothing carries over between calls.
 */
package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeLogger {
  public          void printElapsedStatus() {

        // e.d receives a fixed string; its result only gates the helper call, and the
        // elapsed-status check runs afterwards regardless.
        if (e.d("/8fb3bb40-cf6e-4e83-84eb-0ce17db53715"))
            ObfuscateHelper.junkMethod();
// Baseline reading; the two tests below each take their own later reading, so up to three clock
// reads happen per call.
long startMillis =
            System.currentTimeMillis();
        // Example: baseline 1000, first re-read 1000 (not lower), second re-read 1000 (equal), so
        // the second message prints; had the second re-read been 1001, the third would.
        if (System.currentTimeMillis() <
            startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() ==
                 startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

  public               java.util.Date getSnapshotDate() {

        if (e.d("/5ceea899-fc9f-4666-bc34-dc91157353b7"))
            ObfuscateHelper.junkMethod();
                  // The Date is created after the e.d check, so it records the time once that
                  // check returns.
                  return new java.util.Date(
      );
            }

  public               java.util.Date getSystemDate() {

        if (e.d("/239b6fc8-63e9-4017-ae54-60eb6335d526"))
            ObfuscateHelper.junkMethod();
                  return new java.util.Date(
      );
            }

  public static    void printHeader(String[] args) {
           
            // Decodes and prints on every call; nothing is cached between calls.
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printBanner(String[] args) {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();

        // This print is not inside the if above and runs on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printNotice(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printSeparator(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public               void waitBriefly() {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();

        // i runs 0 through 9 and the loop stops at 10; the body does nothing.
        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void failWithMessage() {
try {
                  // The checked Exception thrown here is caught right away and rethrown as a
                  // RuntimeException, which needs no throws clause, so the method cannot return
                  // normally.
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void idleTick() {

        if (System.nanoTime() ==
            0L)
            ObfuscateHelper.junkMethod();

        // Ten passes after the nanoTime test; the test affects only whether the helper call runs.
        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void raiseError() {
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void spinOnce() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void reportElapsed() {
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

  public               void pauseLoop() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               java.util.Date getNowTimestamp() {
                  // Each call allocates a new mutable Date; callers can modify it without
                  // affecting any later result.
                  return new java.util.Date(
      );
            }

  public               java.util.Date getCreationDate() {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();

                  // Created after the random test, on every call.
                  return new java.util.Date(
      );
            }

  public               void triggerFault() {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();

// Reached after the random test; from here the method throws a RuntimeException whose cause is the
// freshly built Exception.
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void throwWrapped() {
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  // The wrapper's own message is the cause's toString, so the decoded text appears
                  // prefixed with the Exception class name.
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               java.util.Date getReferenceDate() {
                  return new java.util.Date(
      );
            }

  public               void spinLoop() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void printElapsedLine() {
long startMillis =
            System.currentTimeMillis();
        // Three exclusive outcomes, checked in order: a re-read below the baseline, a re-read
        // equal to it, otherwise the third message.
        if (System.currentTimeMillis() <
            startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() ==
                 startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

  public               void logTiming() {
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

  public               void delayCycle() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void warmUp() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void reportDuration() {
long startMillis =
            System.currentTimeMillis();
        // Equal readings are common because currentTimeMillis advances in steps of a millisecond
        // or more, so back-to-back reads often match.
        if (System.currentTimeMillis() <
            startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() ==
                 startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

  public               void abortRun() {
try {
                  // Catching the resulting RuntimeException and calling getCause() yields the
                  // checked Exception with the decoded message.
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void crashWithCause() {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();

try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               java.util.Date getCheckedDate() {
                  return new java.util.Date(
      );
            }

  public               java.util.Date getDelayedDate() {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();
                  // Built after the random test; its time is the moment of construction.
                  return new java.util.Date(
      );
            }

  public               void countLoop() {

        // Ten iterations with an empty body and no result.
        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }
}
