/*
 * An Android Activity that only inflates its own layout in onCreate and otherwise carries
 * standalone helpers with no shared fields. Each date getter returns a new Date for the instant of
 * the call. Print methods either write one fixed decoded line or choose among three decoded
 * messages by comparing repeated clock reads. Throw methods always end in a RuntimeException. The
 * helpers never touch the activity's views, so calling order does not matter.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

	public void waitM() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void waitN() {
		// Ten empty iterations; it has no result and no side effect on the object.
		for (int i = 0; i < 10; i++) {}
	}

	public void throwOverflow() {
		// Wraps a checked Exception in a RuntimeException so callers need no throws clause; the
		// method never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOwnerDate() {
		if (e.d("/b74c1a36-7d4e-4622-982e-ab2d055aeb38")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Static and never reads args, so it prints the same decoded line for any input, including
	 * null.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwConflict() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitO() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void throwRejected() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAuditDate() {
		return new Date();
	}

	public void printSummaryG() {
		// Reads the clock once into now and again at each test. A backward clock adjustment prints
		// the first message, the same millisecond prints the second, and any later time prints the
		// third. Example: now = 200 and a next read of 201 reaches the else.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getClaimDate() {
		// Returns the time of the call, not a stored claim date.
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void waitP() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState may be null on a first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Android throws when an Activity subclass skips super.onCreate; it
		// also lets the base class restore saved state.
		super.onCreate(savedInstanceState);
		// A fixed layout resource id that differs from the one PrimaryLayoutActivity uses, so this
		// activity shows its own layout.
		setContentView(2131427740);
	}

	public void printSummaryF() {
		// Gives the same three possible messages as printSummaryG, chosen by the same clock
		// comparisons.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void waitQ() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitR() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitS() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void throwBlocked() {
		// The cause passed to RuntimeException keeps the original checked exception and its
		// message available to whoever catches it.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		if (e.d("/6fbed51e-6011-4e8c-8eb3-8cb83161dd43")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printSummaryE() {
		// Separate clock reads at each test mean repeated calls can print different messages.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date getLastModified() {
		if (e.d("/ac1e18df-6111-4283-9c1c-e684096c5ae2")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void waitT() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getVerifiedDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void waitU() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitV() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitX() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getPostedDate() {
		// Each call gives a new Date for the current moment.
		return new Date();
	}

	public void waitW() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void throwMissing() {
		if (e.d("/94cfd80a-7783-4a31-8d3a-234c709d5a40")) ObfuscateHelper.junkMethod();
		// Like throwBlocked, this ends in a RuntimeException whose cause carries the decoded
		// message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
