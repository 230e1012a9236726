package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; its guards around junkMethod() never hold in practice.
    public class PaddingActivity extends Activity {

        public void throwError() {
  if (e.d("/12d26711-8e21-4bf7-a0df-0f8ca418e4c6")) ObfuscateHelper.junkMethod();
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void pauseTwo() {
  if (e.d("/ba6b3b66-a935-4840-a7af-fa42fc0a6efd")) ObfuscateHelper.junkMethod();
  long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public Date currentDate() {
  if (e.d("/aa4e189e-8d65-4fc5-92f6-06c2c4d0d080")) ObfuscateHelper.junkMethod();
            return new Date(); 
}

        public void printTimeStatus() {
  if (e.d("/d0116c41-7065-4506-acae-3961345409fd")) ObfuscateHelper.junkMethod();
  long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printRandomBanner(String[] args) {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public Date newDate() {
  
            return new Date(); 
}

        public void throwFailure() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwRandomFailure() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwAlert() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public Date nowDate() {
  long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            
            return new Date(); 
}

        public void spinWait() {
  for (int i=0;i<10;i++) {}}

        public void throwWarning() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void printStatus() {
  long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public Date freshDate() {
  
            return new Date(); 
}

        public void throwIssue() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(2131429309);
        }

        public Date timestamp() {
  
            return new Date(); 
}

        public void throwTimed() {
  long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwNotice() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void printClock() {
  long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public Date randomDate() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
            
            return new Date(); 
}

        public void throwFault() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void pauseOne() {
  for (int i=0;i<10;i++) {}}

        public void pauseOne2() {
  for (int i=0;i<10;i++) {}}

        public Date dateSnapshot() {
  
            return new Date(); 
}

        public void pauseTimed() {
  
            long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            for (int i=0;i<10;i++) {}}


    }
