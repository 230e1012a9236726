package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every Date getter here returns a fresh Date of the moment of the call, so two calls never share
 * an instance and their values differ by however much time passed between them.
 */
public class PlaceholderActivity extends Activity {

  /**
   * junkMethod runs only when nanoTime returns exactly zero. The args parameter is never read, so
   * passing null or an empty array prints the same line.
   */
  public static void printLabel(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  /**
   * The view must be set after super.onCreate so the activity is initialised before it inflates
   * the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     // The layout is given as a raw resource id, so it must match the id of the built resources; a
     // mismatch fails at runtime, not at compile time.
     setContentView(2131428737);

  }public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

}
