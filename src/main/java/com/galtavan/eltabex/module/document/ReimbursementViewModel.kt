/*
 * Holds the LiveData state of the reimbursement confirmation page and fills it from an
 * InvoiceRecord plus externally generated note, reimburser, location and date text. bindRecord
 * derives an amount in minor units, a lowercased source type and a preview URI. If any of these is
 * missing, it calls showError, which clears the fields through resetFields and then publishes the
 * message. On success it writes labelled texts and the uppercase Chinese amount, which
 * formatChineseAmount builds from formatChineseInteger and formatChineseGroup.
 */
package com.galtavan.eltabex.module.document

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.galtavan.eltabex.database.table.InvoiceRecord
import com.galtavan.eltabex.module.base.BaseViewModel
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 报销单确认页面的视图状态。
 */
class ReimbursementViewModel : BaseViewModel() {

    fun getUpdatedAt(): Long {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return updatedAt
    }
    /**
     * Starts at 0 and is read only through getUpdatedAt.
     */
    private var updatedAt: Long = 0L

    /** 报销人文本。 */
    val reimburserText = MutableLiveData("")
    /**
     * Each …Live property refers to the same MutableLiveData instance as the field above it, so
     * writes through either name reach the same observers.
     */
    val reimburserTextLive: MutableLiveData<String> = reimburserText

    /** 时间文本。 */
    val timeText = MutableLiveData("")
    val timeTextLive: MutableLiveData<String> = timeText

    /** 报销说明文本。 */
    val noteText = MutableLiveData("")
    val noteTextLive: MutableLiveData<String> = noteText

    /** 金额文本。 */
    val amountText = MutableLiveData("")
    val amountTextLive: MutableLiveData<String> = amountText

    /** 类型文本。 */
    val typeText = MutableLiveData("")
    val typeTextLive: MutableLiveData<String> = typeText

    /** 地点文本。 */
    val locationText = MutableLiveData("")
    val locationTextLive: MutableLiveData<String> = locationText

    /** 报销金额的中文大写文本。 */
    val amountSummary = MutableLiveData("")
    val amountSummaryLive: MutableLiveData<String> = amountSummary

    /** 状态文本。 */
    val statusText = MutableLiveData("")
    val statusTextLive: MutableLiveData<String> = statusText

    /** 预览使用的 URI 文本。 */
    val previewUri = MutableLiveData<String?>()
    val previewUriLive: MutableLiveData<String?> = previewUri

    /** 预览源类型：camera / image / pdf。 */
    val sourceType = MutableLiveData<String?>()
    val sourceTypeLive: MutableLiveData<String?> = sourceType

    /** 预览页索引。 */
    val pdfPageIndex = MutableLiveData<Int?>()
    val pdfPageIndexLive: MutableLiveData<Int?> = pdfPageIndex

    /** 加载态。 */
    val loadingState = MutableLiveData(false)
    val loadingStateLive: MutableLiveData<Boolean> = loadingState

    /** 页面级错误。 */
    val errorMessage = MutableLiveData<String?>()
    val errorMessageLive: MutableLiveData<String?> = errorMessage

    /** 是否可以预览。 */
    val previewEnabled = MutableLiveData(false)
    val previewEnabledLive: MutableLiveData<Boolean> = previewEnabled

    /** 页面导航动作。 */
    val navigationAction = MutableLiveData<DocumentPreviewAction?>()
    val navigationActionLive: MutableLiveData<DocumentPreviewAction?> = navigationAction

    /** 最近一次加载请求的版本，旧请求的结果据此丢弃。 */
    var latestRequestVersion = 0L

    /**
     * Nothing is loaded here; state is filled by bindRecord and cleared by resetFields or
     * showError.
     */
    override fun initData() {
    }

