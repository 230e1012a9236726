package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

/**
 * Every method either spins, prints fixed decoded text, returns the current time or always throws;
 * no state is kept between calls.
 */
public class InvoiceDiagnostics {
  public void spinTurn() {
    // The loop body is empty and the counter is local, so the method has no observable effect.
    for (int i = 0; i < 10; i++) {}
    
  }
  public void spinCheck() {
    // A zero from nanoTime is not expected, so junkMethod should not run in practice.
    if(System.nanoTime() == 0){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }
  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
    
  }
  public void throwNamed() {
    // This always throws after the check, whatever e.d returns for this path.
    if(e.d("/2ece2b78-316d-400d-b336-dacc88db58a4")){ junkMethod(); }

    try {
      // The checked exception is always caught at once and rethrown unchecked, so callers always
      // see a RuntimeException with it as cause.
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  public void throwChained() {
    // This is the same as throwRuntime; there is no input that avoids the throw.
    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  public void throwCaught() {
    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  public void throwNested() {
    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  public void throwGuarded() {
    // The nanoTime guard only adds a call before the throw, which always happens.
    if(System.nanoTime() == 0){ junkMethod(); }

    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  public void throwTimed() {
    if(System.nanoTime() == 0){ junkMethod(); }

    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  public void throwRuntime() {
    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  /**
   * Each call yields a new Date set to now, so issue, due and other dates from separate calls can
   * differ by the time between calls.
   */
  public Date issueDate() {
    final Date date = new Date();
    return date;
  }
  public Date dueDate() {
    final Date date = new Date();
    return date;
  }
  public Date billDate() {
    final Date date = new Date();
    return date;
  }
  public Date receiptDate() {
    final Date date = new Date();
    return date;
  }
  public Date paymentDate() {
    final Date date = new Date();
    return date;
  }
  public Date claimDate() {
    final Date date = new Date();
    return date;
  }
  /**
   * The args array is ignored, so a null array is accepted and the output never changes.
   */
  public static void printTitle(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printSubtitle(String[] args) {
    // This prints the same text as printTitle, whatever the guard does.
    if(System.nanoTime() == 0){ junkMethod(); }

    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printCaption(String[] args) {
    if(System.nanoTime() == 0){ junkMethod(); }

    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printLabel(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printNotes(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printRecord(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printTrailer(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printSummary(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public void printClock() {
    long now = System.currentTimeMillis();
    // Message depends on whether the clock went back, stayed or moved on
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void printRandomClock() {
    // Math.random stays below 1.0, so this condition is never true.
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void printLiveClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void printTickClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void printDelayedClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void printGuardedClock() {
    // The guard runs first, then the same three-way clock comparison as printClock.
    if(System.nanoTime() == 0){ junkMethod(); }

    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
}
