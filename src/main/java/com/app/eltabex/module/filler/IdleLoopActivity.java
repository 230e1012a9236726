package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleLoopActivity extends Activity{ 

  /**
   * Runs the conditional junkMethod call, then counts i from 0 up to 10, so the loop body executes
   * ten times and nothing is returned.
   */
  public void idleCheckLoop() 
{
// The argument is a fixed path-like string handed to e.d, and junkMethod runs only when that call
// returns true.
if(e.d("/76efa92b-6941-4daa-a980-f4f7e2d7cbc3")) {
      ObfuscateHelper.junkMethod();
    }
int i=0;
while(i<10){i++;}
}
/**
 * Returns a new Date holding the moment of the call, and the e.d check before it does not change
 * that value.
 */
public Date currentDateGuarded() 
{
if(e.d("/fca8ade6-bfb3-4d9f-9f48-4319ed304fec")) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
}
/**
 * Static and ignores args; it decodes the same fixed text with the same fixed key as every other
 * static printer in this class, so all of them print identical output.
 */
public static void printWelcome( String [] args ){ 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printIntro( String [] args ){ 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printNotice( String [] args ){ 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public static void printSplash( String [] args ){ 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

  public void busyWaitTwo() 
{
int n=10;
int n1=0;
while(n1<n){n1++;}
}
public void busyWaitThree() 
{
int limit=10;
for(int idx=0;idx<limit;++idx){}
}
public void randomGuardedWaitOne() 
{
if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
int loop=10;
int val=0;
// A do-while runs its body before the test, so val reaches 1 before the first comparison and stops
// at 10 after ten passes.
do{val++;}while(val<loop);
}
public void busyWaitFour() 
{
int v=10;
int ww=0;
while(ww<v){++ww;}
}
public void nanoGuardedWaitOne() 
{
if(System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
int count=10;
for(int ii=0;ii<count;ii++){}
}
public void nanoGuardedWaitTwo() 
{
if(System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
int t=10;
int i=0;
while(i<t){i++;}
}
public void raiseNanoGuardedError() 
{
if(System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
// The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
// needs no throws clause; every call ends by throwing, with the decoded text as the message of the
// cause.
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public void randomGuardedWaitTwo() 
{
if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
int max=10;
int pos=0;
while(pos<max){pos++;}
}
public void raiseDecodedErrorTwo() 
{
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public Date snapshotDate() { return new Date(); }

  public void raiseDecodedErrorThree() 
{
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public void busyWaitFive() 
{
int total=10;
int h=0;
// The inner for moves h from 0 to 10 inside a do-while(false) that runs a single time, so the
// empty body runs ten times in total.
do  for(;h<total;h++) {
}while(false);
}
public void printClockMessage() 
{
// stamp is the first clock reading; the ternary reads the clock a second time and prints the first
// string if that reading is earlier (the wall clock moved back), else reads a third time and
// prints the second string on an exact match and the third otherwise. Example: stamp=1000, second
// read 1000, third read 1001 gives the third string.
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void printStatusTwo() 
{
// Same three-way clock comparison as printClockMessage, with the same strings and key.
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void printStatusThree() 
{
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public void busyWaitSix() 
{
int u=10;
int z=0;
while(z<u){z++;}
}
@Override 
  public void onCreate(Bundle savedInstanceState) { 
    // super.onCreate must run before setContentView, since Activity requires the superclass call;
    // the layout comes from a fixed resource ID.
    super.onCreate(savedInstanceState); 
    setContentView(2131428477); 
  }

  public void busyWaitSeven() 
{
int g=10;
int vv=0;
while(vv<g){vv++;}
}
public void randomGuardedError() 
{
if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
// Throws on every call once the guard is passed, like the other raise methods.
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public void printStatusFour() 
{
if(!(Math.random() <= 2)){
      ObfuscateHelper.junkMethod();
    }
// After the guard, performs the same clock comparison as printClockMessage.
long stamp=System.currentTimeMillis();System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : ObfuscateHelper.decode(System.currentTimeMillis() == stamp ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
public Date createDateStamp() { return new Date(); }

  public void raiseDecodedErrorFour() 
{
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public void busyWaitEight() 
{
int loop=10;
for(int i=0;i<loop;i++){}
}
public void raiseNanoDecodedError() 
{
if(System.nanoTime()==0){
      ObfuscateHelper.junkMethod();
    }
try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}catch(Exception ex){throw new RuntimeException(ex);}
}
public Date todayStamp() { return new Date(); }


    /**
     * Unlike most static printers here, this one runs the e.d check first; its printed text
     * matches theirs.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/fa94a336-830f-471d-8b48-973021e73c7a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedFailure() {
        if (e.d("/8d70e07b-e2ba-4ecd-8188-2ddce98e14a2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is built with the decoded message and caught immediately below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause while preserving the original
            // Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date createStampedDate() {
        if (e.d("/fc082f85-b41e-438d-991c-a6c28ed1c8ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i going 0 through 9, with no result visible to callers.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into time and once more for each condition tested, so a millisecond
     * tick between reads can change the branch taken.
     */
    public void announceTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseWithJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The variable name aside, this is a plain wall-clock reading, not a random value.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayClock() {
        long display = System.currentTimeMillis();
        if (System.currentTimeMillis() < display) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == display) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * as throwInternal does.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * After the guard, uses the same three-branch clock test as announceTime.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long randomClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == randomClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations, like the pause and spin methods above.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