    /**
     * 将外部生成的报销单内容写入页面状态。
     */
    internal fun bindRecord(
        record: InvoiceRecord,
        reimbursementNote: String,
        reimburser: String,
        location: String,
        dateText: String,
    ) {
        // A stored minor-unit amount wins over the text amount; a negative stored value yields
        // null rather than falling back to the text.
        val recordedAmount = record.amountMinor
        val amountMinor = if (recordedAmount != null) {
            recordedAmount.toLong().takeIf { it >= 0L }
        } else {
            // Strips commas, currency signs and a trailing unit before parsing, e.g. "¥1,234.5元"
            // becomes "1234.5". The suffixes are removed before trim, so a unit followed by
            // whitespace stays in the text.
            record.amountText
                .replace(",", "")
                .replace("¥", "")
                .replace("￥", "")
                .removeSuffix("元")
                .removeSuffix("圆")
                .trim()
                .takeIf { it.isNotEmpty() }
                ?.let { amountText ->
                    runCatching {
                        // "1234.5" rounds to 1234.50 and moves to 123450. A negative value,
                        // unparseable text or an overflow of longValueExact all end as null.
                        BigDecimal(amountText)
                            .setScale(2, RoundingMode.HALF_UP)
                            .takeIf { it.signum() >= 0 }
                            ?.movePointRight(2)
                            ?.longValueExact()
                    }.getOrNull()
                }
        }
        // Lowercased so that values such as "PDF" still match previewSourceTypes.
        val lowerType = record.sourceType.trim().lowercase()
        // Used only when the path is non-blank and names an existing, readable file.
        val persistedFile = record.persistedFilePath.trim().takeIf { it.isNotEmpty() }
            ?.let(::File)
            ?.takeIf { it.isFile && it.canRead() }
        // Kept only with a content or file scheme; a parse failure counts as not allowed.
        val sourceUri = record.sourceUri.trim()
            .takeIf { uriText ->
                runCatching { Uri.parse(uriText).scheme in previewUriSchemes }.getOrDefault(false)
            }
        // The persisted file takes precedence over the original source URI.
        val finalUri = persistedFile?.let { Uri.fromFile(it).toString() }
            ?: sourceUri

        // Any missing piece aborts before a field is written, so the page never shows a partial
        // record.
        if (amountMinor == null || lowerType !in previewSourceTypes || finalUri.isNullOrEmpty()) {
            showError(ObfuscateHelper.decode("rurouMSQ1IjA1bicr930us+01qLV", "Key_a807a393"))
            return
        }

        reimburserText.value = "报销人：$reimburser"
        timeText.value = "时间：$dateText"
        noteText.value = "报销说明：$reimbursementNote"
        // valueOf(amountMinor, 2) restores the decimal point, e.g. 123450 becomes "1234.50".
        amountText.value = "发票金额：${BigDecimal.valueOf(amountMinor, 2).setScale(2).toPlainString()}"
        typeText.value = ObfuscateHelper.decode("re/ctvW41qDX2q6HpNnj", "Key_a807a393")
        locationText.value = "地点：$location"
        amountSummary.value = "报销金额：${formatChineseAmount(amountMinor)}"
        statusText.value = ObfuscateHelper.decode("rujsueyW1bjr2qC3osTMuuSJAt7Ahg==", "Key_a807a393")
        previewUri.value = finalUri
        sourceType.value = lowerType
        pdfPageIndex.value = record.pdfPageIndex
        // Clears any earlier error and enables preview only after every field has been set.
        errorMessage.value = null
        previewEnabled.value = true
    }

    /**
     * 将以分为单位的金额转换为中文大写金额。
     */
    private fun formatChineseAmount(amountMinor: Long): String {
        // Zero is returned as a fixed text, because the branches below would otherwise emit only
        // '整'.
        if (amountMinor == 0L) {
            return ObfuscateHelper.decode("ov7Puv2+1qLV", "Key_a807a393")
        }
        // Splits the minor units into yuan, jiao and fen, e.g. 1005 gives 10, 0 and 5, which
        // yields "壹拾圆零伍分". For 120, jiao is 2 and fen is 0, giving "壹圆贰角整".
        val yuan = amountMinor / 100L
        val jiao = (amountMinor / 10L % 10L).toInt()
        val fen = (amountMinor % 10L).toInt()
        val builder = StringBuilder()
        if (yuan > 0L) {
            builder.append(formatChineseInteger(yuan))
            builder.append('圆')
        }
        if (jiao > 0) {
            builder.append(chineseDigits[jiao])
            builder.append('角')
        } else if (yuan > 0L && fen > 0) {
            builder.append('零')
        }
        if (fen > 0) {
            builder.append(chineseDigits[fen])
            builder.append('分')
        } else {
            builder.append('整')
        }
        return builder.toString()
    }

