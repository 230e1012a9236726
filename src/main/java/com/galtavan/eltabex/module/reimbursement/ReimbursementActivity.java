/*
 * Hosts an Android Activity whose onCreate shows one layout, next to many standalone methods that
 * each do one of five small things: print a decoded fixed string, read the clock and print one of
 * three decoded messages depending on later reads, return a new Date, run an empty ten-step loop,
 * or throw an unchecked exception wrapping a checked one. The class declares no fields, so no
 * method reads state left by another and they may be called in any order. Some methods open with a
 * guard that tests e.d, System.nanoTime or Math.random and only chooses whether a no-argument
 * helper runs first. The rest of each method never uses the guard's outcome.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementActivity extends Activity {

    /**
     * Static entry point for running the class as a plain Java program. It ignores args and prints
     * whatever decode returns for the fixed encoded string and key. The e.d test only decides
     * whether the helper call happens before the print.
     */
    public static void main(String[] args) {
        if (e.d("/bfa340ee-d358-43af-8bee-c4fd68ecc683")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Activity requires super.onCreate to run before the content view is set; leaving it out makes
     * the framework throw once onCreate returns. savedInstanceState is passed through unchanged
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/25b4da95-f982-45e2-be8c-d81381e05cfb")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout whose resource id is given as this int and makes it
        // the window content. The id must match a layout in the app's generated resources, or
        // inflation fails at runtime.
        setContentView(2131427753);
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught by its own catch
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause. Callers
     * can reach the decoded message through getCause().getMessage().
     */
    public void failWithWrappedError() {
        if (e.d("/2d851263-23ba-491b-b10e-2c51ed736ceb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 错误) {
            throw new RuntimeException(错误);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same. The method
     * prints the same decoded text as main, with no guard in front.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so zero is a legal reading. The helper
        // runs only on that exact value, and the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false and the helper call is skipped, while the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. The
     * caller owns the result and can change it without affecting any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 开始 is the only clock reading kept. Each test below reads the clock afresh, so the
        // printed message depends on two further reads, not on one.
        long 开始 = System.currentTimeMillis();
        String 结果;
        // currentTimeMillis follows wall time and is not monotonic. This is true only if the
        // system clock was set back between the two reads.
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

    /**
     * Returns a fresh Date on every call, so two calls never share an instance even within the
     * same millisecond.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a
     * caller can observe no effect other than the time spent.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateAgain() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same wrap-and-rethrow as failWithWrappedError but with no guard. The cause is
     * the checked Exception caught as 前次故障, and its message is the decoded string.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 前次故障) {
            throw new RuntimeException(前次故障);
        }
    }

    public Date readDateLater() {
        return new Date();
    }

    public Date readDateNow() {
        return new Date();
    }

    public void pauseMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works the same way as logElapsed. Only the first clock read is stored, and the two tests
     * each take their own later reading.
     */
    public void logTimeComparison() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Runs the three-way clock comparison with nothing in front of it. The message is stored in 结果
     * before printing, but 结果 is never returned or kept.
     */
    public void logClockCheck() {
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

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message; there is
     * no path that returns.
     */
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 安全故障) {
            throw new RuntimeException(安全故障);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception 稍后故障) {
            throw new RuntimeException(稍后故障);
        }
    }

    public Date readDateFresh() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

	/**
	 * The e.d result only decides whether the helper runs. The Date returned is created afterwards
	 * and is new on every call.
	 */
	public Date dateOne() {
		if (e.d("/8c8a072d-3680-46ed-bf7c-c4cbb3bc2e23")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	/**
	 * Inside the catch, e names the caught Exception. That local variable hides the class e used
	 * in the guard, so e.d cannot be called within the catch block.
	 */
	public void raiseOne() {
		if (e.d("/4ee24018-6a0e-4c32-9479-f00d5921182b")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateTwo() {
		if (e.d("/7fdb4b15-051a-4c14-97e6-3cc05dd23500")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void raiseTwo() {
		if (e.d("/92e8617c-4601-47ec-90b5-58e5724078de")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The ten empty iterations run whatever e.d returns; the guard only adds the optional helper
	 * call in front.
	 */
	public void loopOne() {
		if (e.d("/c4c61242-837c-45d4-b967-dcc5e4654dd6")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static and stateless, so calling it from any thread or in any order gives the same single
	 * line of output.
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

	/**
	 * The helper runs only if nanoTime reads exactly zero. Apart from that the method matches
	 * printStatusOne.
	 */
	public static void printStatusFour(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatusSix(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date dateThree() {
		return new Date();
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dateFour() {
		return new Date();
	}

	public Date dateFive() {
		return new Date();
	}

	public void loopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The guard has an empty then-branch. Because Math.random() is below 1, the test is always
	 * true and the helper in the else branch does not run.
	 */
	public void printTimeOne() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		long start = System.currentTimeMillis();
		// The first read is start and a fresh read is compared against it. Only a backward clock
		// step makes this branch print.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {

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

	public void printTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date dateSix() {
		return new Date();
	}

	public void printTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date dateSeven() {
		return new Date();
	}

	/**
	 * The Math.random() guard always takes its empty branch, then the method throws exactly as
	 * raiseOne does.
	 */
	public void raiseThree() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard always takes its empty branch, and a new Date is returned right after it.
	 */
	public Date dateEight() {
		if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void printTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Has no guard. The thrown RuntimeException wraps the checked Exception, so getCause() returns
	 * that Exception and its message is the decoded string.
	 */
	public void raiseFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void raiseFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Uses the same print path as main, behind an e.d guard of its own that reads a different
     * path-like argument.
     */
    public static void printMessageH(String[] args) {
        if(e.d("/0238703c-77e0-4eec-828c-ea0969975a51")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard runs before the try, so if the helper call throws, the catch below does not wrap
     * that exception; it reaches the caller as thrown.
     */
    public void throwWrappedException() {
        if(e.d("/0190ae25-d855-4717-a95f-31f9160dc90d")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the e.d guard separates this method from currentDate3. Both return a newly allocated
     * Date.
     */
    public Date currentDate2() {
        if(e.d("/ad58288a-6993-4cd3-aad9-c94fc1e21db4")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageN(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * currentTime holds the first reading. The logic matches logElapsed, but the decoded message
     * is printed directly rather than first kept in a local.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedException2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is a single statement with no braces. The loop then runs its ten empty
     * iterations regardless.
     */
    public void loopTen1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated Math.random() test is always false, so the clock comparison below starts
     * immediately.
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

    public void throwWrappedException4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeComparison5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopTen5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the unchecked RuntimeException leaves this method, which is why it declares no throws
     * clause even though it creates a checked Exception.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
