package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they print or throw obfuscated text and otherwise have no effect.
public class FillerActivity extends Activity
{

	/**
	 * The printed text depends on the clock: one of three fixed strings, all decoded with the same
	 * key.
	 */
	public void reportLatency()
	{
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		// A later clock reading is below start only if the wall clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	/**
	 * Always throws. The checked Exception is wrapped so callers see an unchecked RuntimeException
	 * and need no throws clause.
	 */
	public void failWithException() {
		// What e.d returns decides only whether junkMethod runs first; the throw below happens
		// either way.
		if (e.d("/5167799a-ae18-40bf-a8e0-b639ffce3ec9")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time on each call; nowDate, todayDate and currentDate
	 * behave the same.
	 */
	public Date systemDate()
	{
		return new Date();
	}

	public void spinWait()
	{
		if (e.d("/6be43b25-5c9d-4aa9-861d-e72893f598a8")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations with no side effect; the runtime may drop the loop entirely, so it
		// gives no reliable delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is ignored; the same fixed string is printed on every call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (e.d("/71962231-8c74-409e-ae05-a15e6d009235")) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView, or the activity is not set up to take a
		// layout.
		super.onCreate(savedInstanceState);
		// Layout resource ID as generated in R; it changes if resources are renumbered, so keep it
		// in step with the layout.
		setContentView(2131427480);
	}

	public void failWithError()
	{
		if (e.d("/c2a5770a-ae82-42a8-af0a-18d0e410fd74")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void loopPause()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void loopDelay()
	{
		// Math.random() returns a value in [0, 1), so this test is always false and junkMethod
		// never runs from here.
		if (!(Math.random() <= 2.0))  {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithCrash()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithFault()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void reportDuration()
	{
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printMessage(String[] args) {
		// Always false for the same reason as in loopDelay, so only the println has an effect.
		if (!(Math.random() <= 2.0))  {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date nowDate()
	{
		return new Date();
	}

	public void loopStall()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithAbort()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate()
	{
		return new Date();
	}

	public static void printDetails(String[] args) {
		if (!(Math.random() <= 2.0))  {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printTitle(String[] args) {
		// junkMethod runs only if nanoTime returns exactly 0, which its arbitrary origin makes
		// unlikely but does not rule out.
		if (System.nanoTime() == 0)  {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date currentDate()
	{
		return new Date();
	}

	public Date clockDate()
	{
		// Runs junkMethod only on a nanoTime reading of exactly 0; the returned Date is
		// unaffected.
		if (System.nanoTime() == 0)  {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportElapsed()
	{
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	public void reportTiming()
	{
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

	public void reportInterval()
	{
		// Never taken, since Math.random() stays below 1.0; the clock logic below runs as in
		// reportLatency.
		if (!(Math.random() <= 2.0))  {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
		} else {
			out = System.out;
			encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
	}

}