    /**
     * 按每四位一组转换整数部分，组间按需补“零”。
     */
    private fun formatChineseInteger(value: Long): String {
        if (value == 0L) {
            return chineseDigits[0].toString()
        }
        // Groups are stored lowest first, so the list index matches chineseLargeUnits, e.g. 10005
        // becomes [5, 1].
        val groups = ArrayList<Int>()
        var remaining = value
        while (remaining > 0L) {
            groups.add((remaining % 10000L).toInt())
            remaining /= 10000L
        }
        val builder = StringBuilder()
        var pendingZero = false
        for (groupIndex in groups.lastIndex downTo 0) {
            val group = groups[groupIndex]
            if (group == 0) {
                if (builder.isNotEmpty()) {
                    pendingZero = true
                }
            } else {
                // A group under 1000 after a higher group, or one that follows all-zero groups,
                // needs a leading '零'. For 10005 this gives "壹万零伍", and [5, 0, 1] gives "壹亿零伍".
                if (builder.isNotEmpty() && (pendingZero || group < 1000L)) {
                    builder.append('零')
                }
                builder.append(formatChineseGroup(group))
                builder.append(chineseLargeUnits[groupIndex])
                pendingZero = false
            }
        }
        return builder.toString()
    }

    /**
     * 转换四位以内的一组数字。
     */
    private fun formatChineseGroup(value: Int): String {
        var remaining = value
        val builder = StringBuilder()
        var pendingZero = false
        // Walks thousands down to ones. For 1010, the zero hundreds digit sets pendingZero and
        // gives "壹仟零壹拾".
        for (unitIndex in 3 downTo 0) {
            val unit = unitValues[unitIndex]
            val digit = remaining / unit
            remaining %= unit
            if (digit == 0) {
                // A zero marks a pending '零' only when non-zero digits follow, so 1000 stays "壹仟".
                if (builder.isNotEmpty() && remaining > 0) {
                    pendingZero = true
                }
            } else {
                if (pendingZero) {
                    builder.append('零')
                }
                builder.append(chineseDigits[digit])
                builder.append(chineseSmallUnits[unitIndex])
                pendingZero = false
            }
        }
        return builder.toString()
    }

    /**
     * 在重新加载或失败时清空页面字段。
     */
    internal fun resetFields() {
        // Leaves errorMessage and loadingState untouched; showError sets those right after calling
        // this.
        reimburserText.value = ""
        timeText.value = ""
        noteText.value = ""
        amountText.value = ""
        typeText.value = ""
        locationText.value = ""
        amountSummary.value = ""
        statusText.value = ""
        previewUri.value = null
        sourceType.value = null
        pdfPageIndex.value = null
        previewEnabled.value = false
        navigationAction.value = null
    }

    /**
     * 输出页面错误并取消加载态。
     */
    internal fun showError(message: String) {
        resetFields()
        errorMessage.value = message
        loadingState.value = false
    }

    private companion object {
        val dateFormats = listOf(
            "yyyy年MM月dd日",
            "yyyy-MM-dd",
            "yyyy/MM/dd",
            "yyyy.MM.dd",
            "yyyyMMdd",
        )
        val previewSourceTypes = setOf("image", "pdf", "camera")
        val previewUriSchemes = setOf("content", "file")
        val chineseDigits = charArrayOf('零', '壹', '贰', '叁', '肆', '伍', '陆', '柒', '捌', '玖')
        val chineseSmallUnits = arrayOf("", "拾", "佰", "仟")
        /**
         * The index is the power of 10000 of each group produced by formatChineseInteger.
         */
        val chineseLargeUnits = arrayOf("", "万", "亿", "万亿", "京")
        /**
         * Place values that line up by index with chineseSmallUnits.
         */
        val unitValues = intArrayOf(1, 10, 100, 1_000)
    }
}
