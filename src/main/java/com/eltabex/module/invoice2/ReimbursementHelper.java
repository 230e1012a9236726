package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() checks before ObfuscateHelper.junkMethod() never hold in practice.
public class ReimbursementHelper {
    /**
     * The argument is ignored; output is identical for any array, including null.
     */
    public static void printSummary(String[] a){ System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	public static void printRecord(String[] a){ System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	public static void printNotice(String[] a){ System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	public void reportElapsed() {
		long timeNow = System.currentTimeMillis();
		// A backward result needs the wall clock to be set back between reads; in normal running
		// the middle or last branch prints.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void reportClock() {
		long t = System.currentTimeMillis();
		// The switch value needs up to three clock reads; default also catches any forward
		// movement between them.
		switch (System.currentTimeMillis() < t ? 0 : System.currentTimeMillis() == t ? 1 : 2) {
		case 0:
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
			break;
		case 1:
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
			break;
		default:
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void reportPeriod() {
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		else if (System.currentTimeMillis() == snap)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
	}

	public void reportDelay() {
		long base = System.currentTimeMillis();
		// The code is 0, 1 or 2; the if/else below handles all three, so exactly one line is
		// always printed.
		int code = System.currentTimeMillis() < base ? 0 : System.currentTimeMillis() == base ? 1 : 2;
		String line;
		if (code == 0) {
			line = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
			System.out.println(ObfuscateHelper.decode(line,"Key_a807a393"));
		} else if (code == 1) {
			line = "HwwUOkFLRFgOVxlAPwwVM0A=";
			System.out.println(ObfuscateHelper.decode(line,"Key_a807a393"));
		} else {
			line = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
			System.out.println(ObfuscateHelper.decode(line,"Key_a807a393"));
		}
	}

	public static void printHeader(String[] a){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	public void failSimple() {
		try {
						// Always throws. The caller receives a RuntimeException whose getCause()
						// is the checked Exception built here.
						throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failGuardedRandom() {
		// Math.random() lies in [0.0, 1.0), so the negation is always false and the throw below
		// always follows.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFooter(String[] a){ System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	public void failChained() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseCycle() {
		// The empty loop produces no side effects; removing it changes no behaviour.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			Throwable cause = ex;
			throw new RuntimeException(cause);
		}
	}

	public void failBare() {
		// The exception is built and wrapped in one expression; callers see the same cause chain
		// as in failSimple.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		int i = 0;
		// `i` stops at 10 and is then discarded.
		while (i < 10) {
			i++;
		}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateChecked() {
		if (e.d("/7e4eafa2-d8e6-4f83-b189-611656645b25")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failGuarded() {
		if (e.d("/e3c94b1a-1de0-4e6a-b497-b0db6c96aa50")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateSnapshot() {
		// Fully qualified, but this is the same java.util.Date as the imported type.
		Date built = new java.util.Date();
		return built;
	}

	public Date dateValue() {
		// The inner block only aliases `obj`; the returned Date is the one created here.
		Date obj = new Date();
		{
			Date tmp = obj;
			return tmp;
		}
	}

	public Date dateBasic() {
		return new Date();
	}

	public Date dateNow() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateStamp() {
		Date built = new java.util.Date();
		return built;
	}

	public Date dateRandom() {
		// This guard can never pass, because Math.random() is below 1.0.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date dateCurrent() {
				// Each call allocates a fresh Date holding the current time, so no instance is
				// shared between callers.
				Date d = new Date();
				return d;
			}
}
