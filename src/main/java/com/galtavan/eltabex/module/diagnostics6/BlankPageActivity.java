/*
 * Defines an Activity whose only lifecycle work is in onCreate. There it may run a helper call
 * when e.d accepts a path string, then inflates a layout by numeric id. The other public methods
 * are not called from onCreate or from each other. They print decoded strings to standard output,
 * build current Dates, run empty loops, or throw a wrapped exception. There are no fields, so
 * calls share no state and need no order.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Reads the clock twice and prints one of three decoded messages, chosen by how the second
     * read compares with the first; several other methods repeat this pattern with the same
     * strings.
     */
    public void printStatusOne() {
		// Runs the helper call only when e.d returns true for this method's own path string; the
		// rest of the method runs either way.
		if (e.d("/edf1ced0-33a3-467d-aa02-7039c41782ec")) {
			ObfuscateHelper.junkMethod();
		}
		long l1=System.currentTimeMillis();
		// The first branch fires only if the wall clock moved backwards between the two reads. The
		// second fires when both reads land in the same millisecond, e.g. 1000 and 1000.
		// Otherwise, e.g. 1000 then 1001, the last message prints.
		if(System.currentTimeMillis()<l1){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==l1){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and see the decoded text as the cause's
     * message.
     */
    public void throwListFaultOne() {
		if (e.d("/8aa4a413-d76b-4dd6-984d-e8359ffc5192")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public void throwListFaultThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    /**
     * The loop body is empty, so the ten iterations do nothing beyond the optional helper call
     * before them.
     */
    public void spinListTick() {
		if (e.d("/b0735992-e885-48dc-99ce-c2a0d6ea47f0")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
}

    public void printListStatusFour() {
		long l4=System.currentTimeMillis();
		if(System.currentTimeMillis()<l4){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==l4){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    /**
     * Each call builds a fresh Date set to the current time, so two calls can return different
     * instants.
     */
    public Date listDateStamp() {
		return new Date();
	}

    public Date listDateTwo() {
		return new Date();
	}

    public void throwListFaultFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public void printStatusSix() {
		long s6=System.currentTimeMillis();
		if(System.currentTimeMillis()<s6){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==s6){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    /**
     * Math.random returns a value in [0, 1), so the negated test against 2.0 is always false and
     * the helper call never runs; args is ignored.
     */
    public static void printListNoticeOne(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public void printListStatusFive() {
		long l5=System.currentTimeMillis();
		if(System.currentTimeMillis()<l5){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==l5){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public void throwListFaultSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public void printStatusTwo() {
		if (e.d("/21016353-9789-4601-afbd-24c5a6584bdc")) {
			ObfuscateHelper.junkMethod();
		}
		long l2=System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==l2){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}

    public static void printListNoticeTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    public static void printListNoticeThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    public Date listDateThree() {
		return new Date();
	}

    public void printListStatusThree() {
		long l3=System.currentTimeMillis();
		if(System.currentTimeMillis()<l3){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==l3){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    public static void printListNoticeFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    public void spinListTock() {
		for (int i = 0; i < 10; i++) {

		}
}

    public Date listDateFour() {
		return new Date();
	}

    public void throwListFaultTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

    public static void printListNoticeFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

    public Date listDateFive() {
		return new Date();
	}

    public void pauseListSlice() {
		for (int i = 0; i < 10; i++) {

		}
}

    public void idleListSlice() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void pauseListTick() {
		if (e.d("/2bab4930-44b2-4869-a0b5-aa5bcb2c2476")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
}

    public Date listDateSix() {
		return new Date();
	}

    public static void printGuardedMessage(String[] args) {
		if (e.d("/9d0a3404-476a-46f2-a10b-2560063c7273")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public void printListStatusSeven() {
		long l7=System.currentTimeMillis();
		if(System.currentTimeMillis()<l7){System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));}
		else if(System.currentTimeMillis()==l7){System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));}
		else{System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
	}

    /**
     * The e.d check runs before super.onCreate, so the helper call happens ahead of the
     * framework's own setup.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		if (e.d("/ce78d1ac-0550-47fe-b308-54f26dd08a49")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The layout is given by its numeric resource id; if no layout with that id is packaged,
		// inflation throws and the activity fails to start.
		setContentView(2131428326);
	}

    public void throwListFaultFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}

}
