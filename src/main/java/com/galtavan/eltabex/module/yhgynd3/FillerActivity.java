package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInst) {
		super.onCreate(savedInst);
		setContentView(2131429402);
	}

	public static void printGreetingOne(String[] args) {
		if (e.d("/50ffdf74-d37f-4284-9434-28b1b836c0fc")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwFailureOne() {
		if (e.d("/cd4d01d5-ec91-419c-b80b-864098837058")) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateOne() {
		if (e.d("/699fbec8-cace-45ac-88dd-2cba8eb7f531")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void idleLoopOne() {
		if (e.d("/b2b70578-e0c6-4a6e-b4b0-1edc939ff3f7")) { ObfuscateHelper.junkMethod(); }
		int i = 0;
		while (i < 10) { i++; }
	}

	public void throwFailureTwo() {
		if (e.d("/db1d3a04-9005-44fa-9184-c3aae331a093")) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingSeven(String[] args) {
		if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void throwFailureThree() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailureFour() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoopTwo() {
		long start = System.nanoTime(); if (start == 0L) { ObfuscateHelper.junkMethod(); }
		int i = 0;
		while (i < 10) { i++; }
	}

	public void idleLoopTwo() {
		int i = 0;
		while (i < 10) { i++; }
	}

	public Date currentDateTwo() {
		long start = System.nanoTime(); if (start == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void idleLoopThree() {
		int i = 0;
		while (i < 10) { i++; }
	}

	public void throwFailureFive() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void idleLoopFour() {
		int i = 0;
		while (i < 10) { i++; }
	}

	public void printStatusMessageTwo() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwFailureSix() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureSeven() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailureEight() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailureNine() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printStatusMessageOne() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwFailureTen() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
