package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded strings, return the current time or throw; only
 * onCreate touches Android state.
 */
public class FillerPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by its raw resource id, so it breaks if the generated resource
		// ids change.
		setContentView(2131428035);
	}
	public static void printHeader(String[] args) {
		// The helper call runs only when e.d returns true for this path string; the printed line
		// follows either way.
		if (e.d("/6d619acd-4a79-44a0-8079-59f843728a11")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	public void logTimeStatus() {
		// The first reading is compared against later ones, so its order before the checks
		// matters.
		long start = System.currentTimeMillis();

		// Two clock readings can go backwards when the wall clock is adjusted, which is the only
		// way this branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}
	public void waitShort() {
		if (e.d("/7d4c8614-0106-4e52-ac4d-1dfac5782304")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop has an empty body and no side effect, so it gives no dependable delay.
		for(int i=0;i<10;i++){
		}
	}
	public void waitMedium() {
		for(int i=0;i<10;i++){
		}
	}
	public void waitLong() {
		for(int i=0;i<10;i++){
		}
	}
	public void failWithError() {
		try {
			// A checked exception is thrown and caught at once, so callers always get an unchecked
			// RuntimeException with it as the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception filtered) {
			throw new RuntimeException(filtered);

		}
	}
	public void failRandomly() {
		// Math.random() returns a value below 1, so the test against 2 is always true and the
		// negated branch never runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception filtered) {
			throw new RuntimeException(filtered);

		}
	}
	public Date getGuardedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// Returns a new Date for the moment of the call, so two calls rarely give equal values.
		return new Date();
	}
	public void logStatusReport() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception filtered) {
			throw new RuntimeException(filtered);

		}
	}
	public Date getCurrentDate() {
		if (e.d("/cb6624ba-9e6c-4153-9d53-6598f9c44adb")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void logTimeStatusAlt() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}
	public Date getCheckedDate() {
		// System.nanoTime has an arbitrary origin, so this branch only runs if the reading happens
		// to be exactly zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void failAfterTimeCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception filtered) {
			throw new RuntimeException(filtered);

		}
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}
	public void waitBrief() {
		for(int i=0;i<10;i++){
		}
	}
	public Date getDate() {
		return new Date();
	}
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception filtered) {
			throw new RuntimeException(filtered);

		}
	}
	public void waitInterval() {
		for(int i=0;i<10;i++){
		}
	}
	public void logStatusNote() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}
	public void logStatusLine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}
	public void logStatusSummary() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}
	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception filtered) {
			throw new RuntimeException(filtered);

		}
	}
	public Date getStampDate() {
		return new Date();
	}
	public void logCheckedStatus() {
		// This check runs before the start time is read, so any time it takes is outside the
		// compared readings.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}
	public void waitPause() {
		for(int i=0;i<10;i++){
		}
	}
	public void waitStep() {
		for(int i=0;i<10;i++){
		}
	}
	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception filtered) {
			throw new RuntimeException(filtered);

		}
	}
	public Date getNowDate() {
		return new Date();
	}

}
