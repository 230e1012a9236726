package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints one line, returns a new Date, runs an empty loop or always
 * throws. None keeps state between calls.
 */
public class DiagnosticsHelper {
  
  /**
   * The guard above decides only whether an extra call happens first. The wrapped exception below
   * is thrown on every path.
   */
  public void throwChecked() {
    if (e.d("/e05bf7ac-c857-4109-a1be-b556b8a1c300")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is thrown and caught in the same block, then rethrown unchecked so the
    // signature stays free of throws. Callers must catch RuntimeException and read getCause() to
    // see the message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwChecked2() {
    if (e.d("/6aa44b1a-a0f4-4e5e-81fc-35203fe255de")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date currentDateChecked() {
    if (e.d("/20fc67fe-3b73-40b9-89c0-d888562c90e6")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  
  static public void printGreeting(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  /**
   * The arguments parameter is unused. Any value, including null, prints the same line.
   */
  static public void printGreetingNanoChecked(String[] arguments) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printGreeting2(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  /**
   * The random value lies in [0.0, 1.0), so negating "at most 2.0" is always false and only the
   * print runs.
   */
  static public void printGreetingRandomChecked(String[] arguments) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printGreeting3(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printGreeting4(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printGreetingRandomChecked2(String[] arguments) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  public void printTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void idleLoopRandomChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for(int i = 0;i<10;i++) {}
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  
  public void printTimeStatus2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception2) {
      throw new RuntimeException(exception2);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  
  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception3) {
      throw new RuntimeException(exception3);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception4) {
      throw new RuntimeException(exception4);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception5) {
      throw new RuntimeException(exception5);
    }
  }

  
  public Date currentDate3() {
    return new Date();
  }

  /**
   * The result is created after the guard, so its time reflects the moment of return, not the
   * moment of entry.
   */
  public Date currentDateNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for(int i = 0;i<10;i++) {}
  }

  /**
   * The random guard is always false. The clock comparison then picks one branch from two separate
   * currentTimeMillis() reads.
   */
  public void printTimeStatusRandomChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    // This branch runs only if the system clock is moved back between the first read and this
    // read.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  
  public Date currentDate4() {
    return new Date();
  }

  public void throwNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception6) {
      throw new RuntimeException(exception6);
    }
  }

  /**
   * The nanoTime() test and the wall-clock reads are independent. nanoTime() is unaffected by
   * clock changes, while currentTimeMillis() can jump either way.
   */
  public void printTimeStatusNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp2) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp2) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The loop counter stays local and the body is empty, so the method returns with no side
   * effects.
   */
  public void idleLoop() {
    for(int i = 0;i<10;i++) {}
  }

  /**
   * Whether or not the nanoTime() branch runs, the throw below always executes.
   */
  public void throwNanoChecked2() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception7) {
      throw new RuntimeException(exception7);
    }
  }

  /**
   * This method always throws, with the same message and wrapping as the other throw helpers in
   * this class.
   */
  public void throwWrapped6() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
   * always false and junkMethod never runs here.
   */
  public static void printReport(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  /**
   * Like the other idle methods, this counts to 10 in an empty loop and blocks for no measurable
   * time.
   */
  public void waitIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void idleTick() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void spinWait() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public void holdCycle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public Date createdAt() { return new Date(); }


  /**
   * The Date is created after the e.d check, so any time that check takes is included in the
   * returned moment.
   */
  public Date currentTime() { if (e.d("/b31fe757-4480-472c-9d19-b0caa3f5d35f")) ObfuscateHelper.junkMethod(); return new Date(); }


  public void pauseCycle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public Date dueDate() { return new Date(); }


  /**
   * Every call throws a RuntimeException wrapping a checked Exception; the message is on
   * getCause().
   */
  public void crashApp() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public Date captureStamp() { return new Date(); }


  public Date capturedAt() { return new Date(); }


  /**
   * The random test can never pass, so this always behaves like a plain new Date().
   */
  public Date sampleDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }


  /**
   * The guard is always false, so only the 10-step empty loop runs.
   */
  public void pauseMarker() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * Three separate clock reads decide the branch. Exactly one of the three lines is printed, and
   * only one per call.
   */
  public void emitElapsed() {
    final long startTime = System.currentTimeMillis();

    // This branch is reachable only if the wall clock moves backwards between the first and second
    // reads.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  /**
   * Whether junkMethod runs depends only on the e.d result; the loop count stays at 10 either way.
   */
  public void idleCycle() { if (e.d("/979420c0-65ef-49aa-a4a6-be2cb60e44e4")) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void spinCycle() { if (e.d("/c58017a4-5dfe-4388-ac20-f1b9320d5f1c")) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void emitDuration() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public void pauseBriefly() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void blockCycle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void emitStamp() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public static void printSummaryLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  /**
   * The nanoTime test comes first, so junkMethod, when it runs, runs before the clock is first
   * read.
   */
  public void emitTrace() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public void emitMarker() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public Date snapshotDate() { return new Date(); }


  /**
   * The printed line does not depend on the e.d result or on args.
   */
  public static void printNoticeLine(String[] args) { if (e.d("/f1bf61c1-c08d-4ecc-b99c-11017e9d4460")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public static void printDetails(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  /**
   * This always fails; there is no path that returns normally.
   */
  public void abortIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }
}
