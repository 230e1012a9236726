package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of these members is called by the Activity lifecycle shown here, and
 * none touches the view.
 */
public class DiagnosticsActivity extends Activity {

    public static void printMessage(String[] args) {
        // The e.d result only gates junkMethod. The printed line is the same as in printAlert,
        // printInfo and printWarning.
        if (e.d("/bd62de37-9667-4c4d-a87e-15591529928f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopPause() {
        if (e.d("/739aa890-8170-4f1b-bdac-7bf3765ef0e3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClaimDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        // A nanoTime reading of exactly 0 only adds a junkMethod call. Callers always get a new
        // Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeFrame() {
        long t1 = System.currentTimeMillis();
        // The second and third clock reads happen after t1, so the first branch prints only if the
        // clock moves backward.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getExpenseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithSpin() {
        // This guard can never pass, since Math.random is always below 1.0. The method always
        // throws a RuntimeException.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id. If generated resource ids change between
        // builds, this value must change with them, or inflation fails or loads a different
        // layout.
        setContentView(2131427703);
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void logTimeSlot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleFlag() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getApprovalDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSilent() {
        try {
            // This always throws. The checked Exception exists only to be wrapped, so callers see
            // an unchecked RuntimeException with that Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEvent() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailed() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleBreak() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logTimeStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
