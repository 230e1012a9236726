package com.galtavan.eltabex

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.eltabex.module.invoice.InvoiceDetailActivity
import com.eltabex.module.invoice.InvoiceDetailField
import com.eltabex.module.invoice.InvoiceFragment
import com.galtavan.eltabex.databinding.DialogInvoiceDatePickerBinding
import com.galtavan.eltabex.module.camera.CameraScanActivity
import com.galtavan.eltabex.module.dialog.DeleteHeaderDialog
import com.galtavan.eltabex.module.dialog.InvoiceFieldEditDialog
import com.galtavan.eltabex.module.dialog.SystemShareDialog
import com.galtavan.eltabex.module.header.AddHeaderActivity
import com.galtavan.eltabex.module.header.HeaderFragment
import com.galtavan.eltabex.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/**
 * Invoices and invoice headers. The database cannot create its tables (the schema is
 * hidden), so every job that reads or writes it stops there; these tests run the jobs that reach
 * a result without it (the add-invoice chooser, the WeChat guide on a machine without WeChat,
 * manage mode, the date pick up to its save, the header form's checks) and the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceJobsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun MainActivity.shownFragment(): Fragment =
        supportFragmentManager.findFragmentByTag("f" + binding.vpMain.currentItem)!!

    private fun MainActivity.invoiceTab(): InvoiceFragment {
        binding.tabInvoice.performClick()
        idle()
        return shownFragment() as InvoiceFragment
    }

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** The view labelled [text], or the row holding it when the label itself takes no clicks. */
    private fun View.tappable(text: String): View {
        var view: View = withText(text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    /** Opens the add-invoice chooser from the invoices tab and taps the choice labelled [choice]. */
    private fun MainActivity.chooseToAdd(tab: InvoiceFragment, choice: String) {
        tab.binding.btnAddInvoice.performClick()
        idle()
        val chooser = activeDialog!!
        assertTrue(chooser.isShowing)
        chooser.contentView.tappable(choice).performClick()
        idle()
    }

    @Test
    fun addInvoiceChooserLeadsToTheCameraAndToTheFilePickers() {
        val main = AppStart.main()
        val tab = main.invoiceTab()

        main.chooseToAdd(tab, "拍照识别")
        assertNull(main.activeDialog)
        assertEquals(CameraScanActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.chooseToAdd(tab, "PDF识别")
        val pdf = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pdf.action)
        assertEquals(listOf("application/pdf"), pdf.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())

        main.chooseToAdd(tab, "图片识别")
        val image = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(listOf("image/*"), image.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
    }

    @Test
    fun wechatImportWithoutWechatInstalledStartsItsExplicitLauncherInANewTask() {
        val main = AppStart.main()
        val tab = main.invoiceTab()

        main.chooseToAdd(tab, "微信导入")
        val guide = tab.wechatGuideDialog!!
        assertTrue(guide.isShowing)
        guide.contentView.tappable("打开微信").performClick()
        idle()

        assertNull(tab.wechatGuideDialog)
        val started = shadowOf(main).nextStartedActivity
        assertNotNull(started.component)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun manageSwitchesSelectionModeAndShowsTheDeleteButton() {
        val tab = AppStart.main().invoiceTab()
        assertEquals(View.GONE, tab.binding.btnDeleteInvoice.visibility)

        tab.binding.btnManageInvoice.performClick()
        idle()
        assertEquals(View.VISIBLE, tab.binding.btnDeleteInvoice.visibility)
        assertTrue(tab.invoiceAdapter.selectionMode)

        tab.binding.btnManageInvoice.performClick()
        idle()
        assertEquals(View.GONE, tab.binding.btnDeleteInvoice.visibility)
        assertFalse(tab.invoiceAdapter.selectionMode)
    }

    @Test
    fun pickingTheIssueDateShowsTheChosenDayBeforeSaving() {
        val main = AppStart.main()
        InvoiceDetailActivity.start(main, 7L)
        val detail = Robolectric.buildActivity(InvoiceDetailActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idle()

        detail.binding.invoiceDetailDateRow.performClick()
        idle()
        val picker = detail.datePickerDialog!!
        DataBindingUtil.getBinding<DialogInvoiceDatePickerBinding>(picker.requireView())!!.btnConfirm.performClick()
        idle()

        val today = Calendar.getInstance()
        val expected = String.format(Locale.ROOT, "%04d-%02d-%02d", today.get(Calendar.YEAR),
            today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        assertEquals(expected, detail.binding.invoiceDetailIssueDate.text.toString())
        assertEquals(expected, detail.viewModel.issueDateText.value)
    }

    @Test
    fun fieldEditorNormalisesAnAmountAndRefusesANegativeOne() {
        val main = AppStart.main()
        InvoiceDetailActivity.start(main, 7L)
        val detail = Robolectric.buildActivity(InvoiceDetailActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        val delivered = mutableListOf<String>()

        val refused = InvoiceFieldEditDialog(detail, InvoiceDetailField.AMOUNT, "-3", null)
        refused.resultCallback = { _, value -> delivered += value }
        refused.show()
        idle()
        refused.binding.btnConfirm.performClick()
        idle()
        assertEquals(View.VISIBLE, refused.binding.tvError.visibility)
        assertTrue(refused.isShowing)

        val accepted = InvoiceFieldEditDialog(detail, InvoiceDetailField.AMOUNT, "¥1,200.50元", null)
        accepted.resultCallback = { field, value -> assertEquals(InvoiceDetailField.AMOUNT, field); delivered += value }
        accepted.show()
        idle()
        accepted.binding.btnConfirm.performClick()
        idle()
        assertEquals(listOf("1200.5"), delivered)
    }

    @Test
    fun shareHandsTheImageOutThroughTheFileProvider() {
        val main = AppStart.main()
        val image = File(main.cacheDir, "shared_test/invoice_1.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }

        assertEquals(SystemShareDialog.ShowResult.SOURCE_UNAVAILABLE,
            SystemShareDialog.show(main, File(main.cacheDir, "missing.png"), "image/png", null, "share"))
        assertEquals(SystemShareDialog.ShowResult.SHOWN,
            SystemShareDialog.show(main, image, "image/png", "No. 12345678", "share"))

        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals(main.packageName + ".app.fileprovider", uri.authority)
        assertEquals("No. 12345678", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun deleteConfirmationRunsItsActionOnlyWhenConfirmedAndOnce() {
        val main = AppStart.main()
        var deletes = 0

        val cancelled = DeleteHeaderDialog(main, { deletes++ })
        cancelled.show()
        idle()
        cancelled.binding.btnCancel.performClick()
        idle()
        assertFalse(cancelled.isShowing)
        assertEquals(0, deletes)

        val confirmed = DeleteHeaderDialog(main, { deletes++ })
        confirmed.show()
        idle()
        confirmed.binding.btnConfirm.performClick()
        confirmed.binding.btnConfirm.performClick()
        idle()
        assertEquals(1, deletes)
    }

    @Test
    fun headerFormChecksTheNameThenTheTaxNumberBeforeSaving() {
        val main = AppStart.main()
        main.binding.tabHeader.performClick()
        idle()
        val headers = main.shownFragment() as HeaderFragment
        headers.binding.btnAddHeader.performClick()
        idle()
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(AddHeaderActivity::class.java.name, intent.component!!.className)
        val form = Robolectric.buildActivity(AddHeaderActivity::class.java, intent).setup().get()

        form.binding.btnSave.performClick()
        idle()
        val noName = ShadowToast.getTextOfLatestToast()
        assertNotNull(noName)

        form.binding.etHeaderName.setText("  Galtavan Ltd  ")
        form.binding.btnSave.performClick()
        idle()
        val noTaxNumber = ShadowToast.getTextOfLatestToast()
        assertNotEquals(noName, noTaxNumber)
        assertEquals("Galtavan Ltd", form.viewModel.headerName.value)
        assertFalse(form.isFinishing)
    }
}
