package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428966);
	}

	public void throwActivityError() {
		if (e.d("/cd6aaf72-58e9-40e1-b4d1-57389b0e8342")) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	
	public static void printAlert(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printCaution(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printReport(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

	public void printActivityStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			// Only reached if the system clock goes backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}else if(System.currentTimeMillis() == currentTime){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	
	public Date activityDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date activityTime() {
		return new Date();
	}

	
	public void throwStartup() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwNanoChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printTickCompare() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			// Only reached if the system clock goes backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}else if(System.currentTimeMillis() == currentTime){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	
	public void throwPlain() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void delayActivity() {
		for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
	}

	public void throwStop() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDateValue() {
		return new Date();
	}

	public void throwDestroy() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	
	public void printCreatedStatus() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			// Only reached if the system clock goes backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}else if(System.currentTimeMillis() == currentTime){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date currentDateChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateSimple() {
		return new Date();
	}

	public void delayActivityB() {
		for (int attempt = 0; attempt < 10; attempt++) {
        }
	}

	public void printStoppedStatus() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			// Only reached if the system clock goes backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}else if(System.currentTimeMillis() == currentTime){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public void delayResume() {
		for (int attempt = 0; attempt < 10; attempt++) {
        }
	}

	public void delayTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int attempt = 0; attempt < 10; attempt++) {
        }
	}

	public Date activityClock() {
		return new Date();
	}

	public void throwTimeout() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	
	public void printRestartStatus() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			// Only reached if the system clock goes backwards
			System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
		}else if(System.currentTimeMillis() == currentTime){
			System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
		}
	}

	public Date activityNow() {
		return new Date();
	}

	public Date activityToday() {
		return new Date();
	}

	
}
