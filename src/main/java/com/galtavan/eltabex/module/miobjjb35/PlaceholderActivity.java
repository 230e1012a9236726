package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print decoded
 * messages, spin empty loops or return the current date.
 */
public class PlaceholderActivity extends Activity {
    
    
    public static void printHeader(String[] args) {
        // junkMethod runs only when e.d returns true for this path string. The print runs whatever
        // e.d returns.
        if (e.d("/ebc1f831-41c7-4dcf-9492-bf5c71866514")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other static print methods in this class, because
        // they all use the same argument and key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printNanoNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printWarning(String[] args) {
        // Math.random() is in [0, 1), so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public void printRecordStatus() {
        // The three reads of currentTimeMillis happen at different moments. A backward clock
        // adjustment selects the first message, an unchanged millisecond the second, and any later
        // tick the third.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printRecordDetails() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printRecordNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printRecordSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void failWithGuard() {
        // Always false, so execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always thrown and caught at once. The method always ends by throwing a
            // RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void printRecordBanner() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printRecordTimed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    
    
    /**
     * onCreate is the only lifecycle method here. No other method in this class is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires its own creation
        // step to be done first.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id. This only works while that id
        // matches the generated resource table for this build.
        setContentView(2131428461);
    }
    


    public Date getArchivedDate() {
        return new Date();
    }


    public Date getOpenedDate() {
        // The Date is returned whatever e.d reports. Only the junkMethod call depends on it.
        if (e.d("/90549f65-9b2b-4234-aee3-81ca80a40fd0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getCheckedActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getFiledDate() {
        if (e.d("/86c3b3e3-bf47-46ac-aed0-eb3dbab22d18")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getPostedDate() {
        return new Date();
    }


    public void printActivityTimedMessage() {
        // This guard is checked before the clock is read, so any time spent in junkMethod falls
        // before s is taken.
        if (e.d("/baa58830-93fd-462a-9f9c-2eb2a77f8084")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinActivityGuarded() {
        // Always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getPaidDate() {
        return new Date();
    }


    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinActivityStall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getReceivedDate() {
        if (e.d("/10cb55f8-98d4-4fa4-aed2-02c7c5ab1cca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinActivityHold() {
        // The loop body is empty, so the method has no effect beyond running ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDraftDate() {
        return new Date();
    }



	/**
	 * This method never returns normally: it always ends by throwing an unchecked
	 * RuntimeException.
	 */
	public void throwDecodedError() {
			if(e.d("/42f0ad6b-f008-44af-8b78-dd4f8e3e4caa"))ObfuscateHelper.junkMethod();
		// The checked Exception is thrown and caught on the spot only so that it can be wrapped;
		// callers see it as the RuntimeException's cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The empty loop does no work, and the JIT may remove it, so it gives no dependable delay.
	 */
	public void pauseBriefly() {
			if(e.d("/0172cf3b-1c15-4688-a67c-55ef0a4435a5"))ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Each call returns a new Date, so changing the returned object never affects a later call.
	 */
	public Date nowDate() {
			if(e.d("/9af7e0d3-c053-44a4-8175-78c52c749b1b"))ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * This behaves the same as throwDecodedError: it always throws a RuntimeException that wraps
	 * an Exception with the same decoded message.
	 */
	public void throwSecretError() {
			if(e.d("/5f5bbeea-fec3-4fc1-93b9-1daf70dac58f"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
			if(e.d("/99edc32e-a9ae-4b7d-b45c-c1dd30b21c87"))ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrappedError() {
			if(e.d("/51662443-3876-4cd6-ab0d-38858c10c1fc"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwHiddenError() {
			if(e.d("/b27d7e9c-c827-4ecd-9832-1111feda3241"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array argument is never read, so null or an empty array prints the same line.
	 */
	public static void printBanner(String[] banner) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printHeading(String[] heading) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printNotice(String[] notice) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printSummary(String[] summary) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	/**
	 * Each branch test reads the clock again, so up to three readings are taken. For example,
	 * readings of 1000, 1000 and 1001 ms fail the first test and pass the second.
	 */
	public void reportClockDrift() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * System.nanoTime has an arbitrary origin, so a value of exactly 0 is possible but very
	 * unlikely; the branch almost never runs.
	 */
	public void spinWaitChecked() {
		long notch = System.nanoTime();
		if (notch == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) ;
	}

	public void randomSpin() {
		double roll = Math.random();
		// Math.random() never exceeds 2.0, so the loop always runs.
		if (roll <= 2.0) {
			for (int i = 0; i < 10; i++) ;
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void reportTimeSkew() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportElapsed() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void randomPause() {
		double roll = Math.random();
		// Math.random() never exceeds 2.0, so the loop always runs.
		if (roll <= 2.0) {
			for (int i = 0; i < 10; i++) ;
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date todayDate() {
		return new Date();
	}

	public void randomWait() {
		double roll = Math.random();
		// Math.random() never exceeds 2.0, so the loop always runs.
		if (roll <= 2.0) {
			for (int i = 0; i < 10; i++) ;
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportTimeStatus() {
		long notch = System.currentTimeMillis();
		// Compares a second clock reading with the first one.
		if (System.currentTimeMillis() < notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		} else if (System.currentTimeMillis() == notch) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The clock check matches reportClockDrift. The only difference is the roll, which always
	 * takes the first branch.
	 */
	public void reportRandomTimeStatus() {
		double roll = Math.random();
		// Math.random() never exceeds 2.0, so the clock check always runs.
		if (roll <= 2.0) {
			long notch = System.currentTimeMillis();
			if (System.currentTimeMillis() < notch) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
			} else if (System.currentTimeMillis() == notch) {
				System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	/**
	 * The outcome follows from three wall-clock reads. A backward clock step prints the first
	 * message, the same millisecond prints the second, and anything else prints the third.
	 */
	public void showActivityState() {
		// Whether junkMethod runs depends only on what e.d returns for this path string.
		if (e.d("/9d24d01b-a778-4d83-bba8-5b7b2ce4ce7f")) {
			   ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();

		// This is reached only if System.currentTimeMillis() went down, for example after a manual
		// or network clock change.
		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * Each call returns a new Date with the current time. The value is not fixed when the activity
	 * starts.
	 */
	public Date startDate() {
		if (e.d("/91978f24-3d33-43f1-bc83-0212ffc5dcb2")) {
			   ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	/**
	 * This static method prints the same decoded text as the other show methods and never reads
	 * args.
	 */
	public static void showLaunchMessage(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void showStartupNote(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * This always throws a RuntimeException that wraps a checked Exception. Callers on the UI
	 * thread that do not catch it will have it surface as an uncaught exception.
	 */
	public void throwStartupError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public Date openDate() {
		Date date = new Date();
		return date;
	}

	public Date sessionDate() {
		// Math.random() is always below 2.0, so junkMethod never runs from here.
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public Date resumeDate() {
		// junkMethod runs only if System.nanoTime() returns exactly zero.
		if (System.nanoTime() == 0L) {
			   ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public Date pauseDate() {
		Date date = new Date();
		return date;
	}

	public Date pendingDate() {
		Date date = new Date();
		return date;
	}

	public Date lastSyncDate() {
		Date date = new Date();
		return date;
	}

	public void showSessionState() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/**
	 * The loop does ten empty iterations. It does not wait for any signal or block the caller.
	 */
	public void waitForSignal() {
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void throwScreenError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void showDeviceState() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void showUserState() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwRenderError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void throwLayoutError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void waitForLayout() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * The random check is always false and the loop does not block, so this returns at once.
	 */
	public void waitForInput() {
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void waitForResult() {
		if (!(Math.random() <= 2.0)) {
			   ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * This is the same clock comparison as showActivityState. Each call makes three separate
	 * System.currentTimeMillis() reads.
	 */
	public void showNetworkState() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void waitForData() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void throwSyncError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

	public void showBatteryState() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}
		else if (System.currentTimeMillis() == time) {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}
		else {
			   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void waitForUser() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	public void waitForTask() {
		for (int i = 0; i < 10; i++) {
			   continue;
		}
	}

	/**
	 * This returns the moment of the call as a new Date.
	 */
	public Date submitDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Despite the name, this returns the current time with no offset added.
	 */
	public Date expiresDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * This always throws. The cause of the RuntimeException is a checked Exception that carries
	 * the decoded message.
	 */
	public void throwNavigationError() {
		try {
			   throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception e) {
			   throw new RuntimeException(e);
		}
	}

    public Date getTimestamp() {
        if (e.d("/b31a9eed-2ec1-473f-882d-2cc5af28cafe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        // Math.random() returns a value below 1.0, so this condition is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught in the same block, so the method always ends by
            // throwing an unchecked RuntimeException whose cause carries the decoded message;
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        if (e.d("/e1b7d7bc-7113-4ac7-b34f-6a58bed9aec2")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop does no work and takes no meaningful time, so it gives no delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logTimeStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads happen here, so the branch taken depends on timing: on a
        // normal clock the later reads are equal to or after startMillis.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimeStateSimple() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // Always false for the same reason as in throwWrappedErrorChecked, so this returns a new
        // Date with no other effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkNanoIdle() {
        // System.nanoTime counts from an arbitrary origin, so a value of exactly zero is possible
        // in principle but not expected; in practice the loop runs alone.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStateExtra() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeStateFinal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
