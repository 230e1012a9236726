package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {

    /**
     * Runs ten loop iterations with an empty body and returns; it reads and changes no state, and
     * the other spin methods do the same.
     */
    public void spinOne() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    
    public void spinTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    
    public void spinThree() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    
    public void spinFour() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    
    public void spinFive() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    
    public void spinChecked() {
        // Math.random() returns a value in [0, 1), so this test is false and the method behaves
        // like spinOne.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    
    public void spinVerified() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Ignores args and prints the decoded text of a fixed encoded string; printMessageTwo to
     * printMessageFive print the same text with the same key.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * Each call builds a new Date set to the current time in milliseconds, so a caller can change the
 * returned object without affecting any other caller.
 */
public Date dueDate() {
        Date date = new Date();
        return date;
    }

public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public Date dueDateChecked() {
        // The guard runs before the Date is built, so the returned time is read after any work the
        // guard does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

public Date issueDate() {
        Date date = new Date();
        return date;
    }

public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
/**
 * The checked Exception is thrown and caught at once, then rethrown as an unchecked
 * RuntimeException with it as the cause, so the method never returns normally and callers need no
 * throws clause.
 */
public void throwFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public Date issueDateChecked() {
        if (e.d("/6f132fef-07be-49aa-a8f6-85d03a9ef57b")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

public Date issueDateVerified() {
        if (e.d("/2da04ef5-87fb-4562-b22f-030d9009a0a5")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
public void throwFailureChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner Exception, which callers can reach
            // through getCause() on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public void throwFailureTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Gives the same result as dueDate, returning the new Date without a local variable.
 */
public Date createdDate() {
        return new Date();
    }






public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public Date modifiedDate() {
        return new Date();
    }

public Date expiryDate() {
        // Same random-number guard as spinChecked, so the method returns a new current Date as
        // modifiedDate does.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

/**
 * Behaves like throwFailureOne; throwFailureFive to throwFailureSeven repeat the same
 * throw-and-wrap steps.
 */
public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public Date archivedDate() {
        return new Date();
    }


public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
