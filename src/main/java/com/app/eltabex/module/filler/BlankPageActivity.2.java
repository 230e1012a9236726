package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print encoded text, loop, throw or return the current date.
public class BlankPageActivity extends Activity {
/**
 * Static and never called in this class; it takes no input from args and only prints one decoded
 * line.
 */
public static void main(String[] args) {
// The branch depends only on what e.d returns for this fixed path string.
if (e.d("/73e52a9d-e6ac-40cf-aac2-4e26425a4543")) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public void printTimedMessage() {
if (e.d("/5a6e8b89-ad80-4ce9-87b4-928204d82b67")) {
 ObfuscateHelper.junkMethod();
}
// The first clock reading is the reference; each branch below reads the clock again and compares
// that later reading against it.
long currentTimeMillis = System.currentTimeMillis();
// This is true only if the wall clock is set back between the two reads, because currentTimeMillis
// follows system time and is not monotonic.
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
public void printTimedNotice() {
if (e.d("/49ad11b7-31d9-4e17-b1f2-ead3f51bf266")) {
 ObfuscateHelper.junkMethod();
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
/**
 * Each call returns a new Date for the moment of the call, so the result is never shared between
 * callers.
 */
public Date getCurrentDate() {
if (e.d("/abfbf075-9f85-4a82-b171-7702311fdb6e")) {
 ObfuscateHelper.junkMethod();
}
return new Date();
}
public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printTimedHeader(String[] args) {
// nanoTime has an arbitrary origin, so an exact zero is practically never seen and this branch
// almost never runs.
if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printRandomNotice(String[] args) {
// Math.random returns a value in [0, 1), which is always <= 2, so this negated test is always
// false and the call below never runs.
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public Date getRandomDate() {
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
return new Date();
}
public void printTimedBanner() {
if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
/**
 * The loop body is empty, so this method has no observable effect apart from ten iterations of the
 * counter.
 */
public void spinIdle() {
for (int index = 0; index < 10; index++) {
}
}
public void printTimedLine() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
public Date getTodayDate() {
return new Date();
}
/**
 * This method always throws. The checked Exception is wrapped in a RuntimeException so the method
 * needs no throws clause. The decoded text appears as the cause's message.
 */
public void throwRuntimeError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
public void waitBriefly() {
for (int index = 0; index < 10; index++) {
}
}
public void printTimedStatus() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
public void waitRandomly() {
// This test is always false, so only the empty loop below runs.
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
for (int index = 0; index < 10; index++) {
}
}
public Date getSystemDate() {
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
return new Date();
}
public void printTimedText() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
out.println(message);
} else if (System.currentTimeMillis() == currentTimeMillis) {
PrintStream out = System.out;
String message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
out.println(message);
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
/**
 * This is the only member the Activity lifecycle calls. super.onCreate must run before
 * setContentView.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This is a literal layout resource id. If resources are regenerated with a different id, the id
// here has to be changed to match.
setContentView(2131428948);
}
public void throwWrappedError() {
try {
// The wrapping RuntimeException has no message of its own. Callers see the decoded text only
// through getCause().
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
public void spinQuietly() {
for (int index = 0; index < 10; index++) {
}
}
public void pauseLoop() {
for (int index = 0; index < 10; index++) {
}
}
public void loopTimes() {
for (int index = 0; index < 10; index++) {
}
}
/**
 * The nanoTime guard almost never fires, so the method nearly always just counts to ten.
 */
public void checkAndIdle() {
if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
}
for (int index = 0; index < 10; index++) {
}
}
public Date getDateValue() {
return new Date();
}
public void spinTimes() {
for (int index = 0; index < 10; index++) {
}
}
public Date getRequestDate() {
return new Date();
}
public void waitCounted() {
for (int index = 0; index < 10; index++) {
}
}
public void countToTen() {
for (int index = 0; index < 10; index++) {
}
}
public void loopToTen() {
for (int index = 0; index < 10; index++) {
}
}
}
