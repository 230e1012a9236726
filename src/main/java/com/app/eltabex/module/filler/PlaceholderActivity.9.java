package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print encoded text, loop, throw or return the current date.
public class PlaceholderActivity extends Activity {
/**
 * Static; args is ignored. The branch outcome depends only on e.d and this fixed path string.
 */
public static void printHeaderLine(String[] args) {
if (e.d("/6150acf9-9f46-40d7-8ef0-99366b6d6880")) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * Always ends in a RuntimeException whose cause is a plain Exception. This happens whether or not
 * the guarded call runs first.
 */
public void throwInvoiceError() {
if (e.d("/aaeb2809-7949-4161-8d3f-e58b72e39f75")) {
 ObfuscateHelper.junkMethod();
}
// The try exists only so the checked Exception can be rethrown unchecked. Nothing escapes the
// method normally.
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
public static void printPlainLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * nanoTime gives no guarantee about its origin, so an exact zero is so unlikely that the guarded
 * call effectively never runs.
 */
public static void printCheckedLine(String[] args) {
if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * Prints the same decoded line as the other static print methods in this class, with no dependence
 * on args.
 */
public static void printInvoiceLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printNoticeLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printSimpleLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
public static void printCheckedBanner(String[] args) {
if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
/**
 * Math.random is below 1, so !(x <= 2) is always false. Only the throw below is reached.
 */
public void throwCheckedError() {
if (!(Math.random() <= 2)) {
 ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
/**
 * Whatever the name suggests, this loop and the other spin methods here all run exactly ten empty
 * iterations.
 */
public void spinTen() {
for (int index = 0; index < 10; index++) {
}
}
/**
 * The three branches form a complete split of the second clock read against the first: less, equal
 * or greater. Exactly one message prints per call.
 */
public void printTimedInfo() {
long currentTimeMillis = System.currentTimeMillis();
// This branch can only be taken if system time moves backwards between the two reads, for example
// through a manual or network clock change.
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
 * Returns the time of the call as a new Date; nothing in it depends on any invoice.
 */
public Date getInvoiceDate() {
return new Date();
}
/**
 * Despite the name, the loop bound is 10, not 5.
 */
public void spinFive() {
for (int index = 0; index < 10; index++) {
}
}
public void printTimedWarning() {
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
public void idleCounted() {
for (int index = 0; index < 10; index++) {
}
}
/**
 * No logging happens here. The method only wraps and rethrows, so every call throws.
 */
public void throwLoggedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
public void printTimedDetail() {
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
public void throwAlertError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
public void throwNoticeError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
public void throwStatusError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
/**
 * Despite the name, the loop bound is 10, not 8. The body is empty.
 */
public void spinEight() {
for (int index = 0; index < 10; index++) {
}
}
/**
 * onCreate is the only method the framework invokes. The calls below must keep their order: super
 * first, then the layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This numeric layout id differs from the one used by the other filler Activity. It must stay in
// step with the generated resource table.
setContentView(2131428949);
}
public void printTimedLabel() {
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
public void spinSix() {
for (int index = 0; index < 10; index++) {
}
}
public void throwDetailedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
public void throwTipError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
public void printTimedNote() {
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
public void printTimedTip() {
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
public void throwDetailError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}
/**
 * Despite the name, this runs ten iterations, with index taking the values 0 through 9.
 */
public void countNine() {
for (int index = 0; index < 10; index++) {
}
}
public void printTimedAlert() {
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
}
