package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428380);
    }

    public void throwActivityError() {
        if (e.d("/8272827b-0b04-4888-a13b-11a2f8e6451f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivity() {
        if (e.d("/47b9058a-6ef7-45e6-86ba-17c4f1b8f2b9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityDate() {
        if (e.d("/6c99d283-9fc6-4dd6-9d9b-93a7a30fde72")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printActivityStatus() {
        if (e.d("/6eba7006-efb2-492d-b0d7-a1b31393f883")) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseActivityShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseActivityChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClock2() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date activityTime() {
        return new Date();
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivityRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFaultChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityStamp() {
        return new Date();
    }

    public void pauseActivityBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date activityCurrent() {
        return new Date();
    }

    public void printActivityReport() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityClock3() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityNotice2() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityMessage() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

	/**
	 * The check on e.d only gates junkMethod; the time branches below run whatever it returns.
	 */
	public void printElapsedStatus() {
		if (e.d("/4564a56b-eabb-4394-8e4e-d278a8d7992b")) ObfuscateHelper.junkMethod();

		// The branches test whether the wall clock went back, stayed in the same millisecond, or
		// moved forward since start; each re-reads the clock.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The argument is never read; null or an empty array prints the same text.
	 */
	public static void printHeader(String[] a) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	/**
	 * Each call builds a new Date holding the time at the moment of the call, so two calls can
	 * differ.
	 */
	public Date now() {
		return new Date();
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Math.random is in [0.0, 1.0), so the check is always false and junkMethod never runs here.
	 */
	public void waitWithCheck() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; every call throws a RuntimeException wrapping the checked Exception.
	 */
	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTickReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The empty loop gives no real pause; the method returns almost at once and touches no fields.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, so callers get a
	 * RuntimeException with the original as its cause.
	 */
	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void printTimeDiagnostic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomDate() {
		// This condition can never hold because Math.random is below 1.0, so the method only
		// returns the current Date.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

		return new Date();
	}

	/**
	 * The random check never passes; the output depends only on how the clock reads compare.
	 */
	public void printRandomClockStatus() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void printTimedMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitOnTimer() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] a) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The argument is never read, so args may be null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printLaunchStatus() {
        junshi: {
            if (e.d("/4e4ad12b-6809-4178-84b7-c3c40d235aad")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        long timestamp = System.currentTimeMillis();
        // The wall clock can move backwards, so this branch runs only after a system time change
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickTime() {
        junshi: {
            // nanoTime has an arbitrary origin, and in either case the block always exits to the
            // return.
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        return new Date();
    }

    public void printRefreshStatus() {
        junshi: {
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDate() {
        junshi: {
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        return new Date();
    }

    public void printResumeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printPauseStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printWakeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseAfterCheck() {
        junshi: {
            // Math.random() never exceeds 1.0, so this negated test is always false and the call
            // inside never runs.
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void pauseSequence() {
        junshi: {
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * The preceding guard never changes the outcome. This method always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwStartupError() {
        junshi: {
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinishStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is unused, and the printed text is the same constant used by the other
     * message methods.
     */
    public static void printOpeningMessage(String[] args) {
        junshi: {
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClosingMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlertMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReminderMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDebugMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTipMessage(String[] args) {
        junshi: {
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
