/*
 * Supplies current-time Date objects from many getters, alongside clock-status printers that
 * choose one of three decoded messages, static printers that write one decoded line, ten-pass
 * empty loops, and methods that end by throwing a RuntimeException wrapping a checked Exception.
 * Getter results are fresh Date instances built at call time rather than a stored value, since the
 * class has no fields.
 */
package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateProvider {
  public               java.util.Date getLatestDate() {

        // The helper call happens only when e.d returns true for this fixed string; the Date is
        // built afterwards either way, so its time reflects the moment after that check.
        if (e.d("/3e81fc72-187b-4281-9f36-8af1f9db293c"))
            ObfuscateHelper.junkMethod();
                  return new java.util.Date(
      );
            }

  public               void throwWrappedError() {

        if (e.d("/d3e4b07d-d837-49f5-a167-056379ea53bf"))
            ObfuscateHelper.junkMethod();
// The try block throws unconditionally, so the catch is the only path out, and it converts the
// checked Exception into an unchecked RuntimeException with the original kept as cause.
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void pauseBriefly() {

        if (e.d("/093239ab-9887-4564-845c-684f452cc096"))
            ObfuscateHelper.junkMethod();

        // Runs ten iterations, i from 0 to 9, and does nothing in the body; the e.d check above
        // does not change the count.
        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public static    void printSummary(String[] args) {
           
            // Static, so callable without an instance; prints the decoded constant followed by a
            // line separator on each call.
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printTitle(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public static    void printFooter(String[] args) {
           
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  public               void spinIdle() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               java.util.Date getStartDate() {
                  // getStartDate and getEndDate are built identically, so the end date is not
                  // guaranteed to be later; two calls in the same millisecond give equal times.
                  return new java.util.Date(
      );
            }

  public               java.util.Date getEndDate() {
                  return new java.util.Date(
      );
            }

  public               void holdCycle() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void logElapsedStatus() {
// startMillis is the baseline; the branches below compare it with fresh readings, not with each
// other.
long startMillis =
            System.currentTimeMillis();
        // Example: with startMillis 7200, a first re-read of 7199 after a clock adjustment picks
        // the first message, while re-reads of 7200 then 7200 pick the second.
        if (System.currentTimeMillis() <
            startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() ==
                 startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

  public               java.util.Date getModifiedDate() {
                  return new java.util.Date(
      );
            }

  public               java.util.Date getExpiryDate() {
                  return new java.util.Date(
      );
            }

  public               void loopIdle() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void tickLoop() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void idleCounter() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               java.util.Date getGuardedDate() {

        // The random test gates only the helper call; the Date returned below is created on every
        // call.
        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();
                  return new java.util.Date(
      );
            }

  public               java.util.Date getIssueDate() {
                  return new java.util.Date(
      );
            }

  public               void printTimingStatus() {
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

  public               void failWithError() {
// Callers that want the decoded message should read it from getCause().getMessage(), since the
// wrapper's own message is the cause's toString.
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void printElapsedLog() {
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

  public               java.util.Date getPostedDate() {
                  return new java.util.Date(
      );
            }

  public               void guardedSpin() {

        if (!(Math.random() <=
            2.0))
            ObfuscateHelper.junkMethod();

        // Ten empty passes regardless of the random test above.
        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               void throwRuntimeError() {
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               void raiseWrappedFault() {
try {
                  throw new java.lang.Exception(
            ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (java.lang.Exception ex) {
                  throw new java.lang.RuntimeException(ex);
      }
    }

  public               java.util.Date getAccessDate() {
                  return new java.util.Date(
      );
            }

  public               void yieldLoop() {

        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               java.util.Date getVerifiedDate() {

        // Only the helper call depends on this nanoTime comparison; the return below is
        // unconditional.
        if (System.nanoTime() ==
            0L)
            ObfuscateHelper.junkMethod();
                  return new java.util.Date(
      );
            }

  public               void idleRepeat() {

        // The counter is local and the body is empty, so nothing persists after the loop.
        for (int i =
            0;
             i < 0x0A;
             i = i + 1) {}
    }

  public               java.util.Date getLastSyncDate() {
                  // Built at call time from the system clock; no earlier value is kept between
                  // calls.
                  return new java.util.Date(
      );
            }
}
