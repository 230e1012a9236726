package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods print status text, return current-time dates or throw; only
 * onCreate is driven by the framework.
 */
public class DiagnosticsActivity extends Activity {


    /**
     * Prints the same decoded text as the other show methods; args is not read.
     */
    public static void showReceiptBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showInvoiceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showExpenseNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFormHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showApprovalNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428510);
    }


    /**
     * Same three-way clock comparison as in InvoiceDiagnostics: backwards, same millisecond, or
     * forward.
     */
    public void logStatusTrace() {
        if (e.d("/8831f6e6-40db-49c5-b7bf-ff02e72a7daf")) {
            ObfuscateHelper.junkMethod();
        }
        var _timeStart = System.currentTimeMillis();
        // Only reached if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < _timeStart) { String _status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_status); }
        else if (System.currentTimeMillis() == _timeStart) { String _status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_status); }
        else { String _status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_status); }
    }

    public void logStatusCheck() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _check = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_check); }
        else if (System.currentTimeMillis() == _timeStart) { String _check = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_check); }
        else { String _check = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_check); }
    }

    public void logStatusUpdate() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _update = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_update); }
        else if (System.currentTimeMillis() == _timeStart) { String _update = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_update); }
        else { String _update = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_update); }
    }

    public void logStatusNotice() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _notice = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_notice); }
        else if (System.currentTimeMillis() == _timeStart) { String _notice = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_notice); }
        else { String _notice = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_notice); }
    }

    public void logStatusSummary() {
        // Always false because Math.random() is below 1.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _summary = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_summary); }
        else if (System.currentTimeMillis() == _timeStart) { String _summary = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_summary); }
        else { String _summary = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_summary); }
    }

    public void logStatusDetail() {
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _detail = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_detail); }
        else if (System.currentTimeMillis() == _timeStart) { String _detail = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_detail); }
        else { String _detail = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_detail); }
    }

    public void logStatusReport() {
        // The call runs only if System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var _timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStart) { String _report = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            System.out.println(_report); }
        else if (System.currentTimeMillis() == _timeStart) { String _report = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(_report); }
        else { String _report = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(_report); }
    }

    /**
     * The empty loop gives no real pause after saving; nothing waits on it.
     */
    public void pauseAfterSave() {
        if (e.d("/a2f8775b-eabf-40c5-8e0b-cffcede0643e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseAfterLoad() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseAfterSubmit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseAfterCancel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseAfterReset() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwDecodedError() {
        if (e.d("/e322ceac-6334-4afa-b1cb-6d33dffa082b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is built with a decoded message and caught straight away.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method skip a throws clause; the original
            // becomes the cause, reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwDecodedError; callers must expect an unchecked exception on every
     * call.
     */
    public void throwWrappedError() {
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
     * Returns a new Date for the current time, so the submit date is the moment of the call.
     */
    public Date getSubmitDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpenseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Not a stored value; each call returns a separate Date for the current time.
     */
    public Date getReceiptDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        if (e.d("/c225de3b-c73a-49b3-90da-99189617cd4b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFilingDate() {
        return new Date();
    }

    public Date getAccessDate() {
        if (e.d("/ebf0af36-dbad-475c-a73e-3403abe4c5f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; the nanoTime check above has no effect on the
     * result.
     */
    public Date getPostDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
