/*
 * An Android Activity that shows one fixed layout when the framework creates it, and carries many
 * standalone public helpers that share no state. Some helpers return a fresh Date, some print one
 * decoded line to standard output, some run an empty ten-step loop, and some always end by
 * throwing an unchecked exception. The class declares no fields, so the instance helpers can run
 * in any order on any instance, and the static print methods need no instance at all. Every
 * printed or thrown text is decoded at call time from an encoded literal paired with the same key
 * string.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. Each call builds
     * its own object, so a caller may change it without affecting later calls. The guarded call
     * before it runs only when the e.d check on its path string is true, and the returned value
     * does not depend on that branch.
     */
    public Date getCreateDate() {
        if (e.d("/f0495466-195d-47ff-a013-664ae1393de3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws SuperNotCalledException when an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/f0bb2a2a-ed06-4d01-9f89-82936871cf1f")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this literal and makes it the whole content
        // view. The literal must match an id in the generated resource table, or inflation fails
        // at run time.
        setContentView(2131428322);
    }
    /**
     * Static, so it works without a running activity. It prints exactly one line, the decoded
     * text. args is never read, so null or an empty array gives the same output.
     */
    public static void printFirstBanner(String[] args) {
        if (e.d("/73fb190a-71d3-4ee9-b1bc-605f9d37d02e")) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the same encoded literal and the same key in every banner and notice
        // print of this class, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown inside a RuntimeException. Callers therefore need no throws clause, and
     * they see an unchecked exception whose getCause() is the original Exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Takes one wall-clock reading into start and compares it with fresh readings. Each condition
     * calls System.currentTimeMillis() again, so the two tests use two different later readings.
     * Example: start is 1000, the first test reads 1000 (not less) and the second reads 1001 (not
     * equal), so the third message prints. Exactly one of the three lines is printed per call.
     */
    public void logClockReading() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch is reached only when a later reading is below start. That can happen because
        // currentTimeMillis follows the adjustable system wall clock, not a monotonic counter. The
        // equal branch is common, since readings taken within the same millisecond match.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Same three-way clock check as logClockReading, without the leading guard.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    /**
     * Throws the same wrapped exception with the same decoded message as failWithWrappedError, so
     * a caller cannot tell the two failures apart by type or message.
     */
    public void failWithRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the same single line as printFirstBanner.
     */
    public static void printIntroBanner(String[] args) {
        if (e.d("/455fe07b-7f54-47f4-b2ef-2566e57239ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the current time as a new Date. Date keeps millisecond precision, so two calls made
     * within the same millisecond return equal values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, so its
     * only effect is the time the loop takes.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Chooses among the same three messages in the same reading order as logClockReading. No
     * difference between readings is stored or returned.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the shared decoded
     * message.
     */
    public void failWithInputError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the same three-way clock check after a guard whose outcome does not affect which
     * message is printed.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same output as printFirstBanner, written on one line without a guard.
     */
    public static void printSecondBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void failWithSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock check as logClockCheck. Which of the three lines appears depends only on the two
     * readings taken after start.
     */
    public void logClockProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call makes three separate wall-clock reads at most, and two when the first comparison
     * succeeds.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Static print of the shared decoded line. args may be null.
     */
    public static void printHeaderBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printSummaryBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printTitleBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }


    /**
     * Prints the shared decoded line. The guard above it does not change what is printed.
     */
    public static void printCheckedMessage(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    /**
     * Empty ten-step loop preceded by a guard. Nothing is returned or stored.
     */
    public void spinDelay() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
}

    public void rest() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void idleTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so every call ends in an
     * unchecked throw.
     */
    public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			// Inside this catch block the simple name e means the caught exception, not the
			// imported class e, because a variable name takes precedence over a type name. Any e.d
			// call written here would not compile as intended.
			throw new RuntimeException(e);
		}
}

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void holdPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
}

    /**
     * A new Date for the current instant, independent of every earlier call.
     */
    public Date todayDate() {
		return new Date();
	}

    public static void printPlainNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    /**
     * Same clock comparison as logClockReading, with s1 as the first reading.
     */
    public void printClockMessage() {
		if (e.d("/843938a2-5f1c-4cd7-9881-3dfbaa4d5f33")) {
			ObfuscateHelper.junkMethod();
		}
		long s1=System.currentTimeMillis();
		if(System.currentTimeMillis()<s1){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==s1){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public void printClockResult() {
		long b1=System.currentTimeMillis();
		if(System.currentTimeMillis()<b1){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==b1){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Returns the current time. The caller owns the returned object.
     */
    public Date nowStamp() {
		return new Date();
	}

    public void pauseCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public static void printFixedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    public void stallTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public static void printStoredMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    public void waitCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Same wrap-and-rethrow pattern. The catch variable e shadows the imported class e inside the
     * catch block.
     */
    public void failWithRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public Date dateSnapshot() {
		return new Date();
	}

    public void signalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public void sleepSlice() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Compares later wall-clock reads against f5 and prints one of three lines, chosen as in
     * logClockReading.
     */
    public void printTimeComparison() {
		long f5=System.currentTimeMillis();
		if(System.currentTimeMillis()<f5){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==f5){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public Date currentDate() {
		return new Date();
	}

    public void printTimingLine() {
		long h4=System.currentTimeMillis();
		if(System.currentTimeMillis()<h4){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==h4){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public static void printTimedNotice(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    /**
     * This instance method and the static printNotice(String[]) further down are overloads told
     * apart by their parameter lists. A call with no arguments reaches this clock check, and a
     * call with an array reaches the static one that prints the shared line.
     */
    public void printNotice() {
		long p3=System.currentTimeMillis();
		if(System.currentTimeMillis()<p3){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==p3){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public void pauseSlice() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public Date timestampNow() {
		return new Date();
	}

    public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    /**
     * Prints the shared decoded line after an e.d-guarded call that does not affect the output.
     */
    public static void printStatus(String[] args) {
        if (e.d("/8e1f71f4-71d0-4c8a-881c-be136d2ae245")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (e.d("/4f2f95aa-ca64-4cfd-af30-a3c58fd08333")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Returns a fresh Date whether or not the guarded call before it runs.
     */
    public Date getCurrentDate() {
        if (e.d("/42cad8a2-3ce5-4c3f-bc44-9857498e971a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static overload of printNotice. It ignores args and prints the shared decoded line.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Takes base once, then compares it with up to two later reads. A clock that is set back
     * between reads selects the first message.
     */
    public void printTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void reportTimeOrder() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is thrown after the guard, whatever the guard's outcome, so the method still
     * never returns normally.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Same as raiseFault apart from the guard that runs first.
     */
    public void raiseDecodedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void reportClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void raiseErrorSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Empty ten-iteration loop with no observable result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * The guard runs before base is read, so its cost does not fall between base and the
     * comparisons.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void reportClockAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void reportClockTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * A new Date for the moment of the call, like the other date getters here.
     */
    public Date getLastSyncDate() {
        return new Date();
    }
}
