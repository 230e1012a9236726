package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other members
 * are standalone helpers that read no state and keep none between calls.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The check on e.d runs before the loop, and its result only decides whether junkMethod runs
     * first. The loop has an empty body, so the call leaves no observable state behind.
     */
    public void idleWaitA() { if (e.d("/a632f12a-df58-4344-bb48-064d17b3530d")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock twice and compares the second reading against the first. A later reading can
     * come out smaller when the system clock is set back between the two calls. Equal readings
     * mean both calls fell in the same millisecond. Any other result takes the last branch.
     */
    public void logClockStatusA() {if (e.d("/8a39dcd2-e491-4bc3-b7cc-cd6e4232e288")) { ObfuscateHelper.junkMethod();}long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}

    /**
     * Always ends by throwing. The checked Exception built in the try is caught right away and
     * rethrown inside a RuntimeException as its cause, so callers need no throws clause. Callers
     * still have to handle the unchecked failure.
     */
    public void throwWrappedErrorA() {  if (e.d("/90aeaa5a-b9b3-4e73-95c5-b28be9bee5ca")) { ObfuscateHelper.junkMethod();}try {  throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));   } catch (Exception e) { throw new RuntimeException(e);}}

    /**
     * The args array is never read, so null or an empty array behaves the same. Each call prints
     * one line built from the same fixed inputs.
     */
    public static void printDecodedA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printDecodedB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * Math.random returns a value in [0, 1), which is always at most 2. The negated test is
     * therefore always false, and junkMethod never runs here.
     */
    public static void printDecodedC(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printDecodedE(String[] args) {   System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDecodedF(String[] args) {   System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDecodedG(String[] args) {  if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Same two-reading clock comparison as logClockStatusA, without the leading e.d check. A clock
     * set back between the reads selects the first branch.
     */
    public void logClockStatusB() {long now = System.currentTimeMillis();   if (System.currentTimeMillis() < now) {     System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));     } else if (System.currentTimeMillis() == now) {     System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));     } else {     System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    /**
     * Returns a new Date on every call, so changing one returned instance never affects another.
     */
    public Date currentDateA() {  return new Date();  }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try, so
     * no code after a call to this method runs.
     */
    public void throwWrappedErrorB() {   try {  throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));  } catch (Exception e) { throw new RuntimeException(e); }}
    public void logClockStatusC() {  long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));  } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));  } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Empty ten-pass loop that reads and writes nothing. The JIT may remove it, so it gives no
     * reliable delay.
     */
    public void idleWaitB() { for (int i = 0; i < 10; i++) {}  }
    public Date currentDateB() {  return new Date(); }

    public void logClockStatusD() {  long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));   } else if (System.currentTimeMillis() == now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));    } else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));  } }
    public void throwWrappedErrorC() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));  } catch (Exception e) {   throw new RuntimeException(e);  }}
    /**
     * The negated Math.random test is never true, so onCreate in practice calls super.onCreate
     * first and then sets the layout. That order matches the platform rule that super.onCreate
     * must be called; putting setContentView first would not satisfy it. The layout is referenced
     * by a raw integer resource id, which only matches while the generated R ids stay the same.
     */
    @Override   public void onCreate(Bundle savedInstanceState) {  if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }super.onCreate(savedInstanceState);    setContentView(2131427736);   }

    public void throwWrappedErrorD() {   try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));   } catch (Exception e) {  throw new RuntimeException(e);  }}

    public void idleWaitC() {  for (int i = 0; i < 10; i++) {}  }
    public void logClockStatusE() { long now = System.currentTimeMillis();  if (System.currentTimeMillis() < now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));    } else if (System.currentTimeMillis() == now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));   } else {    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));  } }
    public void logClockStatusF() {   long now = System.currentTimeMillis();  if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));   } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }}

    public void idleWaitD() {   for (int i = 0; i < 10; i++) { }  }
    public void logClockStatusG() {  long now = System.currentTimeMillis();   if (System.currentTimeMillis() < now) {    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));  } else if (System.currentTimeMillis() == now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));    } else {  System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    public Date currentDateC() {   return new Date();   }
    public void logClockStatusH() {  long now = System.currentTimeMillis();  if (System.currentTimeMillis() < now) {    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));   } else if (System.currentTimeMillis() == now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else {  System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));  }}

    public void throwWrappedErrorE() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));  } catch (Exception e) {   throw new RuntimeException(e); }}
    public void idleWaitE() {   for (int i = 0; i < 10; i++) {}  }
    public Date currentDateD() {  return new Date();  }

    public void throwWrappedErrorF() {  try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));  } catch (Exception e) {  throw new RuntimeException(e); } }
}
