package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; its guards around junkMethod() never hold in practice.
    public class FillerActivity extends Activity {

        public static void printSummary(String[] args) {
  if (e.d("/913fe6a9-f690-43f5-bb6d-2a00204c3c5a")) ObfuscateHelper.junkMethod(); 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public void throwUnknown() {
  if (e.d("/a1240848-b5b3-4458-89b7-9d22f707b62b")) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public Date receiptDate() {
  if (e.d("/352037c3-dd7f-4a6c-9869-18b76a9f035b")) ObfuscateHelper.junkMethod(); 
            return new Date(); 
}

        public static void printTotal(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printRandomTotal(String[] args) {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printTax(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public static void printItems(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

        public void throwCharge() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void waitBrief() {
  for (int i=0;i<10;i++) {}}

        public void throwDiscount() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void waitExtra() {
  for (int i=0;i<10;i++) {}}

        public void throwRefund() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwTimedRefund() {
  long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwVoid() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void waitLong() {
  for (int i=0;i<10;i++) {}}

        public void waitRandom() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
            for (int i=0;i<10;i++) {}}

        public Date newDate() {
  
            return new Date(); 
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(2131429310);
        }

        public void waitTimed() {
  long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            for (int i=0;i<10;i++) {}}

        public void waitShort() {
  
            for (int i=0;i<10;i++) {}}

        public void printClockTotal() {
  long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public void throwRandomVoid() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void throwGeneral() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public Date todayDate() {
  long startTime=System.nanoTime(); if (startTime==0 ) ObfuscateHelper.junkMethod(); 
            
            return new Date(); 
}

        public void printStamp() {
  
            long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public void printLog() {
  long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public void throwRandomLog() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void printAudit() {
  
            long startTime=System.currentTimeMillis(); if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }

        public void throwAudit() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}

        public void waitMore() {
  for (int i=0;i<10;i++) {}}

        public void throwSettle() {
  
            try {
throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));}
catch (Exception ex) {throw new RuntimeException(ex);}        
}


    }
