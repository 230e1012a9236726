package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrintActivity extends Activity{ 

  /**
   * After the e.d check, prints one of three decoded strings depending on whether a later clock
   * reading is earlier than, equal to, or later than stamp.
   */
  public void printClockStatus() 
{
if(e.d("/6b401cf6-b9cb-4edf-91d8-0b5abdf512bf")) {
      ObfuscateHelper.junkMethod();
    }
// The nested ternary reads the clock up to twice after stamp. With stamp=5000, a second read of
// 4999 selects the first string; reads of 5000 then 5000 select the middle string; reads of 5001
// then 5001 select the third.
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void throwDecodedError() 
{
if(e.d("/5597a9ac-9cd8-4996-b339-9e76e6a26cfb")) {
      ObfuscateHelper.junkMethod();
    }
// Throws on every call; callers see an unchecked RuntimeException with the decoded message in its
// cause.
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public void printTimeState() 
{
if(e.d("/548f8e47-f9a2-4011-8c73-b1fafbc4ca27")) {
      ObfuscateHelper.junkMethod();
    }
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
/**
 * Static main ignores args and prints a single string decoded from fixed text with a fixed key.
 */
public static void main( String [] args ){ 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  /**
   * Each call returns a separate Date set to the current time.
   */
  public Date currentDate() { return new Date(); }

  public void printStatusMessage() 
{
// Same clock comparison as printClockStatus, without the e.d check.
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public Date currentDateChecked() 
{
if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
}
public void printClockReport() 
{
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void printClockLog() 
{
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public Date readDate() { return new Date(); }

  public void waitBriefly() 
{
// Ten empty iterations, t going 0 through 9.
for(int t=0;t<10;t++){} }
public Date nowWithJunkCheck() 
{
if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
}
public void printTimeMessage() 
{
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public Date createTimestamp() { return new Date(); }

  public Date timestampSnapshot() { return new Date(); }

  public void throwDecodedNotice() 
{
// Exception is caught immediately and wrapped, so the method always ends by throwing
// RuntimeException.
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public void raiseDecodedFailure() 
{
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public void pauseLoop() 
{
for(int t=0;t<10;t++){} }
public void idleWait() 
{
for(int i=0;i<10;i++){} }
@Override 
  public void onCreate(Bundle savedInstanceState) { 
    // super.onCreate must come before setContentView, since Activity requires the superclass call.
    super.onCreate(savedInstanceState); 
    // Sets the layout from a fixed resource ID.
    setContentView(2131428476); 
  }

  public Date createDate() { return new Date(); }

  public void printElapsedStatus() 
{
// Uses the same three-branch comparison as printClockStatus; the chosen string depends only on
// clock readings taken during the call.
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public Date systemDate() { return new Date(); }

  public Date todayDate() { return new Date(); }

  public void printTimingResult() 
{
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void failWithDecodedText() 
{
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public void printCurrentStatus() 
{
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void spinWait() 
{
// Ten empty iterations, x going 0 through 9.
for(int x=0;x<10;x++){} }
public void printNanoTimingState() 
{
if(System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void reportClockState() 
{
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void logNanoClockState() 
{
if(System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
// After the nanoTime guard, performs the same three-way clock test as printClockStatus.
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
