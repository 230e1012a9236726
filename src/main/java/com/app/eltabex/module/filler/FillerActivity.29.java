package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows its layout; the remaining methods are filler that only print, loop or throw.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so the negated test is always false and
        // junkMethod never runs before super.onCreate.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The raw id must stay in step with the generated resource id; it differs from the one
        // PaddingActivity uses.
        setContentView(2131428882);
    }

/**
 * Two separate wall-clock reads: a backward clock change picks the first message, the same
 * millisecond the second, and a later reading the third.
 */
public void printTimeReport() { if (e.d("/3de798a8-a8d4-45e0-8915-8ec5a66a5690")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public void spinCount() { for (int i = 0; i < 10; i++) {} }
/**
 * Same comparison as printTimeReport without the e.d check, so one of the three messages always
 * prints.
 */
public void printTimeTick() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public Date getRecordDate() { return new Date(); }
/**
 * This always ends with a RuntimeException; the inner catch exists only to turn the checked
 * Exception into an unchecked one.
 */
public void throwWrappedIssue() { if (e.d("/1686ac85-9b02-4870-917e-a66da1c01fcf")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getBootDate() { return new Date(); }
public void spinPause() { for (int i = 0; i < 10; i++) {} }
public void printTimeCheck() { if (e.d("/b2834ef3-e6c8-4ac3-8a1e-e713f5883432")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public void spinHold() { for (int i = 0; i < 10; i++) {} }
/**
 * The args array is never read, so passing null is accepted.
 */
public static void printHeader(String[] args) { if (e.d("/0288fdca-657b-4b45-bd95-c90bccb9dc6e")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public void spinGuard() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
/**
 * A new Date is created after the check, so the time reflects when the check finished.
 */
public Date getStampDate() { if (e.d("/b3d0ca52-8366-4232-8183-47475575406b")) ObfuscateHelper.junkMethod(); return new Date(); }
public Date getLaunchDate() { if (e.d("/03c219a6-c89d-4809-bd57-feda7233c35f")) ObfuscateHelper.junkMethod(); return new Date(); }
public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
/**
 * The guard is always false because Math.random never exceeds 1; only the print runs.
 */
public static void printTitle(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public void printTimeNote() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
public void printTimeLine() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
/**
 * Math.random never exceeds 1, so this always skips junkMethod and returns the current time.
 */
public Date getRandomGateDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
/**
 * The loop has an empty body and does not pause the thread despite its name.
 */
public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
public void throwWrappedSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedAlarm() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
public void printTimeFlag() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
/**
 * System.nanoTime has an arbitrary origin, so whether junkMethod runs here is not fixed by this
 * code.
 */
public static void printSignal(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
public static void printPulse(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
/**
 * Any junkMethod call comes first; after it the method always throws a RuntimeException wrapping a
 * checked Exception.
 */
public void guardedThrow() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printTimeMarker() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
/**
 * Callers must expect an unchecked RuntimeException on every call; getCause returns the original
 * checked Exception.
 */
public void throwWrappedCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

}
