package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{
	/**
	 * Same output as printDecodedText1 in DiagnosticsHelper. The args array is ignored, so passing
	 * null is accepted.
	 */
	public static void printDecodedText1(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedText2(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	/**
	 * The nanoTime check runs before printing and does not affect what is printed.
	 */
	public static void printDecodedText3(String[] args)
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedText4(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedText5(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printDecodedText6(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public Date currentDate1()
	{
		// Each currentDate variant passes its own path string to e.d. The returned Date is the
		// same kind of value whichever way that check goes.
		if (e.d("/778eb19c-9972-4e62-97ba-66ff2f1ed5f5"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate2()
	{
		if (e.d("/aed1931d-b87e-430f-8ad5-ac02e17e0a6e"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate3()
	{
		if (e.d("/3fa12715-f33e-4492-916c-963a776c1406"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate4()
	{
		if (e.d("/c58842b9-823a-4292-9f34-eedd6a80fe68"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate5()
	{
		// With Math.random in [0.0, 1.0), this condition is always false, so only the Date is
		// produced.
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate6()
	{
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate7()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate10()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect on state.
	 */
	public void loopTen1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void printTimeCheck1()
	{
		// The e.d check comes before the baseline read, so any time it takes is not counted in the
		// comparison that follows.
		if (e.d("/8bcf5805-817b-4d81-b6f7-a496621598e2"))
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		// True only when the wall clock moves backwards between reads. A steady clock lands in the
		// equality branch or the last branch.
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
	}

	public void throwWrapped1()
	{
		// The check runs before the try block, so it completes whether or not the throw below is
		// reached.
		if (e.d("/25254f58-4b7d-4008-aa09-25a958f7b3cf"))
			ObfuscateHelper.junkMethod();
		try
		{
			// Always thrown and immediately caught. The method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			// The original Exception stays reachable through getCause() for anyone who needs its
			// message.
			throw new RuntimeException(exception);
		}
	}

	public void loopTen2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDate11()
	{
		return new Date();
	}

	/**
	 * Standard lifecycle entry. The super call must come first, or the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The integer is a layout resource id fixed at build time. It must match the generated R
		// value, or inflation fails with Resources.NotFoundException.
		setContentView(2131428330);
	}

	public Date currentDate12()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate13()
	{
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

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

	public Date currentDate14()
	{
		return new Date();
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

	public void loopTen3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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

	public void throwWrapped4()
	{
		// Always false for Math.random output, so control always reaches the try block.
		if (!(Math.random() <= 2.0D))
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
}
