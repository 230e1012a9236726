package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so each method works only from the clock, constants or a fresh object, and
 * calls on one instance cannot affect one another.
 */
public class InvoiceActivity extends Activity {

    public void printTimeStatusA() {
        if (e.d("/e7d30125-b4c8-408e-853b-0fad462ac8bd")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading; each later comparison calls currentTimeMillis again, so every
        // branch test uses its own fresh reading rather than one shared second value.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String secureString;
        // Only true if the clock moved backwards between the two readings. Example: startTime
        // 1000, this reading 1000, so the test fails and control moves to the next test, which
        // reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            secureString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            secureString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            secureString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Prints exactly one line. The stream and encoded text are picked above, and decoding
        // happens only here, once per call.
        printStream.println(ObfuscateHelper.decode(secureString, "Key_a807a393"));
    }

    /**
     * Returns a newly built Date holding the time of this call; nothing is cached, so two calls
     * give two distinct objects.
     */
    public Date currentDateChecked() {
        if (e.d("/f598797c-c49c-4f60-91af-a7e3a95312d3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/ee83a31e-9c26-43bb-91f5-f3d47e824df8")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView so the Activity is initialised
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // A compiled resource ID; changing the layout means changing this constant to the ID of
        // another layout resource.
        setContentView(2131428213);
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must catch it or the calling thread unwinds.
     */
    public void throwWrappedA() {
        if (e.d("/51e2cbb0-e141-4dab-a849-bd4d60520554")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded message. It is thrown only to be caught on
            // the next lines.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause. Inside this catch block the name
            // e refers to the caught exception, not to the imported class e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusA, behind its own e.d path guard.
     */
    public void printTimeStatusB() {
        if (e.d("/e42c9ef2-ec4c-4725-ad2f-6f2405c05a56")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String secureString;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            secureString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            secureString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            secureString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(secureString, "Key_a807a393"));
    }

    /**
     * Same clock comparison and decoded output again, with a different guard path.
     */
    public void printTimeStatusC() {
        if (e.d("/52f81d8c-2e28-4e14-8859-199743581520")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String secureString;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            secureString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            secureString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            secureString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(secureString, "Key_a807a393"));
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body; it changes no state and
     * returns nothing.
     */
    public void idleLoopA() {
        if (e.d("/bcd43e66-a7a8-484e-90e2-67d84e4a009f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args entirely (null is accepted, since it is never read) and prints one decoded
     * constant line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as printGreetingA: args is unused and the same constant is printed.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same constant output as printGreetingA.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Guard here depends on System.nanoTime returning exactly zero; the timing logic afterwards is
     * the same as in printTimeStatusA.
     */
    public void printTimeStatusD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String secureString;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            secureString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            secureString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            secureString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(secureString, "Key_a807a393"));
    }

    /**
     * No guard: the first statement throws, and the RuntimeException wrapping it leaves the
     * method.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard on nanoTime, then the same always-thrown wrapped exception.
     */
    public void throwWrappedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded; behaves exactly like throwWrappedB.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment with no guard.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop; has no observable effect besides time spent.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-moment Date, identical to currentDateB.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard compares Math.random() with 2.0 before the empty ten-iteration loop.
     */
    public void randomCheckIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped exception; no guard.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then the always-thrown wrapped exception.
     */
    public void randomCheckThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of the three-way clock comparison.
     */
    public void printTimeStatusE() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String secureString;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            secureString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            secureString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            secureString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(secureString, "Key_a807a393"));
    }

    /**
     * Unguarded always-throwing method, identical to throwWrappedB.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then a new Date for the current moment.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateD.
     */
    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop, no guard.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a new Date for the current moment.
     */
    public Date nanoCheckDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new current-moment Date with no guard.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * nanoTime guard, then the same clock comparison and decoded print as printTimeStatusA.
     */
    public void printTimeStatusF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String secureString;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            secureString = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            secureString = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            secureString = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(secureString, "Key_a807a393"));
    }


    /**
     * Returns the time of this call, not a stored issue date. Every call yields a different, later
     * or equal instant.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Also the time of the call; the result does not depend on getIssueDate.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * A new Date for the current moment, independent of the other getters.
     */
    public Date getPaidDate() {
        return new Date();
    }

    /**
     * A new Date for the current moment, built like the other date getters.
     */
    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Compact form of the three-way clock comparison. Each if re-reads the clock, and the decoded
     * string is printed directly inside the chosen branch.
     */
    public void logARReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Empty ten-iteration loop; returns immediately after counting.
     */
    public void waitForARTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the e.d path guard, always throws the wrapped exception.
     */
    public void throwARIssue() {
        if (e.d("/1d3d7cc2-5bfd-4369-823c-86b9ebc5d34c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * nanoTime guard, then the current moment as a new Date.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same compact clock comparison as logARReport, printing one of the three decoded lines.
     */
    public void logApprovalSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * e.d path guard, then the compact clock comparison.
     */
    public void logApprovalCheck() {
        if (e.d("/b334853e-f246-42ae-9ddc-1c73236e9b65")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * e.d path guard, then an empty ten-iteration loop.
     */
    public void pauseBriefly() {
        if (e.d("/3a18d7c5-7675-4a2b-9f2e-467881c5772a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty counting loop with no guard.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty counting loop with no guard.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally; throws the wrapped exception.
     */
    public void issueWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard using the integer 2, which is widened to double for the comparison, then
     * the empty loop.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty counting loop.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty counting loop.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compact clock comparison printing one decoded line.
     */
    public void logDueCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * e.d path guard, then a new Date for the call time.
     */
    public Date getApprovedDate() {
        if (e.d("/2be02fb1-9bd2-4e30-a211-9a2c83a13532")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty counting loop.
     */
    public void yieldLater() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compact clock comparison printing one decoded line.
     */
    public void logMaturitySpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compact clock comparison printing one decoded line.
     */
    public void logSettlementCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwARAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the compact clock comparison.
     */
    public void logSettlementReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Empty counting loop.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwARError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; ignores args and prints the same decoded constant as
     * printGreetingA.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same static constant print; args unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Random-value guard, then the same static constant print.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static constant print; args unused.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
