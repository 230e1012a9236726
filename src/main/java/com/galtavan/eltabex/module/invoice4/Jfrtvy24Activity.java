/*
 * Android Activity whose creation step shows the layout R.layout.jzysls18_jfrtvy24; the rest of
 * the class holds the same kinds of stateless helpers as Jbxodf5, namely fixed-text printers,
 * clock-comparing status printers, methods that always throw, empty loops and Date factories. None
 * of the helpers reads or changes Activity state, so they can be called in any order, before or
 * after onCreate. onCreate is the only override: it may call junkMethod first, then runs
 * super.onCreate and sets the content view.
 */
package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class Jfrtvy24Activity extends Activity {

    /**
     * savedInstanceState is only passed on to super, so the null bundle of a first launch needs no
     * handling here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The e.d check comes before super.onCreate, so junkMethod, when it runs, sees an Activity
        // not yet set up by the superclass.
        if (e.d("/9635690d-c827-4c60-a563-eaeb138be3f2")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass creation step must run before setContentView, because Activity requires
        // super.onCreate to be called during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jzysls18_jfrtvy24);

    }
  /**
   * Random guard that cannot pass, then the same decoded line that Jbxodf5's printers write.
   */
  public static void printNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  /**
   * args is not read; the output is whatever decode returns for the fixed text and key.
   */
  public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  /**
   * e.d is checked with a fixed path; then the method throws a RuntimeException wrapping an
   * Exception with the decoded message.
   */
  public void throwFaultH() {
        if (e.d("/ab0b89b5-c56a-4767-a9e5-f80926b63440")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Saves one clock reading in t, then each test reads the clock again, so the less-than and equal
   * tests see different moments.
   */
  public void printStatusH() {
        long t = System.currentTimeMillis();
        // A wall clock set backwards between the two reads makes this first branch reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  /**
   * Empty ten-pass loop; nothing is output or stored.
   */
  public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * The nanoTime guard comes before t is taken, so any junkMethod time is not counted by the
   * comparison.
   */
  public void printStatusI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * A zero nanoTime reading runs junkMethod first; otherwise the method goes straight to the
   * wrapped throw.
   */
  public void throwFaultI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Same clock test as printStatusH, with no guard call.
   */
  public void printStatusJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Like printStatusJ, prints exactly one of the three messages per call.
   */
  public void printStatusK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  /**
   * The random guard cannot pass, so each call throws the wrapped exception.
   */
  public void throwFaultJ() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Prints the shared decoded line and ignores args.
   */
  public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  /**
   * Guarded by a zero nanoTime reading, then the three-way clock comparison.
   */
  public void printStatusL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  /**
   * args is unused here as well.
   */
  public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  /**
   * Picks a message from t and two later clock reads.
   */
  public void printStatusM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  /**
   * Prints the same decoded line with no guard.
   */
  public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  /**
   * The output does not depend on args.
   */
  public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
  /**
   * Same branch order as the other status printers: earlier reading first, then equal, else later.
   */
  public void printStatusN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  /**
   * One decoded message per call, chosen by the wall clock.
   */
  public void printStatusO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
  /**
   * The Exception never leaves the method unwrapped; callers see it only as the cause of a
   * RuntimeException.
   */
  public void throwFaultK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Ten passes with nothing inside the loop.
   */
  public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Always throws the same wrapped exception.
   */
  public void throwFaultL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Each call returns a new Date holding the time of that call.
   */
  public Date getTimestampE() {
        return new Date();
    }
  /**
   * Callers each get their own Date instance.
   */
  public Date getTimestampF() {
        return new Date();
    }
  /**
   * Empty loop with no guard.
   */
  public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Has no normal return path.
   */
  public void throwFaultM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Returns after ten empty passes.
   */
  public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Current time as a newly allocated Date.
   */
  public Date getTimestampG() {
        return new Date();
    }
  /**
   * The last status printer, using the same readings and messages as the others.
   */
  public void printStatusP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
