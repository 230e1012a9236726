package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedMessage(String[] args) {
        // This branch depends only on the result of e.d for this string literal, and the print
        // below runs in both cases.
        if (e.d("/e7cdfabd-9836-4076-81ba-8ea6b261d2d3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date makeDateGuarded() {
        // As with the other nanoTime guards, the extra call happens only on a reading of exactly
        // 0, and the Date is built either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedTrace() {
        // Takes one millisecond reading as the baseline for both comparisons that follow.
        long originalTime = System.currentTimeMillis();

        // This branch is reached only if the wall clock stepped back between the two reads, for
        // example after a change to the system time.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRelayFailure() {
        try {
            // The checked Exception is built only to be wrapped. The RuntimeException thrown below
            // carries it as the cause, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other static print methods in this class, it never reads args, so any array, empty
     * or null, produces the same line.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoopGuarded() {
        // Math.random returns a value of at least 0.0 and below 1.0. A draw such as 0.42 satisfies
        // <= 2.0, so the negated test is false and control moves on to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times, with idleIndex going from 0 to 9, and has no body and no
        // result.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwStagedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date makeDateChecked() {
        // This uses the same random-draw test as idleLoopGuarded, and the Date below is created
        // after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The comparison pattern matches printTimedTrace, and exactly one of the three messages prints
     * on each call.
     */
    public void printActivityClock() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date makeDateSimple() {
        return new Date();
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printActivityBanner() {
        long originalTime = System.currentTimeMillis();

        // The second clock read is taken here. If the clock has moved backwards since startTime
        // was recorded, the first message is printed.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseCheckedFailure() {
        if (e.d("/88ad0c23-581b-4324-8b5a-9ede70432640")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedAlert() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLineNine(String[] args) {
        // The draw lies below 1.0 and therefore below 2.0 as well, so execution continues to the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedDetail() {
        // This random-draw guard runs before the baseline reading, so any time it spends is not
        // counted in the comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLineTen(String[] args) {
        // This is the same random-draw test as printLineNine, followed by the same decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedFooter() {
        // The guard comes first here too, and the three-way comparison below starts only after it
        // finishes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * There are ten empty iterations, and the method has no result or side effect.
     */
    public void idleLoopOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. The integer literal is passed as written, so
        // it must match a layout resource in the build.
        setContentView(2131428110);
    }

    public Date getSubmittedDate()
    {
        if (e.d("/e7fb4df2-905a-4769-9885-5b5dce626fde"))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public Date getFiledDate()
    {
        if (e.d("/7a27d461-ea36-42e2-b07b-a083dc9035c9"))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    /**
     * args is unused, and the method prints the same decoded text as the other static printers.
     */
    public static void printVendor(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCostCenter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAmount(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args)
    {
        // The reading is stored before it is tested and is used only for this zero check.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printApprovedStatus()
    {
        // This reading is the baseline. The if and else-if below each take their own later reading
        // to compare against it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, with no guard.
     */
    public Date getReimbursedDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * The loop runs i from 0 to 9 with no body, and nothing outside the loop changes.
     */
    public void busySpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void printTimeStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printRejectedStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleFrame()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * The method throws unconditionally. Callers that need to carry on must catch
     * RuntimeException, since the checked cause is never thrown directly.
     */
    public void throwLimitError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwValidationError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getBookedDate()
    {
        Date date = new Date();
        return date;
    }

    public void checkAndSpin()
    {
        // The counter reading is checked once against 0 before the loop. Whatever the result, the
        // ten iterations follow.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
            // 空的循环
        }
    }

    public void printSubmitStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitRandomFrame()
    {
        // value holds the single draw tested here. Because it lies in the range 0.0 to below 1.0,
        // it never exceeds 2.0 and the loop always follows.
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void throwStorageError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getProcessedDate()
    {
        Date date = new Date();
        return date;
    }

    public void throwCurrencyError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same random-draw guard as waitRandomFrame and then returns the current moment.
     */
    public Date getApprovedDate()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public void printReviewStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPeriodDate()
    {
        Date date = new Date();
        return date;
    }

    public Date getRequestDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * The random-draw guard runs before startTime is recorded, and the comparison then proceeds
     * exactly as in printReviewStatus.
     */
    public void printPaymentStatus()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Apart from the guard, this method matches getPaidDate.
     */
    public Date getReceiptDate()
    {
        double value = Math.random();
        if (!(value <= 2.0))
        {
            ObfuscateHelper.junkMethod();

        }

        Date date = new Date();
        return date;
    }

    public Date getPaidDate()
    {
        Date date = new Date();
        return date;
    }

    /**
     * The parameter is never read, so the printed line does not change with its contents, its
     * length or a null argument.
     */
    public static void printNotice(String[] currentUserPermissions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] currentUserPermissions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] currentUserPermissions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] currentUserPermissions) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] currentUserPermissions) {
        // The draw is in the range 0.0 to below 1.0, so the guard's test is false and the decoded
        // line always prints.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is the ternary form of the clock comparison. The outer condition uses a second clock
     * read and the nested one a third, and the chosen decoded string is printed once.
     */
    public void printDetail() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failWithCheckedError() {
        // Inside this catch block the name e refers to the exception variable, so a call written
        // as e.d here would not reach the imported class e.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void stallStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getStartDate() {
        if (e.d("/edb9b7ff-7d18-4067-b925-afad1d4f2745")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        // The nanoTime reading is compared with 0 once, and the ten-step loop runs whatever the
        // outcome.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void holdShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getUpdatedDate() {
        // The extra call happens only on a counter reading of exactly 0, and the current Date is
        // returned in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printState() {
        // The chosen message depends on two later clock reads compared against startTime, as in
        // printStatus.
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failWithLogError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is an instance overload of the static printSummary(String[]). Calls are resolved by
     * argument list, and this one runs the clock comparison instead of the nanoTime check.
     */
    public void printSummary() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printProgress() {
        // The random-draw guard runs before startTime is recorded, so its running time does not
        // affect which message is printed.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime
                        ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                        : System.currentTimeMillis() == startTime
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
