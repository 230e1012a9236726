package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class InvoiceHelper {
    /**
     * The returned Date holds the wall-clock milliseconds read when it is built. The e.d guard
     * only decides whether junkMethod runs first and has no effect on the value. Each call returns
     * its own mutable object, so a caller that changes it with setTime does not affect any other
     * caller.
     */
    public Date getIssueDate()
    {
        if (e.d("/b8bb92aa-7288-43d1-803a-ea9e826a3cc7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. Every path ends in a RuntimeException, so callers that want to go on
     * must catch it.
     */
    public void failCheck()
    {
        if (e.d("/b2756d6e-9991-4103-b3ae-f575829eff97")) ObfuscateHelper.junkMethod();
        try
        {
            // decode is evaluated inside the try. If it throws a RuntimeException, the catch below
            // wraps that exception too, in the same way as the explicit Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            // The RuntimeException(Throwable) constructor uses cause.toString() as its own
            // message. getMessage() therefore returns "java.lang.Exception: " followed by the
            // decoded text, and getCause() returns the inner Exception.
            throw new RuntimeException(ex);
        }
    }

    public void pauseCheck()
    {
        if (e.d("/3f2c2e7a-61a9-4865-a4e8-0e7a318cb060")) ObfuscateHelper.junkMethod();
        // i is local and the body is empty, so the ten iterations change no state outside the
        // method. The method returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Static and never reads args, so null, an empty array or any contents give the same output:
     * the decoded string followed by the platform line separator.
     */
    public static void printInvoiceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceTotal(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceCheck(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. Otherwise the method goes
        // straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceDate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceRecord(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printInvoiceVendor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinPause()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getVoidDate()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwInvoiceError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: once into started, once in the first test and once in the
     * else-if. The else-if takes a fresh reading and does not reuse the second one.
     */
    public void printInvoiceTime()
    {
        long started = System.currentTimeMillis();
        // Worked case: started=1000. If the second read is 1000, the first branch is skipped. A
        // third read of 1000 prints the second message, but a third read of 1001 prints the third
        // message, even though the second read matched started.
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCycle()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwInvoiceFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printInvoiceLog()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printInvoiceAudit()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void spinRound()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * No guard: builds and returns a new Date at the moment of the call. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getInvoiceDate()
    {
        return new Date();
    }

    public void printInvoiceSummary()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void idleCount()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTick()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwInvoiceIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwInvoiceNotice()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printInvoiceMemo()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printInvoiceFinal()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same result as getIssueDate. Whatever e.d returns, the method still returns a new current
     * Date, because the guard only chooses whether junkMethod runs.
     */
    public Date readTimestamp() {
        if (e.d("/f4b08e8b-0581-42e5-85b2-c0ca3f3be1eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readClock() {
        if (e.d("/1bbe0a9e-e128-4a31-9976-0265e6499f86")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Wraps and rethrows in the same way as failCheck. There is no guard, so the only work before
     * the throw is the decode call.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (e.d("/3bd30cca-b61b-4bf7-9672-6c530e2a8e46")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        if (e.d("/a316ec5b-f41a-4c4f-9d0f-34a358b33e4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Picks the encoded text in the branches and decodes it once afterwards. The clock comparison
     * therefore finishes before decode runs. out is System.out on every path, so the stream never
     * varies.
     */
    public void printLabel() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // This single decode call is the only point where the chosen text is turned into output.
        // If decode throws, nothing is printed whichever branch ran.
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void printTiming() {
        // The negated Math.random() test is never true, so the method goes straight on to the
        // clock reads below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new inner Exception, so separate failures never share a cause object.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsed() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard before the try never fires, because Math.random() stays below 1.0. The visible
     * effect is the wrapped throw alone.
     */
    public void throwWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printState() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void printStatus() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDefault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time, the same as getInvoiceDate, getDate and
     * getDateValue.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateMark() {
        return new Date();
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date built at call time. Holding on to it does not keep it updated,
     * because it is a fixed snapshot.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
}
