package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    
    /**
     * The guard runs before the loop; the ten empty iterations have no effect beyond the time they
     * take.
     */
    public void waitShortly() {
        if (e.d("/55ed7509-507a-4472-b190-251953b39634")) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }
/**
 * Returns a new Date for the current instant on each call; systemDate gives the same result
 * without the local variable.
 */
public Date currentDate() {
        Date date = new Date();
        return date;
    }
public Date systemDate() {
        return new Date();
    }

    
    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }
public void printClockStatusOne() {
        if (e.d("/1e51b508-29aa-4d0d-94ea-fa6971a26e21")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the reference reading; each test below calls currentTimeMillis again rather
        // than reusing one second reading, so the two tests can compare against different times.
        long startTime = System.currentTimeMillis();
        String clockStatus;
        // Taken when the clock reads earlier than startTime, which can happen only if the system
        // time was moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decodes with the same key used for the other encoded strings in both classes, so the
        // branch only chooses which encoded text is passed in.
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }



    
    public void waitBrieflyChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }
public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


/**
 * Same comparison and output as printClockStatusOne; only the guard before it differs.
 */
public void printClockStatusTwo() {
        if (e.d("/64db66a5-5a4a-4ecc-a062-25247566a93c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
/**
 * Ignores args and prints one fixed decoded string; printMessageTwo and printMessageThree print
 * the same text.
 */
public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * Builds a fresh Date per call, so two calls can differ by the time elapsed between them.
 */
public Date latestDate() {
        Date date = new Date();
        return date;
    }

    
    public void waitRandomly() {
        // Math.random() returns a value in [0, 1), so this test is false and the loop runs as in
        // waitBriefly.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public void printClockStatusThree() {
        // Math.random() returns a value in [0, 1), so the guard is skipped and only the clock
        // comparison runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
public Date freshDate() {
        return new Date();
    }

public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * With no guard, the re-reads follow startTime with no work between them, so when they fall in the
 * same millisecond the second branch is taken.
 */
public void printClockStatusFour() {
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
public void printClockStatusFive() {
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
public void printClockStatusSix() {
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
/**
 * Same three-way comparison as printClockStatusFour; the encoded strings and key are identical.
 */
public void printClockStatusSeven() {
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
/**
 * The guard runs before the Date is built, so the returned time is read after it.
 */
public Date currentDateVerified() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }




public void printClockStatusEight() {
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }

/**
 * Throws and catches the checked Exception at once, then rethrows it wrapped in a
 * RuntimeException, so the method never returns normally; the decoded message is reachable through
 * getCause().
 */
public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void printClockStatusNine() {
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
/**
 * Same comparison as printClockStatusNine, with the same three encoded strings and key.
 */
public void printClockStatusTen() {
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
/**
 * Same throw-and-wrap steps as throwWrappedErrorOne; callers need no throws clause because only an
 * unchecked exception leaves the method.
 */
public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Same random-number guard as printClockStatusThree, so only the clock comparison below runs.
 */
public void printClockStatusEleven() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void printClockStatusTwelve() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
/**
 * Same comparison as printClockStatusFour; each re-read of the clock is separate, so the outcome
 * depends on when each test runs.
 */
public void printClockStatusThirteen() {
        long startTime = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < startTime) {
            clockStatus = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            clockStatus = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            clockStatus = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(clockStatus, "Key_a807a393"));
    }
/**
 * Same throw-and-wrap steps as throwWrappedErrorOne, with the same inner message.
 */
public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
