package ru.quadero.lk

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import portal.PortalServer
import ru.quadero.lk.ui.MainActivity

/**
 * The host's touch and eyes: starts the portal stand-in and MainActivity under Robolectric, reads
 * the screen (the composed node tree as text) and taps, types and goes back as a person would.
 */
class Screen private constructor(val portal: PortalServer, val activity: Activity) {

    companion object {
        /** Frees the process-wide slots the last test's App filled, as a new process would start empty. */
        fun resetProcess() {
            // The modules are static: their singletons are dropped as stopping the container drops them.
            R4.a_2.b?.b?.b?.values?.forEach { it.drop() }
            app.di2.InstanceHolder.current = null
            R4.a_2.b = null
            koincontext.KoinHolder.koin = null
            // An open still running on a worker (a request's cookie query) finishes first: Room's close takes its
            // close lock, then the helper's lock, while that open holds the helper's lock and waits for the close lock.
            ru.quadero.lk.data.storage.AppDatabase.instance?.let { it.openHelper.writableDatabase; it.close() }
            ru.quadero.lk.data.storage.AppDatabase.instance = null
            state.TracerState.initialized.set(false)
            app.koin.modules.ModuleProvider.dataStore.f = null
        }

        fun start(): Screen {
            val portal = PortalServer.start(0)
            System.setProperty("portal.url", portal.baseUrl())
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            return Screen(portal, activity).also { it.settle() }
        }
    }

    private fun composeView(): ComposeView = find(activity.window.decorView)
        ?: error("MainActivity shows no ComposeView")

    private fun find(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    /** Lets posted work (network answers, recompositions) run until the screen stops changing. */
    fun settle(timeoutMs: Long = 10_000) {
        val end = System.currentTimeMillis() + timeoutMs
        var last = ""
        var stableRounds = 0
        while (System.currentTimeMillis() < end && stableRounds < 3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            val now = text()
            // A progress indicator means an answer is still on its way: not settled yet.
            val loading = now.lines().any { it.trimStart().startsWith("Progress") }
            stableRounds = if (now == last && !loading) stableRounds + 1 else 0
            last = now
        }
    }

    /** Lets time pass on the device's clock (delays, timeouts), as a person waiting would. */
    fun waitFor(ms: Long) {
        // This machine's time passes with the device's, so background work (disk, network) goes on meanwhile.
        for (step in (0 until ms step 100).map { minOf(100, ms - it) }) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step))
            Thread.sleep(step)
        }
        settle()
    }

    fun text(): String = composeView().render()

    private fun nodes(): List<LayoutNode> = composeView().root.all()

    private fun node(text: String): LayoutNode =
        nodes().firstOrNull { it.text == text || it.label == text }
            ?: nodes().firstOrNull { it.text?.contains(text) == true || it.label?.contains(text) == true }
            ?: error("No \"$text\" on the screen:\n${text()}")

    fun tap(text: String) {
        check(node(text).tap()) { "\"$text\" can't be tapped:\n${text()}" }
        settle()
    }

    /** Types into the field labelled [field]; [nth] picks among fields sharing that label (0 the first). */
    fun type(field: String, value: String, nth: Int = 0) {
        val target = nodes().filter { it.onValueChange != null && (it.label == field || it.label?.contains(field) == true) }
            .getOrNull(nth) ?: error("No field \"$field\" on the screen:\n${text()}")
        check(target.type(value)) { "Field \"$field\" takes no input" }
        settle()
    }

    /** The connection drops (the app's requests go to a closed port on this machine) or comes back. */
    fun online(on: Boolean) {
        System.setProperty("portal.url", if (on) portal.baseUrl() else "http://127.0.0.1:9")
    }

    /** Answers the open file picker with [file] of this machine as a documents app hands one over: name, size, bytes. */
    fun pick(file: java.io.File) {
        val picker = shadowOf(activity).nextStartedActivityForResult ?: error("No file picker is open")
        check(file.isFile) { "No file $file" }
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        val uri = android.net.Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(file.absolutePath).build()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, android.content.Intent().setData(uri))
        settle()
    }

    private var downloadsSeen = 0

    /** What the app handed to the system since the last call: activities it started, downloads it queued. */
    fun handedOn(): List<String> {
        val opened = generateSequence { shadowOf(activity).nextStartedActivity }
            .map { "Opened: ${it.action} ${it.dataString ?: it.type ?: ""}".trimEnd() }.toList()
        val downloads = shadowOf(activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as android.app.DownloadManager)
        val queued = (downloadsSeen until downloads.requestCount).map { i ->
            shadowOf(downloads.getRequest(i.toLong())).let { "Download: ${it.uri} -> ${it.destination}" }
        }
        downloadsSeen = downloads.requestCount
        return opened + queued
    }

    /** Back as the device's back key: an open dialog or menu is dismissed first, else the activity goes back. */
    fun back() {
        val dismiss = nodes().lastOrNull { it.onDismiss != null }?.onDismiss
        if (dismiss != null) androidx.compose.runtime.Lambdas.invoke(dismiss) else activity.onBackPressed()
        settle()
    }

    /** The app's process ends and starts again (its files kept, App created anew) on the same portal. */
    fun restart(): Screen {
        end()
        resetProcess()
        org.robolectric.RuntimeEnvironment.getApplication().onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(portal, activity).also { it.downloadsSeen = downloadsSeen; it.settle() }
    }

    /** The process ends: its screen goes (the composition no longer follows state writes) with the activity. */
    private fun end() {
        composeView().composition.dispose()
        activity.finish()
    }

    fun stop() {
        try {
            end()
        } finally {
            portal.stop()
            resetProcess()
        }
    }
}

/** A documents app's files as the file picker hands them over: a file of this machine by its path, with its name and size. */
class PickedFiles : android.content.ContentProvider() {
    companion object {
        const val AUTHORITY = "host.files"
    }

    override fun onCreate() = true
    override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        java.io.File(uri.path!!).let { file ->
            android.database.MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf<Any>(file.name, file.length())) }
        }
    override fun getType(uri: android.net.Uri): String =
        java.net.URLConnection.guessContentTypeFromName(uri.path) ?: "application/octet-stream"
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
}
