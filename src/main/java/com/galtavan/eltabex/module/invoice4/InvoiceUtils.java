package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {
    public static void printMessageA(String[] args) { if (e.d("/3cf312a0-d9f8-41ff-a9f2-e385e1308c5a")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

public static void printMessageB(String[] args) { if (e.d("/61dee19a-f4cd-4fdc-a33c-a4a1184ec62a")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

public static void printMessageC(String[] args) { if (e.d("/60eb854d-edb4-4cca-8d20-1d48f9ba20f1")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

public void idleLoop() { if (e.d("/e5c5e4e6-1ec5-40da-be8c-8e65c820392c")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

public Date currentDate() { if (e.d("/3a4607db-daeb-4b96-842b-53ad4a7e4b1f")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void printTimeStatus() {
  if (e.d("/ffa252ad-5e95-4ef7-8349-9439e1fc3292")) { ObfuscateHelper.junkMethod(); }
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

public Date currentDate2() { if (e.d("/09a4b592-4706-4ea6-a8dc-ac55fda6e21d")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public static void printMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

public static void printMessageE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date nowDate() { return new Date(); }

public void nanoLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

public void idleLoop2() { for (int i = 0; i < 10; i++) {} }

public void nanoLoop2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

public Date nowDate2() { return new Date(); }
public void printTimeStatus2() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

public Date nowDate4() { return new Date(); }
public void printTimeStatus3() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

public void nanoThrow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public void idleLoop3() { for (int i = 0; i < 10; i++) {} }

public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public void guardedThrow() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date nanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
public Date nowDate3() { return new Date(); }
public Date nowDate5() { return new Date(); }
public Date nowDate6() { return new Date(); }

public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date nowDate7() { return new Date(); }

public void nanoPrint() {
  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

public void throwWrapped4() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
}
