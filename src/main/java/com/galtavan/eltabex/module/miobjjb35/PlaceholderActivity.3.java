package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is an Activity with no fields. Only onCreate takes part in the lifecycle, and every other
 * method is a plain public method callers can use.
 */
public class PlaceholderActivity extends Activity {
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to run before setContentView, because Activity requires the base call
		// to happen first in onCreate.
		super.onCreate(savedInstanceState);
		// layout resource id
				setContentView(2131428488);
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
}
