/*
 * Takes one invoice file, either opened or shared from another app or passed in by the app itself,
 * checks its type, scheme and readability, and then hands it on or recognizes it here. For an
 * outside file, handleIntent gets a Uri and type from extractIntentSource, validates them with
 * isValidSource, then starts MainActivity below InvoiceDetailActivity and finishes. For an in-app
 * launch, it reads the two extras written by createIntent, stores them in recognitionSource,
 * prepares the view model and starts recognition. observeState later points recognitionSource at
 * the persisted copy, and getFileName gives display names on both paths.
 */
package com.app.eltabex.module.recognition

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import android.widget.Toast
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.galtavan.eltabex.databinding.ActivityInvoiceRecognitionBinding
import com.galtavan.eltabex.module.base.BaseActivity
import com.eltabex.module.invoice.InvoiceDetailActivity
import com.galtavan.eltabex.module.main.MainActivity
import statusbar.StatusBarHelper
import java.io.File
import java.util.Locale
import java.util.concurrent.Executors

/**
 * 发票识别流程 Activity，处理外部打开/分享的文件以及应用内传入的识别来源。
 */
class InvoiceRecognitionActivity :
    BaseActivity<ActivityInvoiceRecognitionBinding, RecognitionViewModel>() {

    private val executor = Executors.newSingleThreadExecutor()
    private var previewBitmap: Bitmap? = null
    /**
     * Set only on the in-app path. When a ShowRecord event arrives, its Uri is replaced by the
     * persisted file's Uri and its type is kept.
     */
    private var recognitionSource: RecognitionSource? = null

    override fun getTitleText(): String? = null

    override fun initBindings() = Unit

    override fun initData() {
        load(false)
    }

    override fun bindViewModel() {
        // The layout gets both the page and the view model, so its expressions can call either
        // one.
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun setupWindow() {
        StatusBarHelper.setupStatusBar(this)
        StatusBarHelper.setupNavigationBar(this)
    }

    override fun handleIntent() {
        // A non-null pair means the launch came from outside the app. That path always finishes
        // here without touching the view model.
        val sharedSource = extractIntentSource(intent)
        if (sharedSource != null) {
            val (uri, type) = sharedSource
            // Both types extractIntentSource can return are in the set that isValidSource accepts.
            // So a failure here comes from an unaccepted scheme or a Uri that cannot be opened for
            // reading.
            if (!isValidSource(uri, type)) {
                showErrorAndFinish()
                return
            }
            // A type that InvoiceSourceType cannot map is treated the same as an invalid source.
            val sourceType = InvoiceSourceType.fromValue(type) ?: run {
                showErrorAndFinish()
                return
            }
            // MainActivity comes first so it sits beneath the detail screen. CLEAR_TOP with
            // SINGLE_TOP reuses a running main instance instead of stacking a second one.
            val intentsToOpen = arrayOf(
                Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP),
                InvoiceDetailActivity.IntentFactory.createIntent(
                    context = this,
                    sourceType = sourceType,
                    fileUri = uri,
                    fileName = getFileName(RecognitionSource(type, uri)),
                )
            )
            startActivities(intentsToOpen)
            finish()
            return
        }

        // Both extras come from createIntent. A missing or blank Uri becomes null, and an empty
        // type is not in the accepted set, so either case ends in the error path.
        val source = getIntent().getStringExtra(
            ObfuscateHelper.decode("IgsPMAhbVWgSXExBKAAmKxhIVQ==", "Key_a807a393"),
        )?.trim()
        val preStagedUri = getIntent().getStringExtra(
            ObfuscateHelper.decode("IgsPMAhbVWgSXExBKAAmKhNR", "Key_a807a393"),
        )?.trim()?.takeIf { it.isNotEmpty() }?.let(Uri::parse)
        // isValidSource already rejects null values. The explicit null checks let the compiler
        // treat source and preStagedUri as non-null below.
        if (!isValidSource(preStagedUri, source) ||
            source == null ||
            preStagedUri == null
        ) {
            showErrorAndFinish()
            return
        }
        recognitionSource = RecognitionSource(
            uri = preStagedUri,
            type = source,
        )
        viewModel.prepareFromIntent(
            uriText = preStagedUri.toString(),
            fileName = getFileName(RecognitionSource(source, preStagedUri)),
            sourceType = source,
        )
        // Clearing is posted to the root view, so it runs on a later main-thread pass, after
        // startRecognition has been called.
        postLayoutUpdate()
        viewModel.startRecognition()
    }

    override fun observeState() {
        viewModel.navigationEventView.observe(this) { event ->
            when (event) {
                is ImportResult.ShowRecord -> {
                    // Success is reported as soon as a record is shown, whether or not the
                    // persisted file turns out to be readable.
                    setResult(RESULT_OK)
                    // The stored Uri changes only when the persisted path is a readable regular
                    // file. Otherwise the original source Uri stays.
                    val persistedUri = File(event.record.persistedFilePath)
                        .takeIf { it.isFile && it.canRead() }
                        ?.let(Uri::fromFile)
                    if (persistedUri != null) {
                        recognitionSource = recognitionSource?.copy(uri = persistedUri)
                    }
                    postLayoutUpdate()
                }

                is ImportResult.ShowResult -> Unit
                null -> Unit
            }
        }
    }

    /**
     * Returns null when the action is neither of the two handled ones, when no Uri is found, or
     * when neither the MIME type nor the name's extension matches a known kind. Otherwise it
     * returns the Uri with one of two types.
     */
    private fun extractIntentSource(intent: Intent): Pair<Uri, String>? {
        val uri = when (intent.action) {
            ObfuscateHelper.decode("KgsdLQ5RVBkIXU1WJRFXPgJMWVgPHW96DjI=", "Key_a807a393") -> intent.data
            // For the second action, the first clip item's Uri is used. The extra is read only
            // when clip data is missing or empty, or when its first item has no Uri.
            ObfuscateHelper.decode("KgsdLQ5RVBkIXU1WJRFXPgJMWVgPHWp2BSE=", "Key_a807a393") -> intent.clipData?.itemCount
                ?.takeIf { it > 0 }
                ?.let { intent.clipData?.getItemAt(0)?.uri }
                ?: intent.getParcelableExtra<Uri>(
                    ObfuscateHelper.decode("KgsdLQ5RVBkIXU1WJRFXOhlMQlZPYG1hDiQ0", "Key_a807a393")
                )

            else -> null
        }

        val type = uri?.let {
            // The resolver's MIME type is preferred and the intent's declared type is the
            // fallback. Both are lowercased so the type comparisons below ignore case.
            runCatching { contentResolver.getType(it) }.getOrNull()?.lowercase(Locale.ROOT)
                ?: intent.type?.lowercase(Locale.ROOT)
        }
        val resolvedType = uri?.let {
            // The fixed type passed here only affects the default name, which is used when the Uri
            // gives no usable name.
            val name = getFileName(RecognitionSource(ObfuscateHelper.decode("IggYOAQ=", "Key_a807a393"), it))
            // Branches are tried in order, so a source matching the first branch gets the first
            // type even if its extension is also in the later set.
            when {
                type == ObfuscateHelper.decode("KhUJMwhbUUMIXFccOwEf", "Key_a807a393") ||
                    name.endsWith(ObfuscateHelper.decode("ZRUdOQ==", "Key_a807a393")) ->
                    ObfuscateHelper.decode("OwEf", "Key_a807a393")
                type?.startsWith(ObfuscateHelper.decode("IggYOAQX", "Key_a807a393")) == true ||
                    name.substringAfterLast('.', "").lowercase(Locale.ROOT) in setOf(
                        ObfuscateHelper.decode("IRUe", "Key_a807a393"),
                        ObfuscateHelper.decode("IRUcOA==", "Key_a807a393"),
                        ObfuscateHelper.decode("Owse", "Key_a807a393"),
                        ObfuscateHelper.decode("LAwf", "Key_a807a393"),
                        ObfuscateHelper.decode("PAAbLw==", "Key_a807a393"),
                        ObfuscateHelper.decode("KQgJ", "Key_a807a393"),
                        ObfuscateHelper.decode("IwAQPA==", "Key_a807a393"),
                        ObfuscateHelper.decode("IwAQOQ==", "Key_a807a393"),
                        ObfuscateHelper.decode("KhMQOQ==", "Key_a807a393"),
                    ) -> ObfuscateHelper.decode("IggYOAQ=", "Key_a807a393")
                else -> null
            }
        } ?: return null

        return uri?.let { it to resolvedType }
    }

    /** 识别来源：来源类型与文件 URI。 */
    private data class RecognitionSource(val type: String, val uri: Uri)

    /**
     * Cancels pending Glide loads for both preview views and releases whatever they display.
     */
    private fun clearPreviewImages() {
        val glideRequests = Glide.with(applicationContext)
        getPreviewImages().forEach { imageView -> glideRequests.clear(imageView) }
    }

    private fun getPreviewImages(): List<ImageView> = listOfNotNull(
        binding.recognitionPreviewSuccess,
        binding.recognitionPreviewFailed,
    )

    /** 仅接受受支持的来源类型，且 URI 必须能以只读方式打开。 */
    private fun isValidSource(uri: Uri?, type: String?): Boolean {
        if (type !in setOf(
                ObfuscateHelper.decode("IggYOAQ=", "Key_a807a393"),
                ObfuscateHelper.decode("OwEf", "Key_a807a393"),
                ObfuscateHelper.decode("KAQUOhNZ", "Key_a807a393"),
            ) || uri == null
        ) {
            return false
        }
        // Only two schemes pass. Anything else fails before the resolver is asked to open the Uri.
        if (uri.scheme !in setOf(
                ObfuscateHelper.decode("KAoXKwRWRA==", "Key_a807a393"),
                ObfuscateHelper.decode("LQwVOg==", "Key_a807a393"),
            )
        ) {
            return false
        }
        // A read-only open with a valid descriptor shows the file can be read right now. Any
        // exception, such as a missing permission, becomes false.
        return runCatching {
            contentResolver.openFileDescriptor(uri, "r")?.use { it.fileDescriptor.valid() } ?: false
        }.getOrDefault(false)
    }

    /**
     * Tries the provider's display name for the first accepted scheme, then the Uri's last path
     * segment, then a fixed default chosen by type.
     */
    private fun getFileName(source: RecognitionSource): String {
        val uri = source.uri
        if (uri.scheme == ObfuscateHelper.decode("KAoXKwRWRA==", "Key_a807a393")) {
            runCatching {
                contentResolver.query(
                    uri,
                    arrayOf(ObfuscateHelper.decode("FAEQLBFUUU4+XVheLg==", "Key_a807a393")),
                    null,
                    null,
                    null
                )
                    ?.use { cursor ->
                        val nameColumn =
                            cursor.getColumnIndex(ObfuscateHelper.decode("FAEQLBFUUU4+XVheLg==", "Key_a807a393"))
                        if (nameColumn >= 0 && cursor.moveToFirst()) {
                            // This return leaves getFileName from inside use, which still closes
                            // the cursor. A missing column or an empty cursor falls through to the
                            // path-based name.
                            cursor.getString(nameColumn)?.takeIf { it.isNotBlank() }?.let { return it }
                        }
                    }
            }
        }
        // A null or blank segment falls through to the default name for the source's type. Types
        // other than the two listed share one default.
        return uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: ObfuscateHelper.decode(
            when (source.type) {
                ObfuscateHelper.decode("OwEf", "Key_a807a393") -> "rurouMSQHkcFVQ=="
                ObfuscateHelper.decode("KAQUOhNZ", "Key_a807a393") -> "re70uOSf1bjw1JybZQ8JOA=="
                else -> "rurouMSQ1azf1LC0"
            },
            "Key_a807a393"
        )
    }

    /** 无法打开来源时返回的结果码。 */
    companion object {
        private const val NO_RESULT = 0

        /** The in-app launch: a source type and the URI of the file to recognize, read by handleIntent. */
        @JvmStatic
        fun createIntent(context: Context, sourceType: String, uri: String): Intent =
            Intent(context, InvoiceRecognitionActivity::class.java)
                .putExtra(ObfuscateHelper.decode("IgsPMAhbVWgSXExBKAAmKxhIVQ==", "Key_a807a393"), sourceType)
                .putExtra(ObfuscateHelper.decode("IgsPMAhbVWgSXExBKAAmKhNR", "Key_a807a393"), uri)
    }

    private fun postLayoutUpdate() {
        // Posting to the root view queues the clearing behind work already pending on the main
        // thread instead of running it inline.
        binding.root.post { clearPreviewImages() }
    }

    override fun onDestroy() {
        // The previews are cleared before super.onDestroy runs. After that, the executor is
        // stopped and any retained bitmap is recycled and dropped.
        clearPreviewImages()
        executor.shutdownNow()
        previewBitmap?.recycle()
        previewBitmap = null
        super.onDestroy()
    }

    private fun finishWithEmptyResult() {
        viewModel.clearNavigationEvent()
        finish()
    }

    private fun showErrorAndFinish() {
        Toast.makeText(
            this,
            ObfuscateHelper.decode("o8r/uumT1qHm14KFrfLZufSw", "Key_a807a393"),
            Toast.LENGTH_SHORT
        ).show()
        setResult(NO_RESULT)
        finish()
    }
}
