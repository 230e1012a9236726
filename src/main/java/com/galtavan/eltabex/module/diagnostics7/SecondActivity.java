/*
 * Defines an Activity that sets its layout from a literal resource id in onCreate and carries
 * public methods that do fixed work without any field. These are a clock-comparison printer,
 * methods that always throw a RuntimeException wrapping a checked Exception, Date factories, empty
 * ten-step loops and static printers. The guarded variants first evaluate a nanoTime, Math.random
 * or e.d test, whose result only decides whether junkMethod runs, and then do the same work as the
 * plain ones. With no shared state, the calls are independent and can be made in any order.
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
public class SecondActivity extends Activity {
    /**
     * super.onCreate is required by the framework before the method returns. The literal layout id
     * here differs from the ids used by the sibling activities, so each one inflates a different
     * resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428756);
    }

/**
 * Takes three separate clock reads, so the == test compares break1 with a fresh value. For
 * example, with break1 = 500, a second read of 500 and a third of 501, the final branch prints.
 * The first branch needs the wall clock to move backwards between reads.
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
 * Always ends in a RuntimeException whose cause is the checked Exception with the decoded message.
 * Wrapping lets the method declare no throws clause.
 */
public void throwWrapped() {
		//抛出异常
        try {
			throw new Exception (ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Here e names the caught exception, which hides the imported class e inside this
			// block.
			throw new RuntimeException(e);
		}
}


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


/**
 * Returns a new Date for the moment of the call. Each call gives a separate object, and repeated
 * calls can hold equal times.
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

/**
 * Ten iterations with an empty body: the method returns nothing and alters no state.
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

public void emptyLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

public void emptyLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

public void emptyLoopF() {
		for (int i = 0; i < 10; i++) {}
	}

public void emptyLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

public void emptyLoopH() {
		for (int i = 0; i < 10; i++) {}
	}

/**
 * Evaluates the nanoTime guard, then returns a Date taken after it, as currentDate does.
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
 * The random guard is evaluated before the try, so it runs on every call before the wrapped
 * exception is thrown.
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

public void throwWrappedRandomCheckB() {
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

public void throwWrappedRandomCheckC() {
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
 * The guard comes first, and then the three-read comparison chooses one of three lines exactly as
 * in printTimeOrder.
 */
public void printTimeOrderWithTimeCheck() {
        if (System.nanoTime() == 0) {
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

/**
 * junkMethod runs only when e.d returns true for this string. The decoded line is printed in both
 * cases, and args is not read.
 */
public static void printHelloChecked(String[] args) {
        if (e.d("/4efb34b5-3f46-41d6-b740-f0cbd5c279d4")) {
			ObfuscateHelper.junkMethod();
			}
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


public static void printHelloCheckedB(String[] args) {
        if (e.d("/c6fc6c80-0a46-41ef-b3e3-babf4ee748b5")) {
			ObfuscateHelper.junkMethod();
			}
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}


public Date currentDateChecked() {
        if (e.d("/9f36915f-4f80-4ef2-9385-91c232dd8d84")) {
			ObfuscateHelper.junkMethod();
			}
        return new Date();
    }

/**
 * Static and unguarded, it prints the same decoded line as printHelloChecked.
 */
public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

}
