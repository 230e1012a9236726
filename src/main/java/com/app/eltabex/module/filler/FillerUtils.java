package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they print or throw obfuscated text and otherwise have no effect.
public class FillerUtils
{

	public void failWithLapse()
	{
		// junkMethod runs only on a nanoTime reading of exactly 0; the throw below is
		// unconditional.
		if (System.nanoTime() == 0)  {
			ObfuscateHelper.junkMethod();
		}
		// Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
		// clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopYield()
	{
		// Ten empty iterations; the runtime may remove them, so this is not a dependable pause.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate()
	{
		return new Date();
	}

	public void loopRest()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithGlitch()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate()
	{
		// What e.d returns only decides whether junkMethod runs; a fresh Date is returned in every
		// case.
		if (e.d("/22e9fe0f-7d54-4339-97eb-873989cf7dd7")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void loopWait()
	{
		// Whatever e.d returns, the loop below has no effect beyond the time it takes.
		if (e.d("/2db064ca-89f2-4c1d-93ee-41d76ceacbe2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBreak(String[] args) {
		// The fixed string is printed whether or not junkMethod ran, and args is never read.
		if (e.d("/d99c769e-c6fc-4178-afe2-436b7b2199b7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Prints one of three fixed strings chosen by how the clock moved between two reads.
	 */
	public void logTiming()
	{
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		// True only if the wall clock was set back between the two readings of currentTimeMillis.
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

	public void loopSleep()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logInterval()
	{
		// Taken only when nanoTime returns exactly 0, which is not ruled out but does not change
		// which string is printed.
		if (System.nanoTime() == 0)  {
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

	public void failWithJam()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopHold()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is ignored; printNote and printLabel print the same fixed string.
	 */
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void reportStamp()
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

	public void failWithFlaw()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time; fetchMoment and todayDate do the same.
	 */
	public Date fetchStamp()
	{
		return new Date();
	}

	public void logLatency()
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

	public Date fetchMoment()
	{
		return new Date();
	}

	public void loopIdle()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithTrouble()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopHalt()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClock()
	{
		// junkMethod runs only on a nanoTime reading of exactly 0; the timing branches follow as
		// in logTiming.
		if (System.nanoTime() == 0)  {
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

	public void failWithSnag()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopRelax()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithPanic()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopBlock()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopPause()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

}
