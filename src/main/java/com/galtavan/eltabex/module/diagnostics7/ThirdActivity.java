/*
 * Defines an Activity that inflates a layout from a literal resource id in onCreate and holds
 * public methods with fixed behaviour and no shared fields. These are clock-comparison printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, a Date factory, empty
 * ten-step loops and static printers. Guarded variants first evaluate a nanoTime, Math.random or
 * e.d test that only decides whether junkMethod is called, and then do the same work as the
 * unguarded ones. Calls are independent, so their order does not matter.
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
public class ThirdActivity extends Activity {
    /**
     * super.onCreate must be called for the framework. The id literal has to match the generated
     * resource table, because no R constant ties it to the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428757);
    }

/**
 * Three clock reads are taken, not two, so the < and == tests each see a different value. For
 * example, with break1 = 2000 and later reads of 2000 then 2001, neither test matches and the
 * final line prints. The first line prints only if the clock steps backwards.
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
 * Uses the same timing-dependent comparison as printTimeOrder.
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


/**
 * Never returns normally: the checked Exception built from the decoded message is immediately
 * caught and rethrown wrapped in a RuntimeException. Callers need no catch clause, and the message
 * stays reachable through getCause().
 */
public void throwWrapped() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// In this block e refers to the caught exception, not to the imported class e.
			throw new RuntimeException(e);
		}
}


/**
 * Identical to throwWrapped: every call throws the wrapped exception.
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


public void throwWrappedI() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}


/**
 * Each call creates a new Date stamped with the current time to the millisecond.
 */
public Date currentDate() {
        return new Date();
    }

/**
 * Counts i from 0 to 9 with no body, so nothing is changed or returned.
 */
public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

public void emptyLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

public void emptyLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

/**
 * The nanoTime guard is evaluated first, so the returned Date is taken after it completes.
 */
public Date currentDateTimeCheck() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
        return new Date();
    }

public void emptyLoopTimeCheck() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
        for (int i = 0; i < 10; i++) {}
	}

/**
 * The random guard is evaluated before the Date is created. Apart from that, the method is the
 * same as currentDate.
 */
public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			}
        return new Date();
    }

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

public void emptyLoopTimeCheckB() {
        if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			}
        for (int i = 0; i < 10; i++) {}
	}

/**
 * The random guard runs on every call, ahead of the try that always ends in the wrapped exception.
 */
public void throwWrappedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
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
 * junkMethod is called only when e.d returns true. The decoded line prints regardless, and args is
 * not read.
 */
public static void printHelloChecked(String[] args) {
        if (e.d("/629b8109-dc23-48e3-a856-bb9878ec4337")) {
			ObfuscateHelper.junkMethod();
			}
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


public static void printHelloCheckedB(String[] args) {
        if (e.d("/bdaebae3-266f-4af0-9f77-0cb703c8beb3")) {
			ObfuscateHelper.junkMethod();
			}
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


/**
 * Static printer with no guard. It needs no Activity instance and prints one decoded line per
 * call.
 */
public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


public static void printHelloB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


/**
 * Same output as printHello, preceded by the Math.random guard.
 */
public static void printHelloRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			}
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


public static void printHelloC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


public static void printHelloRandomCheckB(String[] args) {
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			}
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


public static void printHelloD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

}
