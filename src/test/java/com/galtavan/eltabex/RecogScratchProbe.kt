package com.galtavan.eltabex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.app.eltabex.module.recognition.InvoiceRecognitionActivity
import com.app.eltabex.module.recognition.PreviewState
import com.app.eltabex.module.recognition.RecognitionViewModel
import com.app.eltabex.module.recognition.prepareFromIntent
import com.app.eltabex.module.recognition.startRecognition
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecogScratchProbe {
    @Test
    fun probe() {
        val app = RuntimeEnvironment.getApplication()
        AppStart.main()
        val f = File(app.cacheDir, "a.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        for ((name, intent) in listOf(
            "picker" to InvoiceRecognitionActivity.createIntent(app, "image", Uri.fromFile(f).toString()),
            "camera" to InvoiceRecognitionActivity.createIntent(app, "KAQUOhNZ", Uri.fromFile(f).toString()),
            "view" to Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(f), "image/jpeg").setClass(app, InvoiceRecognitionActivity::class.java),
        )) {
            val c = Robolectric.buildActivity(InvoiceRecognitionActivity::class.java, intent).setup()
            shadowOf(Looper.getMainLooper()).idle()
            println("PROBE $name finishing=${c.get().isFinishing} result=${shadowOf(c.get()).resultCode} next=${shadowOf(c.get()).nextStartedActivity}")
        }
        val vm = RecognitionViewModel()
        vm.prepareFromIntent(Uri.fromFile(f).toString(), "a.jpg", "image")
        vm.startRecognition()
        repeat(50) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        val st = vm.resultState.value
        println("PROBE vm state=$st code=${(st as? PreviewState.Failure)?.error?.code} msg=${vm.statusText.value} summary=${vm.summaryText.value} recognizing=${vm.isRecognizing}")
    }
}
