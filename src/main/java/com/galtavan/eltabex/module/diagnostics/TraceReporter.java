package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each junkMethod() call sits behind a guard condition.
public class TraceReporter {
    /**
     * The args parameter is ignored, and the printed text comes only from the fixed arguments
     * given to decode.
     */
    public static void printBanner(String[] args) { if (e.d("/dee06048-87ec-45be-8dc0-bfd1946bdf2e")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public static void printBannerA(String[] args) { if (e.d("/aa2ff6a5-a5d1-4b79-af39-e4dec9d85997")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    /**
     * After start is taken, each test reads the clock again, so the branches do not share one
     * value. An earlier reading happens only if the system clock moves back. An equal one means
     * both reads fell in the same millisecond (start = 1000, reading = 1000). Otherwise the
     * reading is later, such as 1001.
     */
    public void logTimedMessage() { if (e.d("/6322b536-f777-419c-8c77-78dd3a7e50bb")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public Date currentDate() { if (e.d("/90945752-1546-4751-82d3-6135d9437769")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause but must expect
     * the RuntimeException.
     */
    public void throwWrapped() { if (e.d("/6d8e45bf-0df8-4610-9a99-3d48318dcc92")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
    public void logTimedMessageA() { if (e.d("/f8cc0e17-265a-4f05-ba58-7b69f443225d")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public Date currentDateA() { if (e.d("/be0c3c48-d4dc-4c5b-94d9-31d106f17078")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * junkMethod() runs only if System.nanoTime() returns exactly 0, and the banner is printed in
     * every case.
     */
    public static void printBannerB(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    /**
     * Prints the same banner as printBanner with no guard before it.
     */
    public static void printBannerC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    public void logTimedMessageB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
    public Date currentDateB() { return new Date(); }
    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore false, and junkMethod() is not reached. The method just returns a Date for the
     * moment of the call.
     */
    public Date currentDateC() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDateD() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinIdleA() { for (int i = 0; i < 10; i++) {} }
    /**
     * Uses the same three-way clock comparison as logTimedMessage, preceded by the Math.random()
     * guard, which never passes.
     */
    public void logTimedMessageC() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public Date currentDateE() { return new Date(); }
    public void logTimedMessageD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public void spinIdleB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Same as throwWrapped without a guard: the RuntimeException always propagates, with the
     * original Exception as its cause.
     */
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
    public void spinIdleC() { for (int i = 0; i < 10; i++) {} }
    public void logTimedMessageE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    public Date currentDateF() { return new Date(); }
    public void logTimedMessageF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")); } }
    /**
     * Like throwWrapped, but checks System.nanoTime() == 0L before the throw.
     */
    public void throwWrappedD() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
    public void spinIdleD() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * Builds a new Date on each call, so two calls yield separate objects that may carry different
     * times.
     */
    public Date currentDateG() { return new Date(); }
}
