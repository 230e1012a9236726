package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() checks before ObfuscateHelper.junkMethod() never hold in practice.
public class FillerActivity extends Activity {
    /**
     * Prints the same decoded text whatever `a` holds; `a` is never read, so null or empty arrays
     * are fine.
     */
    public static void printBanner(String[] a){ if (e.d("/e15f66a5-1375-45f8-9a33-7847b476ae88")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	public void spinWait() {
		if (e.d("/f8bffd33-871a-4a72-bb10-51cd283f50e7")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the method has no observable effect beyond the guarded call
		// above.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		if (e.d("/db7b4fa7-6900-4704-8509-f629cbed7da0")) {
			ObfuscateHelper.junkMethod();
		}
		// Counts 0 to 9 and discards the result; `i` ends at 10 and is never used.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSummary(String[] a){ System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	/**
	 * Compares two separate clock reads, so the outcome depends on timing, not on any input.
	 */
	public void reportElapsed() {
		if (e.d("/214fd025-044c-48ca-ab28-92af5c7bba54")) {
			ObfuscateHelper.junkMethod();
		}
		// currentTimeMillis is wall-clock time and can step backwards when the system clock is
		// adjusted; that is the only way the first branch runs.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void reportDrift() {
		// Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this call never
		// runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		else if (System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
	}

	public static void printVersion(String[] a){ System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	public void reportClock() {
		long t = System.currentTimeMillis();
		// Each ternary arm reads the clock again, so up to three reads decide the case. Case 0
		// needs the clock to step back; case 2 covers any forward tick.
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

	public void reportOffset() {
		// Math.random() is always below 1.0, so this negated test is always false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		else if (System.currentTimeMillis() == nowMs)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
	}

	public void reportDelay() {
		long base = System.currentTimeMillis();
		// Maps the comparison to 0, 1 or 2, with the same per-read timing caveats as the if/else
		// variants.
		int code = System.currentTimeMillis() < base ? 0 : System.currentTimeMillis() == base ? 1 : 2;
		String line;
		if (code == 0) {
			// `line` only selects which encoded literal to decode; all three paths print exactly
			// one line.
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

	public static void printStatus(String[] a){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	public static void printLabel(String[] a){ System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// The layout is referenced by a raw resource id. Regenerated resources can renumber it,
		// and then this call inflates a different layout or throws Resources.NotFoundException.
		setContentView(2131428813);
	}

	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause; the
	 * original is available through getCause().
	 */
	public void failSimple() {
		try {
						throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failGuarded() {
		// nanoTime has an arbitrary origin, so 0 is a legal but practically unreachable value.
		// This guard does not change the throw below.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Returns a new Date on every call, so callers may modify it without affecting other
		// callers.
		return new Date();
	}

	public Date dateBasic() {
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

	public void failBare() {
		// Same result as failSimple without the try/catch: a RuntimeException whose cause carries
		// the decoded message.
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
	}

	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception ex) {
			// Widening to Throwable does not change the thrown exception; its cause is still the
			// caught Exception.
			Throwable cause = ex;
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportInterval() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
	}

	public void reportStamp() {
				long sampledAt = System.currentTimeMillis();
		String status;
		// Only the encoded literal is chosen here; decoding happens once, below, for whichever
		// branch won.
		if (System.currentTimeMillis() < sampledAt) status = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		else if (System.currentTimeMillis() == sampledAt) status = "HwwUOkFLRFgOVxlAPwwVM0A=";
		else status = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		System.out.println(ObfuscateHelper.decode(status,"Key_a807a393"));
			}

	public void reportSkew() {
				long recordedMs = System.currentTimeMillis();
		// Gives -1 for a backward clock step, 0 for the same millisecond and 1 otherwise. Each
		// comparison uses a new clock read.
		int cmp = System.currentTimeMillis() < recordedMs ? -1 : System.currentTimeMillis() == recordedMs ? 0 : 1;
		if (cmp == -1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		else if (cmp == 0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
			}

	public void reportLatency() {
		long checkpoint = System.currentTimeMillis();
		switch (System.currentTimeMillis() < checkpoint ? 0 : System.currentTimeMillis() == checkpoint ? 1 : 2) {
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

	public void reportJitter() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long capturedMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturedMs) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		else if (System.currentTimeMillis() == capturedMs) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
	}
}
