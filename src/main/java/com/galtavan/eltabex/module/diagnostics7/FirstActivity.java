/*
 * Defines an Activity whose onCreate sets a layout from a literal resource id, plus a set of
 * public methods that do fixed work and touch no field: clock-comparison printers, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, methods returning a new
 * Date, an empty ten-step loop and static printers. The guarded variants evaluate a nanoTime,
 * Math.random or e.d test first and then do the same work as their plain siblings. The guard's
 * result only decides whether the helper's junkMethod is called. With no fields, the methods share
 * no state and can be called in any order. Every printed line comes from the helper's decode with
 * the same key argument.
 */
package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The nanoTime() == 0 and !(Math.random() <= 2.0) guards are never true, so the helper calls they wrap do not run.
 * The time-order methods read the clock twice and print according to whether it moved in between.
 */
public class FirstActivity extends Activity {

    /**
     * The framework requires super.onCreate to be called. The layout id is a literal rather than
     * an R constant, so it has to match the generated resource table by hand.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428755);
    }

/**
 * Reads the wall clock three times: once into break1, once for the < test and once more for the ==
 * test. For example, with break1 = 1000, a second read of 1000 is not less, and a third read of
 * 1001 is not equal. The last branch then prints even though the clock had not moved at the first
 * comparison. The first branch is reached only if the wall clock is set backwards between reads.
 */
public void printTimeOrder() {
        long break1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if (System.currentTimeMillis() == break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else {
		        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
			}
}


/**
 * Uses the same three-read comparison as printTimeOrder, so which line prints depends on timing
 * and can differ between identical calls.
 */
public void printTimeOrderB() {
        long break1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if (System.currentTimeMillis() == break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else {
		        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
			}
}


public void printTimeOrderC() {
        long break1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if (System.currentTimeMillis() == break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else {
		        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
			}
}


public void printTimeOrderD() {
        long break1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if (System.currentTimeMillis() == break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else {
		        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
			}
}


/**
 * Never returns normally. The checked Exception carrying the decoded message is caught at once and
 * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers see
 * only the unchecked wrapper, and getCause() holds the original message.
 */
public void throwWrapped() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Inside this catch block the name e is the caught exception and hides the imported
			// class e, so a call to e.d here would not compile.
			throw new RuntimeException(e);
		}
}


/**
 * Behaves exactly as throwWrapped: every call ends with a RuntimeException wrapping a checked
 * Exception.
 */
public void throwWrappedB() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}


public void throwWrappedC() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}


public void throwWrappedD() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}


public void throwWrappedE() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}


public void throwWrappedF() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}


public void throwWrappedG() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}


public void throwWrappedH() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}


/**
 * Each call allocates a new Date holding the time of the call to the millisecond. Two results are
 * separate objects, and they compare equal if made within the same millisecond.
 */
public Date currentDate() {
        return new Date();
    }

public Date currentDateB() {
        return new Date();
    }

public Date currentDateC() {
        return new Date();
    }

public Date currentDateD() {
        return new Date();
    }

public Date currentDateE() {
        return new Date();
    }

public Date currentDateF() {
        return new Date();
    }

/**
 * The Date is created after the nanoTime guard is evaluated, so its time is taken after the guard
 * finishes.
 */
public Date currentDateTimeCheck() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
        return new Date();
    }

/**
 * The loop counts i from 0 to 9 with an empty body, so after the guard the method changes no
 * state.
 */
public void emptyLoopTimeCheck() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
        for (int i = 0; i < 10; i++) {}
	}

/**
 * Evaluates the random guard first and then does the three-read clock comparison described on
 * printTimeOrder.
 */
public void printTimeOrderRandomCheck() {
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			}
        long break1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
			} else if (System.currentTimeMillis() == break1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
			} else {
		        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
			}
}

public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			}
        return new Date();
    }

public Date currentDateRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			}
        return new Date();
    }

/**
 * junkMethod runs only when e.d returns true for the given string. The ten empty iterations follow
 * either way.
 */
public void emptyLoopWithCheck() {
        if (e.d("/00628746-f3f7-4ab2-8dfe-a0db9925894f")) {
			ObfuscateHelper.junkMethod();
			}
        for (int i = 0; i < 10; i++) {}
	}

public Date currentDateChecked() {
        if (e.d("/8e59fd52-2a78-49f7-859c-58130c564024")) {
			ObfuscateHelper.junkMethod();
			}
        return new Date();
    }

/**
 * The guard sits before the try, so it is evaluated on every call before the wrapped exception is
 * thrown.
 */
public void throwWrappedTimeCheck() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
        //抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    /**
     * Prints one decoded line to standard output after the nanoTime guard. args gives the method a
     * main-style signature, but the body does not read it.
     */
    public static void printHelloWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same line as printHelloWithTimeCheck without a guard. Being static, it runs
     * without an Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
