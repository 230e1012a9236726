package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every helper here is self-contained. None reads the activity's views or state, so each can be
 * called at any point after construction.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {if(e.d("/d3bcdd0e-fb4d-4e02-be1d-54ddf4ad0a91")) ObfuscateHelper.junkMethod();
        // The Activity contract needs super.onCreate before the layout is set. Leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given by raw resource id. If the resources are rebuilt and the id shifts,
        // a wrong layout loads or inflation fails.
        setContentView(2131428500);
    }
    /**
     * This never returns normally. The RuntimeException always wraps a checked Exception built
     * from the same decoded message.
     */
    public void throwError(){if(e.d("/98ff6ed6-ce2e-481b-845a-2973b3e42408")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure(){if(e.d("/87d81e34-352e-4841-b977-b8b982d0b2cb")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwIssue(){if(e.d("/3d9b1434-e51d-4952-9aba-f195f031c3b1")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwAlert(){if(e.d("/d58cb065-f0ad-4893-97b2-33afcaced81b")) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Math.random() is below 1, so this guard never fires. Behaviour matches throwFault.
     */
    public void throwBlockedError(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * These are empty ten-pass loops with no side effect and no shared state with the activity.
     */
    public void pauseCycle(){for(int i=0;i<10;i++){}}
    public void waitCycle(){for(int i=0;i<10;i++){}}

    /**
     * A new Date is made on every call, so start and stop values taken by separate calls differ by
     * the time that passes between them.
     */
    public Date getStartDate(){if(e.d("/18ed09e6-ef93-4a88-b741-5c07c3c5a0b7")) ObfuscateHelper.junkMethod();return new Date();}
    public Date getStopDate(){if(e.d("/53a847c2-8312-47e0-a79b-fa7171ae3293")) ObfuscateHelper.junkMethod();return new Date();}
    public Date getCheckDate(){if(e.d("/a55f71ee-e5c6-4ae0-be38-c6d648ce7ee8")) ObfuscateHelper.junkMethod();return new Date();}
    public Date getMarkDate(){if(e.d("/be3a4158-3318-4e88-a16d-369b3d6f9bab")) ObfuscateHelper.junkMethod();return new Date();}

    /**
     * These static printers ignore args and print the same decoded text. A null array is accepted.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDetail(String[] args) { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * This reaches junkMethod only when nanoTime returns exactly zero.
     */
    public static void printSummary(String[] args) { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Later clock readings are compared with now. The "less than" message needs a backward clock
     * step, equal means the same millisecond, and otherwise the last message prints.
     */
    public void printTimeLog(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeEvent(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeMark(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeTrace(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeMonitor(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    public void printTimeReport(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}
    /**
     * The random guard is always false here, so this acts like printTimeLog.
     */
    public void printTimeCheck(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();long now=System.currentTimeMillis();if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));}

    /**
     * Each call makes a new Date at the moment of the call. No value is cached between these
     * getters.
     */
    public Date getEventDate(){return new Date();}
    public Date getRecordDate(){return new Date();}
    public Date getLogDate(){return new Date();}
    public Date getEntryDate(){return new Date();}
    public Date getSnapshotDate(){return new Date();}
}
