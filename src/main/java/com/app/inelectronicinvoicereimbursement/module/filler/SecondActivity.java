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
public class SecondActivity extends Activity
{
	public static void printStatusA(String[] args)
	{
		// The call below runs only when this check on the given path string is true. The printed
		// line is unaffected either way.
		if(e.d("/4367284e-dcca-4a78-9342-a4e40f50373c"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public void printTimeStateA()
	{
		// The check runs before the first clock reading, so any time it takes does not count
		// toward the comparison below.
		if(e.d("/0d364840-5280-4329-accc-39418e42c51d"))
			ObfuscateHelper.junkMethod();
		// The first reading is taken once. Each test below reads the clock again, so the equality
		// test can see a later value than the less-than test.
		final long before = System.currentTimeMillis();
		// The wall clock can be set back between readings. That is the only way this branch is
		// reached.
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

	public void printTimeStateB()
	{
		if(e.d("/c95f4d06-269c-4f76-8cb2-deeaa168bd7b"))
			ObfuscateHelper.junkMethod();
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

	/**
	 * This method always throws: the checked Exception is wrapped and rethrown as an unchecked
	 * RuntimeException with the original as its cause.
	 */
	public void throwWrappedA()
	{
		if(e.d("/7c22cf3c-c048-4e87-8613-b0ad956edd1a"))
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		}
		catch (Exception e)
		{
			// The caught variable shadows the imported class name e inside this block. The check
			// above still refers to the class.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA()
	{
		if(e.d("/9da6fd69-8e1e-411c-8376-403d74ae60b9"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printStatusB(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public static void printStatusC(String[] args)
	{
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
		// Math.random is always below 1.0, so this negated test is always false and the call below
		// never runs.
		if(!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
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

	public Date currentDateB()
	{
		return new Date();
	}

	public void runLoopA()
	{
		// This loop runs ten empty iterations with no side effects.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * This method always throws. Callers never see a normal return.
	 */
	public void throwWrappedB()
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

	public Date currentDateC()
	{
		return new Date();
	}

	public void throwWrappedC()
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

	public void runLoopB()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDateD()
	{
		return new Date();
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

	public Date currentDateE()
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

	public Date currentDateF()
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

	@Override
	public void onCreate(Bundle bundle)
	{
		// A nanoTime of exactly zero is practically never observed, so the call below effectively
		// never runs before the lifecycle call.
		if(System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		// super.onCreate must precede setContentView for the activity window to be set up.
		super.onCreate(bundle);
		// This inflates fragment_welcome as the whole activity content. The bundle is only passed
		// to the base class.
		setContentView(R.layout.fragment_welcome);
	}

	public void throwWrappedF()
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

	public Date currentDateG()
	{
		return new Date();
	}

	public void printTimeStateF()
	{
		// This method prints exactly one of three lines depending on how the clock readings
		// compare. The result is not returned.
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

	public void runLoopC()
	{
		// This is skipped unless nanoTime returns exactly zero. The loop after it always runs its
		// ten empty iterations.
		if(System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
