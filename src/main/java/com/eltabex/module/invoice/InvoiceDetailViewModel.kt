/*
 * Holds the editable state of one invoice record for a detail page and writes edits back through
 * Room. bindRecord copies an InvoiceRecord into per-field LiveData and derives the shown amount
 * and issue date with the companion formatters. The page edits those fields, and saveInvoice reads
 * them back, trims them, parses the amount into fen and updates the stored row on the IO
 * dispatcher. A successful update rebinds the saved copy, so the record, display fields, dirty
 * flag and error all match the stored row. Outcomes reach the page as an error text plus an
 * InvoiceDetailAction.
 */
package com.eltabex.module.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.RoomManager
import com.galtavan.eltabex.database.table.InvoiceRecord
import com.galtavan.eltabex.module.base.BaseViewModel
import com.app.eltabex.module.recognition.InvoiceRecognitionInput
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Most public fields are aliases that share one backing MutableLiveData, so a value written
 * through any alias is seen by all of them.
 */
class InvoiceDetailViewModel : BaseViewModel() {

    /**
     * The bound record. saveInvoice copies it as the base of every update, and checkRecordLoaded
     * tests it for null.
     */
    private val _record = MutableLiveData<InvoiceRecord?>()
    val record: LiveData<InvoiceRecord?> = _record
    val recordLive: LiveData<InvoiceRecord?> get() = _record
    val currentRecord: LiveData<InvoiceRecord?> get() = _record

    private val _sellerName = MutableLiveData<String?>("")
    /**
     * Exposed as MutableLiveData so the page can write edits that saveInvoice later reads back;
     * the other mutable field aliases work the same way.
     */
    val sellerName: MutableLiveData<String?> = _sellerName
    val sellerNameLive: LiveData<String?> get() = _sellerName

    private val _payerName = MutableLiveData<String?>("")
    val payerName: MutableLiveData<String?> = _payerName
    val payerNameLive: LiveData<String?> get() = _payerName

    /**
     * The raw amount as stored or typed. saveInvoice parses this field into fen, not the
     * amountYuan display.
     */
    private val _amountText = MutableLiveData<String?>("")
    val amountText: MutableLiveData<String?> = _amountText
    /**
     * The display form ending in the yuan sign, produced by formatAmountYuan. updateHasContent
     * looks at this field rather than at amountText.
     */
    private val _amountYuan = MutableLiveData<String?>("")
    val amountYuan: MutableLiveData<String?> = _amountYuan
    val amountYuanLive: LiveData<String?> get() = _amountYuan

    /**
     * The raw issue date text. saveInvoice writes it back trimmed, and formatIssueDate uses it
     * only when no millis are stored.
     */
    private val _issueDateText = MutableLiveData<String?>("")
    val issueDateText: MutableLiveData<String?> = _issueDateText
    private val _issueDateDisplay = MutableLiveData<String?>("")
    val issueDateDisplay: MutableLiveData<String?> = _issueDateDisplay
    val issueDateDisplayLive: LiveData<String?> get() = _issueDateDisplay

    /**
     * The stored epoch millis of the issue date. When present, it takes priority over the text in
     * formatIssueDate, and saveInvoice writes it back unchanged.
     */
    private val _issueDateMillis = MutableLiveData<Long?>()
    val issueDateMillis: MutableLiveData<Long?> = _issueDateMillis
    val issueDateMillisLive: LiveData<Long?> get() = _issueDateMillis
    /**
     * Starts at -1. loadRecord stores the requested record id here through setPickedMillis.
     */
    internal var pickedMillis: Long = -1L

    private val _invoiceType = MutableLiveData<String?>("")
    val invoiceType: MutableLiveData<String?> = _invoiceType
    val invoiceTypeLive: LiveData<String?> get() = _invoiceType

    private val _invoiceCode = MutableLiveData<String?>("")
    val invoiceCode: MutableLiveData<String?> = _invoiceCode
    val invoiceCodeLive: LiveData<String?> get() = _invoiceCode

    private val _invoiceNumber = MutableLiveData<String?>("")
    val invoiceNumber: MutableLiveData<String?> = _invoiceNumber
    val invoiceNumberLive: LiveData<String?> get() = _invoiceNumber

