package com.app.inelectronicinvoicereimbursement.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

/**
 * Apart from onCreate, no method here reads or changes instance state. Each one only prints,
 * returns a new Date, loops, or throws.
 */
public class FirstActivity extends Activity
{
	public static void printStatusA(String[] args)
	{
		if(e.d("/104bc862-bf5a-47f1-8efe-4a40321ea72d"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public void runLoopA()
	{
		if(e.d("/a714f5f7-6d12-4d41-be4e-c47a14aed61e"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Returns a new Date for each call, so two calls give separate objects even within the same
	 * millisecond.
	 */
	public Date currentDateA()
	{
		if(e.d("/3c493938-8e93-451a-b2be-23d00acba4c3"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printStatusB(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatusC(String[] args)
	{
		// System.nanoTime has an arbitrary origin, so an exact zero is possible but practically
		// never seen. The call below is effectively skipped.
		if(System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatusD(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatusE(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatusF(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatusG(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatusH(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatusI(String[] args)
	{
		if(System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public Date currentDateB()
	{
		return new Date();
	}

	public void printTimeStateA()
	{
		// The first reading is taken once. Each branch test below then reads the clock again, so
		// the two comparisons use different readings.
		final long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back. That is the only way
		// this first branch runs.
		if (System.currentTimeMillis() < before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * This method always throws. The checked Exception is wrapped so the method needs no throws
	 * clause, and callers get an unchecked RuntimeException whose cause is the original.
	 */
	public void throwWrappedA()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception as the cause. Its message stays reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	public void runLoopB()
	{
		// This loop has an empty body and no side effects. Removing it changes no observable
		// behaviour.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void runLoopC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDateC()
	{
		return new Date();
	}

	public void throwWrappedB()
	{
		if(System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void printTimeStateB()
	{
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void throwWrappedC()
	{
		if(System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD()
	{
		// Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
		// therefore always false, and the call below never runs.
		if(!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeStateC()
	{
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void throwWrappedD()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void runLoopD()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		// super.onCreate must run before setContentView, because Activity requires the base
		// lifecycle step before any window content is attached.
		super.onCreate(bundle);
		// This inflates the fragment_mine layout as the whole activity content. It does not
		// restore any state from the bundle.
		setContentView(R.layout.fragment_mine);
	}

	public void printTimeStateD()
	{
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public Date currentDateE()
	{
		return new Date();
	}

	public void printTimeStateE()
	{
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public Date currentDateF()
	{
		return new Date();
	}

	public void throwWrappedE()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF()
	{
		if(System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
