package com.galtavan.eltabex

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.galtavan.eltabex.database.table.InvoiceRecord
import com.galtavan.eltabex.databinding.DialogExportDocumentBinding
import com.galtavan.eltabex.databinding.DialogInvoiceDatePickerBinding
import com.galtavan.eltabex.module.dialog.DatePickerDialog
import com.galtavan.eltabex.module.dialog.ExportDocumentDialog
import com.galtavan.eltabex.module.document.DocumentPreviewActivity
import com.galtavan.eltabex.module.document.GenerateDocumentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Calendar

/**
 * Reimbursement document. The invoice detail screen opens the form with the saved
 * invoice's id; that screen shows a record only from the database, whose schema is hidden, so the
 * jobs here start from the app's start and then open the form with the intent the detail screen
 * sends. The preview's own record load stops at the same database; its content is then given to it
 * directly, as the load would, to run the preview and its export dialog. Saving an export needs
 * its hidden file type (DocumentPreviewActivity.exportFile), so neither export has a test here.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentJobsTest {

    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun hidden(data: String): String = ObfuscateHelper.decode(data, "Key_a807a393")

    private val idKey get() = hidden("Lh0NLQBnWVkXXFBQLjoQOw==")
    private val noteKey get() = hidden("Lh0NLQBnQlIIXltGORYcMgRWRGgPXE1W")
    private val reimburserKey get() = hidden("Lh0NLQBnQlIIXltGORYcLQ==")
    private val locationKey get() = hidden("Lh0NLQBnXFgCUk1aJAs=")
    private val dateMillisKey get() = hidden("Lh0NLQBnVFgCRlRWJREmOwBMVWgEQ1ZQIw==")
    private val dateTextKey get() = hidden("Lh0NLQBnVFgCRlRWJREmOwBMVWgVVkFH")

    /** The form, opened from the app's start with the intent the invoice detail screen sends. */
    private fun form(invoiceId: Long = 7L): GenerateDocumentActivity {
        AppStart.main()
        val intent = Intent(RuntimeEnvironment.getApplication(), GenerateDocumentActivity::class.java)
            .putExtra(idKey, invoiceId)
        val page = Robolectric.buildActivity(GenerateDocumentActivity::class.java, intent).setup().get()
        looper.idle()
        return page
    }

    private fun tap(view: View) {
        looper.idleFor(Duration.ofMillis(600))
        view.performClick()
        looper.idle()
    }

    private fun GenerateDocumentActivity.fill(note: String, reimburser: String, location: String) {
        binding.etReimbursementNote.setText(note)
        binding.etReimburser.setText(reimburser)
        binding.etLocation.setText(location)
    }

    private fun midnight(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis

    @Test
    fun detailsOpenThePreviewWithTheTrimmedDetails() {
        val page = form()
        page.fill("  差旅报销 ", "张三", " 上海 ")
        tap(page.binding.btnConfirm)

        val intent = shadowOf(page).nextStartedActivity
        assertEquals(DocumentPreviewActivity::class.java.name, intent.component!!.className)
        assertEquals(7L, intent.getLongExtra(idKey, -1L))
        assertEquals("差旅报销", intent.getStringExtra(noteKey))
        assertEquals("张三", intent.getStringExtra(reimburserKey))
        assertEquals("上海", intent.getStringExtra(locationKey))
        assertEquals(midnight(2016, 7, 28), intent.getLongExtra(dateMillisKey, -1L))
        assertEquals("2016年07月28日", intent.getStringExtra(dateTextKey))
    }

    @Test
    fun formAsksForEachMissingDetailInOrder() {
        val page = form()
        tap(page.binding.btnConfirm)
        assertEquals(hidden("o8rOt9+r1bLE1bOWovH5t86M1q/v"), ShadowToast.getTextOfLatestToast())
        page.binding.etReimbursementNote.setText("差旅报销")
        tap(page.binding.btnConfirm)
        assertEquals(hidden("o8rOt9+r1bLE1bOWovH5u9uC"), ShadowToast.getTextOfLatestToast())
        // Blank counts as missing: the details are trimmed before they are checked.
        page.binding.etReimburser.setText("张三")
        page.binding.etLocation.setText("   ")
        tap(page.binding.btnConfirm)
        assertEquals(hidden("o8rOt9+r1bLE1qWDrOfA"), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun formWithoutAnInvoiceCloses() {
        assertTrue(form(invoiceId = 0L).isFinishing)
    }

    @Test
    fun pickedDateGoesIntoTheDocument() {
        val page = form()
        tap(page.binding.rowDate)
        val picker = page.supportFragmentManager.fragments.filterIsInstance<DatePickerDialog>().single()
        assertEquals(listOf(2016, 7, 28), listOf(picker.year, picker.month, picker.day))

        // Tap the year 2019 on the year wheel (its rows start at 1900), then confirm.
        val pickerBinding = DataBindingUtil.getBinding<DialogInvoiceDatePickerBinding>(picker.requireView())!!
        val years = pickerBinding.pickerYear
        years.scrollToPosition(2019 - 1900)
        looper.idleFor(Duration.ofMillis(100))
        tapAt(years.findViewHolderForAdapterPosition(2019 - 1900)!!.itemView)
        assertEquals(2019, picker.year)
        tap(pickerBinding.btnConfirm)

        page.fill("差旅报销", "张三", "上海")
        tap(page.binding.btnConfirm)
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(midnight(2019, 7, 28), intent.getLongExtra(dateMillisKey, -1L))
    }

    @Test
    fun tappedYearOffTheCentreIsScrolledToTheCentreAndKept() {
        val page = form()
        tap(page.binding.rowDate)
        val picker = page.supportFragmentManager.fragments.filterIsInstance<DatePickerDialog>().single()
        val years = DataBindingUtil.getBinding<DialogInvoiceDatePickerBinding>(picker.requireView())!!.pickerYear
        years.scrollToPosition(2019 - 1900)
        looper.idleFor(Duration.ofMillis(100))

        // 2020 is the row below the centred 2019; once the wheel settles it is the chosen year.
        tapAt(years.findViewHolderForAdapterPosition(2020 - 1900)!!.itemView)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(2020, picker.year)
    }

    /** A finger tap (down, up) in the middle of [view], dispatched through its parent. */
    private fun tapAt(view: View) {
        val parent = view.parent as View
        val x = (view.left + view.right) / 2f
        val y = (view.top + view.bottom) / 2f
        val time = android.os.SystemClock.uptimeMillis()
        parent.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        parent.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        looper.idle()
    }

    /**
     * The preview opened by the form. Its record load stops at the hidden-schema database; once it
     * has ended, the record it would have read is bound, with an invoice photo on disk.
     */
    private fun preview(): DocumentPreviewActivity {
        val form = form()
        form.fill("差旅报销", "张三", "上海")
        tap(form.binding.btnConfirm)
        val intent = shadowOf(form).nextStartedActivity
        val page = Robolectric.buildActivity(DocumentPreviewActivity::class.java, intent).setup().get()
        waitFor { page.viewModel.loadingState.value == false }

        val photo = File(page.cacheDir, "invoice.png")
        photo.outputStream().use {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val record = InvoiceRecord(
            sellerName = "某某公司", payerName = "张三", amountText = "12.35", amountMinor = 1235L,
            issueDateText = "2019-07-28", issueDateEpochMillis = null, invoiceType = "", invoiceCode = "",
            invoiceNumber = "", sourceType = "image", sourceUri = Uri.fromFile(photo).toString(),
            persistedFilePath = "", pdfPageIndex = null, ocrRequestId = null, ocrRawVersion = 0,
            createdFromOcr = false, createdAt = 0L, updatedAt = 0L,
        )
        page.viewModel.bindRecord(record, "差旅报销", "张三", "上海", "2016年07月28日")
        waitFor { page.previewBitmap != null }
        return page
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            Thread.sleep(10)
            looper.idleFor(Duration.ofMillis(50))
        }
        assertTrue("condition not met", condition())
    }

    @Test
    fun previewShowsTheDocumentAndTheInvoiceImage() {
        val page = preview()
        val lines = page.binding.documentPreviewFields
        val texts = (0 until lines.childCount).map { (lines.getChildAt(it) as TextView).text.toString() }
        assertEquals("报销人：张三", texts[0])
        assertEquals("时间：2016年07月28日", texts[1])
        assertEquals("报销说明：差旅报销", texts[2])
        assertEquals("发票金额：12.35", texts[3])
        assertEquals("地点：上海", texts[5])
        assertEquals("报销金额：壹拾贰圆叁角伍分", texts[6])
        assertEquals(60, page.previewBitmap!!.width)
        assertTrue(page.binding.btnExport.isEnabled)
    }

    @Test
    fun exportDialogClosedWithCancelExportsNothing() {
        val page = preview()
        tap(page.binding.btnExport)
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<ExportDocumentDialog>().single()
        assertEquals(dialog, page.exportDialog)
        tap(DataBindingUtil.getBinding<DialogExportDocumentBinding>(dialog.requireView())!!.btnCancel)

        assertNull(page.exportDialog)
        assertTrue(page.supportFragmentManager.fragments.none { it is ExportDocumentDialog })
        assertTrue(shadowOf(page.contentResolver).insertStatements.isEmpty())
        // The request was consumed, so export can be asked for again.
        tap(page.binding.btnExport)
        assertNotNull(page.exportDialog)
    }
}
