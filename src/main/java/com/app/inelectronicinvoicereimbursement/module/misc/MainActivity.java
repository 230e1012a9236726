package com.app.inelectronicinvoicereimbursement.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * The e.d check and junkMethod run before super.onCreate. Anything they do happens before the
     * Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/e7e6761a-d618-4657-bf24-a2a78ab040b0")) {
            ObfuscateHelper.junkMethod();
        }

        // Android requires super.onCreate to be called. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The view hierarchy from R.layout.activity_main replaces
        // any earlier content.
        setContentView(R.layout.activity_main);
    }

    /**
     * Each method in this class passes its own distinct path string to e.d. The printed text does
     * not depend on that result.
     */
    public static void printChecked(String[] args) {
        if (e.d("/1678eaa5-c41d-4bc0-bc0d-822e4f8b706e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Whatever e.d returns, the method still returns a new Date made at the end of the call.
     */
    public Date currentDate1() {
        if (e.d("/1c526ef2-2714-4a69-a99f-76952a241975")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 仅创建对象
    }

    public Date currentDate2() {
        if (e.d("/a34f62d7-7efd-49a2-8e5c-f1d28c6cb1a6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 仅创建对象
    }

    /**
     * The e.d check runs before the baseline read, so its duration is excluded from the
     * millisecond comparison.
     */
    public  void logTimedStatus1() {
        if (e.d("/1395906c-c54a-405b-87bb-75ab42ec7a7b")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        // Only a backwards wall-clock step between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Apart from the e.d check, nothing here has an effect. The loop body is empty.
     */
    public void spinLoop1() {
        if (e.d("/cda18499-3dba-480e-929f-c4b16ea11c95")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Prints the same decoded text as printChecked, with no preceding check. args is unused.
     */
    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the message whether or not nanoTime returns zero. Only junkMethod depends on it.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { // 实际上为 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate3() {
        return new Date(); // 仅创建对象
    }

    /**
     * The exception is built and thrown in the same try, so the catch always runs and the method
     * never returns normally.
     */
    public void failWithMessage1() {
        try {
            // Building the message first means a failure in decode escapes as its own exception
            // rather than being wrapped here.
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            // The catch parameter e shadows the imported class e inside this block, which is legal
            // Java.
            throw new RuntimeException(e); // 重抛异常
        }
    }

    /**
     * Same logic as logTimedStatus1 with nested if/else. The timeL baseline plays the role of
     * startTime.
     */
    public  void logTimedStatus2()
    {
        final long timeL = System.currentTimeMillis();

        // A backwards step in the wall clock is the only way the later read is smaller.
        if (System.currentTimeMillis() < timeL)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else
        {
            // Another clock read, separate from the one above, so an exact-millisecond match is
            // judged at a later instant.
            if (System.currentTimeMillis() == timeL)
            {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public  void logTimedStatus3()
    {
        final long timeL = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeL)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else
        {
            if (System.currentTimeMillis() == timeL)
            {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date currentDate4() {
        return new Date(); // 仅创建对象
    }

    public Date currentDate5() {
        return new Date(); // 仅创建对象
    }

    /**
     * The Math.random() test cannot pass, so this behaves exactly like failWithMessage1.
     */
    public void failChecked1() {
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void failChecked2() {
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void failWithMessage2() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void logTimedStatus4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedStatus5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithMessage3() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    /**
     * Ends in the wrapped RuntimeException on every path, including when nanoTime returns zero.
     */
    public void failAfterCheck1() {
        if (System.nanoTime() == 0) { // 实际上为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void failAfterCheck2() {
        if (System.nanoTime() == 0) { // 实际上为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void failWithMessage4() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    /**
     * Has no observable effect. Removing the loop changes no state or output.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void failWithMessage5() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void failWithMessage6() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e); // 重抛异常
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Same three-way check as logTimedStatus4. The second and third reads can fall in different
     * milliseconds.
     */
    public void logTimedStatus6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedStatus7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
