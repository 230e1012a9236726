/*
 * Groups small independent methods that print decoded text, return the current time, compare two
 * clock readings, throw a wrapped exception or run an empty loop. The class has no fields, so no
 * method shares state with another and calls may come in any order. Many methods repeat a
 * sibling's body exactly. Several first test a condition and call junkMethod only when it holds,
 * and their later steps do not read anything from that call.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper
{
	public static void printDecodedText1(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Identical to printDecodedText1, with the same encoded text and key, so both print the same
	 * line.
	 */
	public static void printDecodedText2(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * Returns a new Date for the moment of the call; the result of e.d only decides whether
	 * junkMethod runs first, and the returned value does not depend on it.
	 */
	public Date currentDate1()
	{
		if (e.d("/780ae28b-91bf-4891-9a52-f2383849f542"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void printTimeCheck1()
	{
		if (e.d("/5e46f94a-b5c5-4fa5-9663-ca7d421aed04"))
			ObfuscateHelper.junkMethod();
		// Each test below reads the clock again, so the less-than and equals tests compare against
		// two different later readings rather than one.
		long startMillis = System.currentTimeMillis();
		// With a start of 1000 ms, a read of 1001 fails the less-than test and a second read of
		// 1001 fails the equals test, giving the last message; the first branch needs the wall
		// clock to move backwards, for example from 1000 to 990.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Same comparison and messages as printTimeCheck1 without the guarded junkMethod call;
	 * printTimeCheck3, 5, 6, 8 and 9 repeat this body exactly.
	 */
	public void printTimeCheck2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printTimeCheck3()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void printTimeCheck4()
	{
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
		// unlikely; junkMethod runs only in that case before the usual comparison.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Returns the current time as a new Date; the nanoTime test only decides whether junkMethod
	 * runs first.
	 */
	public Date currentDate3()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printTimeCheck5()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void printTimeCheck6()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Always throws: the checked Exception raised in the try block is caught at once and rethrown
	 * as an unchecked RuntimeException with that exception as its cause, so this method needs no
	 * throws clause.
	 */
	public void throwWrapped1()
	{
		try
		{
			// The decoded text becomes the inner exception's message, reachable through getCause
			// on the thrown RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, with no visible effect and no result.
	 */
	public void loopTen1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void printTimeCheck7()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void loopTen2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * throwWrapped2 through throwWrapped7 repeat throwWrapped1 exactly, with the same encoded
	 * message and key.
	 */
	public void throwWrapped2()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped3()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped4()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped5()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void printTimeCheck8()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	/**
	 * Like currentDate2, 4 and 5, returns a new Date with no preceding test, so each call yields a
	 * separate object.
	 */
	public Date currentDate6()
	{
		return new Date();
	}

	/**
	 * Same empty ten-step loop as loopTen1; loopTen4 and loopTen5 match it too.
	 */
	public void loopTen3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void printTimeCheck9()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void loopTen4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped6()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped7()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void loopTen5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopTen6()
	{
		// Math.random returns values from 0.0 up to but not including 1.0, so the value is always
		// at most 2.0, the negated test is false, and only the empty loop runs.
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
