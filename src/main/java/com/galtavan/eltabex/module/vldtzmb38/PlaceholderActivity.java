package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate hooks into the Activity lifecycle; names such as failOnStart or failOnPause are
 * ordinary public methods that the framework does not call by itself.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Builds the Date after the guard, so the result is the time of this call whatever the e.d
	 * test returns.
	 */
	public Date dateNow() {
		if (e.d("/4432e856-afe4-4027-8cef-6f12a585db64")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the platform requires a subclass to call through to
		// Activity.onCreate and throws if it does not.
		super.onCreate(savedInstanceState);
		// Layout resource id
		setContentView(2131429299);
	}

	/**
	 * Cannot return normally: the checked Exception built in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause and find the original on getCause().
	 */
	public void throwError() {
		// Like dateNow, a true result from e.d runs junkMethod first; either way the throw below
		// still happens.
		if (e.d("/7bd2a566-69df-495f-98b4-185ffa4b631e")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			// Passing only a cause makes the RuntimeException message equal to the cause's
			// toString, which is the Exception class name followed by the decoded text.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three decoded lines, chosen by the clock readings below.
	 */
	public void printState() {
		if (e.d("/f26e7fa3-e980-46df-b340-d19eacf236f1")) ObfuscateHelper.junkMethod();
		// Compares a second clock reading against the first one
		long startMillis = System.currentTimeMillis();
		// Each branch takes a fresh reading, so the == test uses a third reading. For example, a
		// start of 1000, a second read of 1000 (fails <) and a third read of 1001 (fails ==) print
		// the last message. The < branch needs the wall clock to move backwards between reads.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * args is never read, so null or an empty array behaves the same; the method only prints one
	 * decoded line.
	 */
	public static void printIntro(String[] args) {
		// Math.random returns a value in [0.0, 1.0), so this test holds on every call and control
		// passes through the empty statement; the else with junkMethod is not reached.
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same behavior and output as printIntro, including the random test.
	 */
	public static void printDetails(String[] args) {
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Prints the same decoded line as printIntro with nothing run before it.
	 */
	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	public static void printSummary(String[] args) {
		// junkMethod runs only when this nanoTime reading is exactly 0; nanoTime counts from an
		// arbitrary origin, so the number has no meaning on its own.
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Same as printSummary: a nanoTime check, then the shared decoded line.
	 */
	public static void printReport(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=",
				"Key_a807a393"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Joins the nanoTime check of printSummary with the three-way clock comparison of printState.
	 */
	public void printNanoState() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		// A backwards clock step gives the first message, an unchanged third reading gives the
		// second, and anything else gives the third.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Returns a new Date for the current time, after the nanoTime check.
	 */
	public Date dateGuarded() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwError without a guard, using the same decoded message.
	 */
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves like throwFault; callers catching RuntimeException see the checked Exception as the
	 * cause.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way clock comparison as printState without a guard.
	 */
	public void printStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Ends in the same wrapped RuntimeException as throwFault.
	 */
	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of the three clock messages; which one depends only on the readings taken here.
	 */
	public void printMode() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Same comparison as printMode, with readings taken afresh on each call.
	 */
	public void printPhase() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Same as printPhase; repeated calls can print different messages as the clock advances.
	 */
	public void printCycle() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Each call allocates a separate Date, so two results are equal only when both come from the
	 * same millisecond.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current time, not shared with other callers.
	 */
	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Same as dateStamp: a new Date for the current time on each call.
	 */
	public Date dateValue() {
		return new Date();
	}

	/**
	 * The random test passes on every call, as in printIntro, and then the three-way clock
	 * comparison runs.
	 */
	public void printRandomStatus() {
		if (Math.random() <= 2.0);
		else ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		// With readings such as 5000, 5000 and 5000, the == test holds and the second message
		// prints.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Returns a fresh current Date, like dateSnapshot.
	 */
	public Date dateCreated() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as printStatus.
	 */
	public void printLevel() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
					"Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
					"Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
					"Key_a807a393"));
	}

	/**
	 * Throws the same wrapped RuntimeException as throwFault.
	 */
	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like throwNotice, never completes normally.
	 */
	public void throwCaution() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date for the current moment of the call.
	 */
	public Date dateOfToday() {
		return new Date();
	}

	/**
	 * Returns a new current Date with no condition attached.
	 */
	public Date dateFallback() {
		return new Date();
	}

	/**
	 * The nanoTime check runs first; the wrapped RuntimeException follows in every case.
	 */
	public void throwNanoFault() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFault.
	 */
	public void throwAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
					"Key_a807a393"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * A true result from e.d with this argument runs junkMethod before the shared decoded line
     * prints.
     */
    public static void printHeader(String[] args) {
        if (e.d("/b354a6cf-1718-40e7-8953-6532927972cd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d test only decides whether junkMethod runs; the throw always follows.
     */
    public void throwConfigError() {
        if (e.d("/03fba0ff-77ed-4fb5-ba5a-c94d45a89342")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The e.d check, then an empty ten-step count with no effect on state.
     */
    public void yieldLoop() {
        if (e.d("/debf3168-42a8-4b62-9fb2-96533d503e29")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value in [0.0, 1.0) exceeds 2, so junkMethod is skipped and only the print runs.
     */
    public static void printTitle(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0, and then the shared line prints.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as printFooter: one decoded line with no checks.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * ref is the first reading, and both later comparisons read the clock again.
     */
    public void printClockState() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A fresh Date for the current time; it is not linked to getCreatedDate's value.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwFault.
     */
    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random test is false for every Math.random result, so the method goes straight to the
     * wrapped throw.
     */
    public void throwParseError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks nanoTime for exactly 0, then counts through ten empty iterations.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check, then the shared wrap-and-rethrow.
     */
    public void throwSyncError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwParseError: the random test is skipped and the wrapped RuntimeException is
     * thrown.
     */
    public void throwLinkError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard; throws the wrapped RuntimeException at once.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, with no delay beyond the loop itself.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test cannot pass, so the method returns a new current Date.
     */
    public Date getModifiedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockState.
     */
    public void printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A new Date for the current time of the call.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * The random guard, then ten empty iterations.
     */
    public void busyWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random guard before the clock comparison, which then picks one of three messages.
     */
    public void printTimerState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations; nothing sleeps or yields.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check comes first, then the clock comparison against ref.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwAuthError.
     */
    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like printTimerState.
     */
    public void printTickCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The e.d gate, then the shared decoded line.
     */
    public static void printMessage(String[] args) {
        if (e.d("/7dbfa544-bcfb-4bf6-9da3-cf57c1404f02")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as printMessage apart from the argument passed to e.d.
     */
    public static void emitMessage(String[] args) {
        if (e.d("/38a2e0c6-02df-4288-82f0-d0486bbaa4eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * e.d decides whether junkMethod runs, then the ten empty iterations run.
     */
    public void waitBriefly() {
        if (e.d("/4675e47b-3e14-493c-ae4a-6941e5238cfd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decoded line printed; args is unused.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as writeMessage.
     */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as writeMessage.
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading, and the shared line prints in every
     * case.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void dumpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new current Date after the nanoTime check.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * With readings of 2000, 1999 and then any later value, the first test holds and the first
     * message prints.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same result as randomDate: a new current Date.
     */
    public Date randomTimestamp() {
        // Negating the <= 2.0 test gives false for every Math.random value, so the then block is
        // skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check, then the same comparison as logTimeStatus.
     */
    public void logTimeStatusChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The negated random test is skipped, and the empty loop runs ten times.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for now.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A new Date for now, separate from any earlier result.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check, then ten empty iterations.
     */
    public void checkedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwError, without a guard.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here the name e refers to the caught Exception, which hides the imported class e
            // inside this catch block, so e.d would not resolve to that class here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithWrapped, including the catch variable named e.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * The negated random test fails, so only the ten empty iterations run.
     */
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped RuntimeException; the caught Exception is the cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwRuntime.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatus.
     */
    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same as reportElapsed.
     */
    public void reportStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The e.d gate runs before the new Date is built, so the date reflects a time after that
     * check.
     */
    public Date checkedDate() {
        if (e.d("/19842081-198f-4f7c-9bcf-4465a9e96a65")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the shared decoded line with no checks.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as showIntro.
     */
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The negated random test is false for every Math.random value, so only the print runs.
     */
    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, and then the line prints.
     */
    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as showIntro.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as showIntro.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {


        // re is assigned in the catch just before it is thrown, so the value thrown is never null;
        // the outcome matches throwError.
        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockState.
     */
    public void showClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same pattern as failOnStart: a local holds the wrapping RuntimeException, which is then
     * thrown.
     */
    public void failOnResume() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failOnStart.
     */
    public void failOnPause() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Returns a new current Date.
     */
    public Date dateSample() {

        return new Date();
    }

    /**
     * The guard can never pass, so a new current Date comes back.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same comparison as showClockState.
     */
    public void showClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as failOnStart.
     */
    public void failOnStop() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Same as failOnStart.
     */
    public void failOnSave() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Same comparison as showClockState.
     */
    public void showTimeNote() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime check, then ten empty iterations.
     */
    public void idleTimedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as failOnStart; the caller receives the RuntimeException with its cause attached.
     */
    public void failOnDestroy() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Ten empty iterations, the last helper in the class.
     */
    public void waitSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
