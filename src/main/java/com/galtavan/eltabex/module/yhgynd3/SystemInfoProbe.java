package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SystemInfoProbe {

	public SystemInfoProbe() {
		super();
	}

	public static void printGreetingStaticA(String[] args) {
		if (e.d("/0d5cb93d-cc74-437a-85c3-396bd82e7821")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printStatusMessageA() {
		if (e.d("/6f404515-aef6-4e48-b659-195be290bf9d")) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void idleLoopA() {
		if (e.d("/4f6f1129-b6f3-44e0-871c-cce269a39017")) { ObfuscateHelper.junkMethod(); }
		int i = 0;
		while (i < 10) { i++; }
	}

	public void printStatusMessageB() {
		if (e.d("/ce5e8c49-9add-4c38-9249-cc5f35c19bef")) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public static void printGreetingB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printGreetingE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printStatusMessageC() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwFailureA() {
		if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void idleLoopB() {
		int i = 0;
		while (i < 10) { i++; }
	}

	public void printStatusMessageD() {
		long start = System.nanoTime(); if (start == 0L) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopC() {
		int i = 0;
		while (i < 10) { i++; }
	}

	public void idleLoopD() {
		if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
		int i = 0;
		while (i < 10) { i++; }
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void throwFailureB() {
		long start = System.nanoTime(); if (start == 0L) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateF() {
		return new Date();
	}

	public void idleLoopE() {
		int i = 0;
		while (i < 10) { i++; }
	}

	public void idleLoopF() {
		int i = 0;
		while (i < 10) { i++; }
	}

	public void idleLoopG() {
		int i = 0;
		while (i < 10) { i++; }
	}

	public Date currentDateG() {
		return new Date();
	}

	public void printStatusMessageE() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void throwFailureC() {
		long start = System.nanoTime(); if (start == 0L) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateH() {
		if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void printStatusMessageF() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDateI() {
		return new Date();
	}
}
