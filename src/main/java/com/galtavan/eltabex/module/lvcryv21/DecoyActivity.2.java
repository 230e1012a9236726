package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other members print fixed messages, return dates or throw.
public class DecoyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else in onCreate, or the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428382);
	}

	/**
	 * The check on e.d only gates junkMethod; the time branches below run whatever it returns.
	 */
	public void printElapsedStatus() {
		if (e.d("/4564a56b-eabb-4394-8e4e-d278a8d7992b")) ObfuscateHelper.junkMethod();

		// The branches test whether the wall clock went back, stayed in the same millisecond, or
		// moved forward since start; each re-reads the clock.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The argument is never read; null or an empty array prints the same text.
	 */
	public static void printHeader(String[] a) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	/**
	 * Each call builds a new Date holding the time at the moment of the call, so two calls can
	 * differ.
	 */
	public Date now() {
		return new Date();
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Math.random is in [0.0, 1.0), so the check is always false and junkMethod never runs here.
	 */
	public void waitWithCheck() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; every call throws a RuntimeException wrapping the checked Exception.
	 */
	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTickReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The empty loop gives no real pause; the method returns almost at once and touches no fields.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, so callers get a
	 * RuntimeException with the original as its cause.
	 */
	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void printTimeDiagnostic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomDate() {
		// This condition can never hold because Math.random is below 1.0, so the method only
		// returns the current Date.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

		return new Date();
	}

	/**
	 * The random check never passes; the output depends only on how the clock reads compare.
	 */
	public void printRandomClockStatus() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void printTimedMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
		}else if(System.currentTimeMillis()==start){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitOnTimer() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] a) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The argument is never read, so args may be null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
	}

	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
