/*
 * Groups plain methods whose only non-JDK calls are e.d and a decode helper: static printers that
 * output one decoded fixed string, clock checks that print one of three decoded messages, fresh
 * Date getters, empty ten-step loops, and throwers that wrap a checked Exception in a
 * RuntimeException. The class declares no fields, so calls share no state and need no order, and
 * every instance method behaves the same on any instance. Guards ahead of some bodies test e.d,
 * System.nanoTime or Math.random. They only choose whether a no-argument helper runs before the
 * main work.
 */
package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementHelper {

    /**
     * Throws on every call. The Exception built inside the try is caught by its own catch and
     * rethrown as the cause of a RuntimeException, so callers only ever see the unchecked type.
     */
    public void raiseIssue() {
        if (e.d("/4a1d5e36-73b7-4c01-8720-13b9eeab34b2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 发生问题) {
            throw new RuntimeException(发生问题);
        }
    }

    public void logStatus() {
        if (e.d("/48fd6139-35cc-4bab-8ee9-2abe9bb81c68")) {
            ObfuscateHelper.junkMethod();
        }
        // 开始 is the only clock value stored. Each test below reads the clock again, so the chosen
        // branch compares 开始 against two different later readings.
        long 开始 = System.currentTimeMillis();
        String 结果;
        // currentTimeMillis tracks wall time, which can move backwards. This branch prints only if
        // wall time stepped back between the reads, for example after a manual or network time
        // change.
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            // Every other outcome lands here, for instance a third read of 5001 against 开始 = 5000.
            // A run that crosses a millisecond boundary between reads ends with this message.
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    /**
     * Same throw path as raiseIssue, behind a separate e.d guard. The caught Exception becomes the
     * cause of the rethrown RuntimeException.
     */
    public void raiseError() {
        if (e.d("/3debc3d5-5fea-4950-8f45-f831b85973b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 故障发生) {
            throw new RuntimeException(故障发生);
        }
    }

    /**
     * Throws unconditionally once the guard has run. A caller that wants to continue must catch
     * RuntimeException and can read the decoded text from getCause().
     */
    public void raiseTrouble() {
        if (e.d("/0bf1fc8d-75f1-4f1f-9a11-152c3a70e021")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 遇到麻烦) {
            throw new RuntimeException(遇到麻烦);
        }
    }

    /**
     * Static and stateless. args is never read, so callers may pass null, and the only effect is
     * one println of the decoded text followed by the line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded string as printLine, using the same fixed encoded input and key.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date fetchDate() {
        // System.nanoTime counts from an arbitrary origin and may in principle return 0. Only then
        // does the helper run, and a new Date is returned regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so the result is the same no
     * matter how often or when it is called.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard. Each call yields a separate Date for the current millisecond.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    /**
     * After the nanoTime guard, 开始 takes one clock reading and the three branches below choose a
     * message by comparing later reads to it.
     */
    public void logMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only if nanoTime reads exactly zero, and the ten empty iterations follow in
     * every case.
     */
    public void pauseSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard. The thrown RuntimeException wraps the checked Exception caught as 引发故障, whose
     * message is the decoded string.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 引发故障) {
            throw new RuntimeException(引发故障);
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in logic to logMarker. Both the nanoTime guard and the two extra clock reads
     * happen on every call.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the same three outcomes as logStatus. 结果 holds the selected decoded message only until
     * it is printed.
     */
    public void logSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long 开始 = System.currentTimeMillis();
        String 结果;
        if (System.currentTimeMillis() < 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(结果);
        } else if (System.currentTimeMillis() == 开始) {
            结果 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(结果);
        } else {
            结果 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(结果);
        }
    }

    public void raiseProblem() {
        // Math.random() lies in [0.0, 1.0), so it is always at most 2.0 and the negated test is
        // false. The throw below therefore follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 引发问题) {
            throw new RuntimeException(引发问题);
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void pauseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard; it throws a RuntimeException wrapping the checked Exception every time it is
     * called.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 发出警报) {
            throw new RuntimeException(发出警报);
        }
    }

    public void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFour() {
        // The negated Math.random() test is always false, so the call goes straight to creating
        // the returned Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as raiseProblem, with the caught Exception named 引发疑虑 before it is wrapped.
     */
    public void raiseConcern() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 引发疑虑) {
            throw new RuntimeException(引发疑虑);
        }
    }

	public void raiseFirst() {
		if (e.d("/8ec63021-d984-4e9c-8013-1d164659139c")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Here e is the caught Exception, which hides the imported class e for the rest of
			// this block.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The e.d result only gates the helper. The loop after it runs its ten empty steps on every
	 * call.
	 */
	public void loopOne() {
		if (e.d("/f2e8b6aa-503a-45f6-964e-40adb39efd67")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseSecond() {
		if (e.d("/1ae05e54-ef65-40b2-98da-f67f1f6b08a1")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints the shared decoded string. printStatusTwo through printStatusFour
	 * below do exactly the same.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Returns a new Date with no guard, so two calls give two separate objects even within the
	 * same millisecond.
	 */
	public Date dateOne() {
		return new Date();
	}

	public Date dateTwo() {
		return new Date();
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * start holds the first reading. The equality test takes a fresh reading, so the three
	 * branches depend on two later reads.
	 */
	public void printTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Has no guard. Callers get a RuntimeException whose getCause() is the checked Exception
	 * carrying the decoded message.
	 */
	public void raiseThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Math.random() is always below 1, so the empty then-branch is taken and the helper in the
	 * else branch is skipped before the throw.
	 */
	public void raiseNinth() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateThree() {
		return new Date();
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dateFour() {
		return new Date();
	}

	/**
	 * The helper runs only when nanoTime returns exactly zero, and the new Date is created after
	 * it either way.
	 */
	public Date dateFive() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void raiseFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFifth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSixth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void raiseSeventh() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime guard sits before the ten empty iterations and does not change how many of them
	 * run.
	 */
	public void loopEight() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseEighth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The Math.random() guard always takes its empty branch. The clock comparison that follows
	 * matches printTimeOne.
	 */
	public void printTimeThree() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void printTimeFour() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The guard takes its empty branch every time, and then the loop counts i from 0 to 9 doing
	 * nothing.
	 */
	public void loopSeven() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Entry point for running the class as a plain program. args is unused, and the output is the
     * same decoded text the static printers produce.
     */
    public static void main(String[] args) {
        if(e.d("/17bf51a7-6efc-4e28-a53c-67479508a128")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d guard comes first, then currentTime stores one clock reading. Each of the two tests
     * compares currentTime with its own later read.
     */
    public void printTimeComparison() {
        if(e.d("/1894408f-2d78-4bd5-9f20-f9640b30ccea")){
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A single-statement guard with no braces. The helper runs only on a zero nanoTime reading,
     * and the print always follows.
     */
    public static void printMessageD(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The negated Math.random() test is always false, so only the print runs.
     */
    public static void printMessageE(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageF(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Has no guard. The checked Exception is wrapped at once, so only a RuntimeException escapes.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The nanoTime guard sits outside the try, so anything the helper might throw would not be
     * wrapped by the catch below.
     */
    public void throwWrappedException3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard. The method neither reads nor writes any state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after a guard that calls the helper only on a zero nanoTime reading.
     */
    public Date currentDate3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedException6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never calls the helper, because Math.random() cannot exceed 2.0. The three-way
     * clock comparison then runs as usual.
     */
    public void printTimeComparison2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard. The stored first read is compared first for being later than a new read, then
     * for being equal to a third.
     */
    public void printTimeComparison3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparison4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same comparison as printTimeComparison3, preceded by a Math.random() guard whose helper call
     * never runs.
     */
    public void printTimeComparison5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
