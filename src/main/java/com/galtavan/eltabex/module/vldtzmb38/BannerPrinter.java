package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every print method writes one decoded line to standard output, and every throw method always
 * ends by throwing a RuntimeException.
 */
public class BannerPrinter {
    /**
     * The decoded text is passed to println unchanged, so a line break is always added after it.
     */
    public static void printBanner(String[] args) { if (e.d("/5d2e336e-3aa4-4ef9-8f3f-52cf41fd87fb")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The clock is read once into s and then read again for each comparison. The branch chosen
     * depends on how the later reads relate to s.
     */
    public void printTimedBanner() { if (e.d("/e4de6a3a-2cd8-4836-8773-928cfc445a5f")) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * This prints the same decoded string as printBanner and ignores args, so a null or empty
     * array is accepted.
     */
    public static void printHeader(String[] args) { if (e.d("/92822829-1233-42fa-a808-90cf962921e5")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * The first branch runs only if the clock reads earlier than s. With a steady clock the reads
     * give, for example, s = 1000 and then 1000 (equal branch) or 1001 (final branch).
     */
    public void printTimedHeading() { if (e.d("/df398a01-e3c1-4e9b-bc3d-830823ab05a0")) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * This method has no guard call, so it goes straight to sampling the clock. The second and
     * third reads are separate calls, so each comparison uses a fresh value.
     */
    public void printTimedFooter() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void printTimedLine() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public static void printPlainLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void printTimedSummary() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * System.nanoTime() has an arbitrary origin, so a return value of exactly zero is possible but
     * not expected. The guarded call almost never runs.
     */
    public static void printGuardedLine(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void printTimedDetail() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void printTimedNotice() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * The checked Exception is created and caught here, then rethrown as its cause inside an
     * unchecked RuntimeException. Callers therefore need no throws clause, and they can reach the
     * message through getCause().
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The loop body is empty and the counter is never used afterwards. Calling this method has no
     * observable effect.
     */
    public void spinWait() { for(int i=0;i<10;i++){} }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void busyWait() { for(int i=0;i<10;i++){} }
    /**
     * A new Date is built on every call, so two calls can return different instants.
     */
    public Date currentDate() { return new Date(); }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void pause() { for(int i=0;i<10;i++){} }
    /**
     * Math.random() returns values in the range from 0.0 up to but not including 1.0, so it is
     * always at most 2.0. The negated test is therefore never true, and the guarded call never
     * runs.
     */
    public void throwChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimedStatus() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if(System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The nanoTime guard runs before the throw, but it has no effect on the result: the method
     * always throws.
     */
    public void throwGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The returned Date reflects the moment of construction, which comes after the guard check.
     */
    public Date nowDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
