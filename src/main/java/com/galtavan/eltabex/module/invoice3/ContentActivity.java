package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout on create; every other member is a standalone helper that
 * reads no instance state.
 */
public class ContentActivity extends Activity {
	public Date getCurrentDate() {
		// Whether e.d("...") is true depends on code outside this class; either way the method
		// returns a fresh Date.
		if (e.d("/f4fef4c3-5a92-4ee7-81b6-2b59becff4db")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date getAlternateDate() {
		if (e.d("/f16433ab-e861-4e82-ab38-424482cc2fba")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date getNowDate() {
		if (e.d("/34b2077f-acd5-4f0e-b622-d71ed5d2f249")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public static void printDecodedText(String[] args){
		// Each printDecoded* method ignores args and prints the result of decoding the same input
		// with the same key, so all five print identical output.
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedLine(String[] args){
		// System.nanoTime() has an arbitrary origin, so it returns exactly 0 only by chance; the
		// print below runs regardless.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedNote(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedEntry(String[] args){
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedValue(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void pauseBriefly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The empty loop has no side effects and may be removed by the JIT, so it does not give a
		// dependable delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsedStatus() {
		// currentTimeMillis() is read again in each condition below, so the two comparisons may
		// see different clock values.
		long baseElapsed = System.currentTimeMillis();
		// True only if the wall clock is set backwards between the reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getSystemDate() {
		// Each call allocates a new Date, so callers may mutate the result without affecting other
		// callers.
		Date result = new Date();
		return result;
	}

	public Date getLocalDate() {
		// Math.random() returns a value in [0.0, 1.0), so this condition is never true.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		Date result = new Date();
		return result;
	}

	public void failWithError() {
		// Always throws: the checked Exception is wrapped so callers need no throws clause; the
		// original stays as the cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLatestDate() {
		Date result = new Date();
		return result;
	}

	public void logClockStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void spinWait() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseGuardedError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hard-coded layout resource id; it must match the generated R value of the build, or
		// inflation fails.
		setContentView(2131427949);
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logRandomStatus() {
		// Never true, because Math.random() is always below 2.0.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logDelayedStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void logCurrentStatus() {
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getCachedDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		Date result = new Date();
		return result;
	}

	public Date getDateStamp() {
		Date result = new Date();
		return result;
	}

	/**
	 * Returns immediately in effect; ten empty iterations do no work.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logSyncStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long baseElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == baseElapsed) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getDateSnapshot() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		Date result = new Date();
		return result;
	}

	public void reportFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    
    
    // Simple, fixed-count loop (10 iterations)
    public void waitTick() {
// The e.d call runs on every invocation, before the loop, so any side effect it has happens each
// time.
if (e.d("/1868d0bc-8b35-445a-9b69-9b079976c4eb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void throwAndWrap() {
        // Runs before the try block, so e.d is evaluated even though the method always ends in a
        // RuntimeException.
        if (e.d("/e94449d6-3010-4ee4-8eb5-a11fa2c9898c")) ObfuscateHelper.junkMethod();
        try {
            // The local e in the catch below shadows the imported class e only inside that block.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void failFast() {
        if (e.d("/218f7e08-8261-4fb9-812f-c4b7045bf90c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void crashWithError() {
        if (e.d("/87fab402-abbd-4164-a900-9a14ebd42c06")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Creates and returns a new Date instance representing the current time
    public Date currentDateTime() {
        if (e.d("/dafb6418-ec8f-42db-94d4-dc18fdf5af1f")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    
    
    /**
     * Prints exactly one of three decoded lines, chosen by how the clock moved since the first
     * sample. Backwards movement is needed for the first line, so it is usually one of the other
     * two.
     */
    public void printDebugStatus() {
        if (e.d("/e7bae73c-1281-41f9-9bb4-e7815067fbf9")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    
    public void logDebugStatus() {
        if (e.d("/df7ed9a5-0169-4260-bb6b-7757aac43d7a")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    
    // Creates and returns a new Date instance representing the current time
    public Date snapshotDate() {
        if (e.d("/b9c6d913-31d2-4db9-9183-d39a3066ad9c")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    
    
    public void spinCycle() {
        if (e.d("/5cc52ea2-363c-4a9b-8f67-ee8fe6b9aa71")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    
    
    public void reportDebugStatus() {
        if (e.d("/e1dfcaab-1636-43e5-a6e5-a6924c703ead")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void throwWrapped() {
        if (e.d("/b5bdb2bb-22f1-4ae9-aafd-ab4394cea3ae")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    /**
     * The args parameter is ignored, so null or empty arrays are accepted. Output goes to standard
     * output, not to the activity's view.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    public static void printFarewell(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    
    // Returns a new current Date
    public Date currentInstant() {
        // Whatever the test below decides, a new Date is always returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date freshDate = new Date();
        return freshDate;
    }

    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    // Returns a new current Date
    public Date nowTimestamp() {
        Date freshDate = new Date();
        return freshDate;
    }

    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void crashOnStart() {
        // Math.random() never reaches 2.0, so the method always goes straight on to throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    // Creates and returns a new Date instance representing the current time
    public Date todayDate() {
        // The returned Date reflects the time of this call and is not cached between calls.
        Date now = new Date();
        return now;
    }

    
    
    // Creates and returns a new Date instance representing the current time
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    
    
    public void showSessionStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    
    public void logSessionStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    
    // Simple, fixed-count loop (10 iterations)
    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    
    // Creates and returns a new Date instance representing the current time
    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    
    
    // Creates and returns a new Date instance representing the current time
    public Date currentDay() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