    /**
     * loadRecord and recognizeNew set this to true, and isLoading reads the same value.
     */
    private val _editable = MutableLiveData<Boolean?>(false)
    val editable: MutableLiveData<Boolean?> = _editable
    /**
     * True while a record is being loaded or recognized; the page shows its loading overlay.
     */
    val isLoading: LiveData<Boolean?> get() = _editable

    /**
     * Set to true from the start of a database update until its coroutine finishes. saveInvoice
     * returns early while it is set.
     */
    private val _saving = MutableLiveData<Boolean?>(false)
    val saving: LiveData<Boolean?> = _saving

    private val _dirty = MutableLiveData<Boolean?>(false)
    val dirty: MutableLiveData<Boolean?> = _dirty

    private val _hasContent = MutableLiveData<Boolean?>(false)
    val hasContent: LiveData<Boolean?> = _hasContent
    val hasContentLive: LiveData<Boolean?> get() = _hasContent

    private val _errorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> = _errorMessage
    val errorMessageLive: LiveData<String?> get() = _errorMessage

    private val _action = MutableLiveData<InvoiceDetailAction?>()
    val action: MutableLiveData<InvoiceDetailAction?> = _action
    val actionLive: LiveData<InvoiceDetailAction?> get() = _action

    private val _focusField = MutableLiveData<InvoiceDetailField?>()
    val focusField: MutableLiveData<InvoiceDetailField?> = _focusField
    val focusFieldLive: LiveData<InvoiceDetailField?> get() = _focusField

    /**
     * Does nothing; the clearing is done in reset.
     */
    override fun onReset() {

    }
    /**
     * Clears the record, every field value and the content and dirty flags. It leaves saving,
     * editable, errorMessage, action, focusField and pickedMillis unchanged.
     */
    override fun reset() {
        _record.value = null
        _sellerName.value = ""
        _payerName.value = ""
        _amountText.value = ""
        _amountYuan.value = ""
        _issueDateText.value = ""
        _issueDateDisplay.value = ""
        _issueDateMillis.value = null

        _invoiceType.value = ""
        _invoiceCode.value = ""
        _invoiceNumber.value = ""

        _hasContent.value = false
        _dirty.value = false
    }

    /**
     * Copies the raw texts and derives the amount and date display strings, taking the date from
     * millis when present. It ends by recomputing hasContent, clearing dirty and removing any
     * error, so calling it after a save marks the page clean.
     */
    fun bindRecord(record: InvoiceRecord) {
        _record.value = record
        _sellerName.value = record.sellerName
        _payerName.value = record.payerName

        _amountText.value = record.amountText
        _amountYuan.value = formatAmountYuan(record.amountText, record.amountMinor)

        _issueDateText.value = record.issueDateText
        _issueDateDisplay.value = formatIssueDate(record.issueDateText, record.issueDateEpochMillis)
        _issueDateMillis.value = record.issueDateEpochMillis

        _invoiceType.value = record.invoiceType
        _invoiceCode.value = record.invoiceCode
        _invoiceNumber.value = record.invoiceNumber

        updateHasContent()
        _dirty.value = false
        _errorMessage.value = null
    }

    fun setPickedMillis(value: Long) {
        pickedMillis = value
    }

    /**
     * Loads the saved record [id]; a load for an id picked later wins over this one.
     */
    fun loadRecord(id: Long) {
        setPickedMillis(id)
        _editable.value = true
        // Launched on viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch { reloadInvoice(id) }
    }

    /**
     * Recognizes a new invoice file into a saved record and binds it.
     */
    fun recognizeNew(input: InvoiceRecognitionInput) {
        _editable.value = true
        viewModelScope.launch { recognizeInvoice(input) }
    }

    /**
     * Reloads [record] from the database, so the page shows what is stored for it.
     */
    suspend fun refreshInvoiceFileSummary(record: InvoiceRecord) {
        // Delegates to reloadInvoice with the id of the given record.
        reloadInvoice(record.id)
    }

    /**
     * showMessage and reportError both end in postError, which also emits the ERROR action.
     */
    fun showMessage(message: String) {
        reportError(message)
    }

    fun reportError(message: String) {
        postError(message)
    }
    fun postAction(action: InvoiceDetailAction) {
        _action.value = action
    }

    /**
     * The message is set before the action, so an observer reacting to ERROR can already read it.
     * Both values use setValue, so this must be called on the main thread.
     */
    fun postError(message: String) {
        _errorMessage.value = message
        postAction(InvoiceDetailAction.ERROR)
    }

    // True when at least one displayed field holds non-blank text.
    fun updateHasContent() {
        val current = listOf(
            _sellerName.value,
            _payerName.value,
            _amountYuan.value,
            _issueDateDisplay.value,
            _invoiceType.value,
            _invoiceCode.value,
            _invoiceNumber.value
        )
        // After reset, every value is empty, so any returns false and hasContent becomes false.
        _hasContent.value = current.any { !it.isNullOrBlank() }
    }
    /**
     * Returns true when a record is bound. Otherwise it posts the same error that saveInvoice
     * posts with no record, and returns false.
     */
    fun checkRecordLoaded(): Boolean {
        if (_record.value != null) return true
        postError(ObfuscateHelper.decode("r9rYueCX1I/s24+ApNn1t86P1bLp25iWruDRuu6p15LJ14aSreTW", "Key_a807a393"))
        return false
    }
    fun saveInvoiceToDatabase() {
        saveInvoice()
    }

    fun saveInvoice() {
        // A second save while one is in flight is dropped, not queued.
        if (_saving.value == true) return
        val current = _record.value
        if (current == null) {
            postError(ObfuscateHelper.decode("r9rYueCX1I/s24+ApNn1t86P1bLp25iWruDRuu6p15LJ14aSreTW", "Key_a807a393"))
            return
        }

        val sellerName = _sellerName.value.orEmpty().trim()
        val payerName = _payerName.value.orEmpty().trim()
        val amountText = _amountText.value.orEmpty().trim()
        // parseAmountFen trims the value itself. A blank or unparsable amount saves amountMinor as
        // null, while the trimmed text is still saved.
        val amountMinor = parseAmountFen(_amountText.value)
        val issueDateText = _issueDateText.value.orEmpty().trim()
        val issueDateEpochMillis = _issueDateMillis.value
        val invoiceType = _invoiceType.value.orEmpty().trim()
        val invoiceCode = _invoiceCode.value.orEmpty().trim()
        val invoiceNumber = _invoiceNumber.value.orEmpty().trim()
        // copy keeps the id and all other properties of the bound record; only the edited fields
        // and updatedAt change.
        val updated = current.copy(
            sellerName = sellerName,
            payerName = payerName,
            amountText = amountText,
            amountMinor = amountMinor,
            issueDateText = issueDateText,
            issueDateEpochMillis = issueDateEpochMillis,
            invoiceType = invoiceType,
            invoiceCode = invoiceCode,
            invoiceNumber = invoiceNumber,
            updatedAt = System.currentTimeMillis()
        )
        _saving.value = true
        _errorMessage.value = null
        viewModelScope.launch {
            try {
                // The Room update runs off the main thread. withContext then resumes on
                // viewModelScope's main dispatcher, so the setValue calls that follow are allowed.
                val rows = withContext(Dispatchers.IO) {
                    RoomManager.databaseHolder.getDatabase().getInvoiceRecordDao()
                        .update(updated)
                }
                // Any count other than one, for example 0 when no row matched, counts as a
                // failure, and the unsaved edits stay on the page.
                if (rows == 1) {
                    bindRecord(updated)
                    postAction(InvoiceDetailAction.SAVED)
                } else {
                    reportError(ObfuscateHelper.decode("rurouMSQ1Ij81pSrrsHIt9Wd", "Key_a807a393"))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                reportError(ObfuscateHelper.decode("rurouMSQ1Ij81pSrrsHIt9Wd", "Key_a807a393"))
            } finally {
                // Runs on success, failure and cancellation, so the guard in saveInvoice is always
                // released.
                _saving.value = false
            }
        }
    }
    /**
     * Stateless helpers, also called by the top-level wrappers below.
     */
    companion object {
        // Prefers the stored epoch millis; otherwise tries each known pattern strictly and falls back to the raw text.
        fun formatIssueDate(issueDateText: String?, issueDateMillis: Long?): String {
            // A new SimpleDateFormat is built on each call because the class is not thread-safe.
            val display = SimpleDateFormat(
                ObfuscateHelper.decode("MhwAJoSBhHos1aW7LwGfyMQ=", "Key_a807a393"),
                Locale.CHINA
            )
            if (issueDateMillis != null) {
                // Formatted in the device's default time zone.
                return display.format(Date(issueDateMillis))
            }
            val raw = issueDateText.orEmpty().trim()
            // Blank input gives an empty string, which the top-level wrapper replaces with its
            // default.
            if (raw.isEmpty()) return ""

            val patterns = listOf(
                ObfuscateHelper.decode("MhwAJoSBhHos1aW7LwGfyMQ=", "Key_a807a393"),
                ObfuscateHelper.decode("MhwAJkx1fRoFVw==", "Key_a807a393"),
                ObfuscateHelper.decode("MhwAJk51fRgFVw==", "Key_a807a393"),
                ObfuscateHelper.decode("MhwAJk91fRkFVw==", "Key_a807a393"),
                ObfuscateHelper.decode("MhwAJix1VFM=", "Key_a807a393")
            )

            for (pattern in patterns) {
                // Strict parsing rejects out-of-range values, such as month 13, instead of rolling
                // them into the next year.
                val parser = SimpleDateFormat(pattern, Locale.CHINA).apply { isLenient = false }
                val position = ParsePosition(0)
                val parsed = parser.parse(raw, position)
                // parse with a ParsePosition can stop early. Requiring the index to reach the end
                // rejects text with trailing characters, and the first pattern that consumes the
                // whole text wins.
                if (parsed != null && position.index == raw.length) {
                    return display.format(parsed)
                }
            }
            // Text that no pattern parses is shown unchanged.
            return raw
        }

        /**
         * Keeps today's date in the default time zone and sets the time to 23:59:59.999, giving
         * the last millisecond of the current day.
         */
        fun endOfDayMillis(): Long {
            val cal = Calendar.getInstance()
            cal.set(Calendar.HOUR_OF_DAY, 23)
            cal.set(Calendar.MINUTE, 59)
            cal.set(Calendar.SECOND, 59)
            cal.set(Calendar.MILLISECOND, 999)
            return cal.timeInMillis
        }
        /**
         * The text wins over the minor units. " ¥88.00元 " gives "88.00元". With empty text and
         * amountMinor 12345, BigDecimal.valueOf(12345, 2) is 123.45, shown as "123.45元". Both
         * empty gives "".
         */
        fun formatAmountYuan(amountText: String?, amountMinor: Long?): String {
            val raw = amountText.orEmpty()
                .trim()
                .removePrefix("¥")
                .removePrefix("￥")
                .removeSuffix("元")
                .trim()
            val amount = when {
                raw.isNotEmpty() -> raw
                amountMinor != null -> BigDecimal.valueOf(amountMinor, 2)
                    .setScale(2)
                    .toPlainString()
                else -> return ""
            }
            return "${amount}元"
        }

        // Converts an amount in yuan to minor units (fen); null when empty or unparsable.
        fun parseAmountFen(value: String?): Long? {
            // Unlike formatAmountYuan, replace removes commas and currency signs anywhere in the
            // text, so "￥1,234.5" becomes 1234.5.
            val raw = value.orEmpty()
                .replace(",", "")
                .replace("¥", "")
                .replace("￥", "")
                .removeSuffix("元")
                .trim()
            if (raw.isEmpty()) return null
            // "12.345" becomes 1234.5 and rounds half-up to 1235 fen, while "1,234.5" gives
            // 123450. runCatching turns both failures into null: text BigDecimal cannot parse, and
            // values outside the Long range, where longValueExact throws.
            return runCatching {
                BigDecimal(raw)
                    .movePointRight(2)
                    .setScale(0, RoundingMode.HALF_UP)
                    .longValueExact()
            }.getOrNull()
        }
    }
}

/**
 * The amount as shown (see [InvoiceDetailViewModel.formatAmountYuan]); [default] when there is
 * nothing to show.
 */
fun formatAmountYuan(value: String?, default: String?): String? =
    InvoiceDetailViewModel.formatAmountYuan(value, null).ifEmpty { default }

/**
 * The issue date as shown (see [InvoiceDetailViewModel.formatIssueDate]); [default] when there is
 * nothing to show.
 */
fun formatIssueDate(value: String?, default: String?): String? =
    InvoiceDetailViewModel.formatIssueDate(value, null).ifEmpty { default }
