/*
 * Dispatches on an integer kind to run one of many unrelated small tasks against a single
 * argument. Each branch casts that argument to the type it expects and returns its result as Any?.
 * Because arg and kind are fixed at construction, an instance always runs the same branch, and
 * invoking it again repeats the work. The larger branches decode a versioned key-value file into a
 * map held in an AtomicReference, and collect classpath roots, reading the central directory of
 * each jar named by a manifest URL. A kind paired with an argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.task

import D.j0_2
import F0.w0_2
import H.l1_2
import H.x0_2
import H0.F_2
import H0.J0_2
import H0.P_2
import H0.l0_2
import I0.Y_2
import I0.u0_2
import K4.B_2
import K4.M_2
import K4.o_2
import S.C2_2
import S.h0_2
import S.x1_2
import U.s_2
import Z3.u_2
import Z3.v_2
import android.os.SystemClock
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import f4.G_2
import app.tracer.PersistentStore
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import z.Z_2

/**
 * kind selects the branch: values 0 to 28 have their own cases, and any other value falls to the
 * final branch, which expects an s_2 argument.
 */
class SwitchTask(private val arg: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val kind9 = this.kind
        return when (kind9) {
            0 -> {
                val holder = this.arg as ValueHolder
                holder.value
            }
            1 -> {
                val producer = this.arg as ValueProducer
                producer.produce()
            }
            2 -> {
                val x5509Task = this.arg as A4.g_2
                val parent = x5509Task.e
                // The !! throws NullPointerException when e is null, and each element of the list
                // from a() is cast to X509Certificate, so any other element type throws
                // ClassCastException.
                parent!!.a().map {
                    it as X509Certificate
                }
            }
            3 -> {
                val payloadLoader = this.arg as PersistentStore
                // Any exception while opening or decoding is caught below and yields an empty map,
                // so a corrupt store reads as empty instead of failing. This includes hitting
                // end-of-file in a truncated file and meeting an unknown type tag.
                val data = try {
                    val file = payloadLoader.fileProvider() as File
                    // A missing file is treated as an empty store, and no stream is opened.
                    if (!file.exists()) {
                        emptyMap<String, Any>()
                    } else {
                        DataInputStream(BufferedInputStream(FileInputStream(file))).use { stream ->
                            val version = stream.readInt()
                            // Only format versions up to 1 are decoded. A newer version yields an
                            // empty map, and the rest of the stream is left unread.
                            if (version > 1) {
                                emptyMap<String, Any>()
                            } else {
                                val size = stream.readInt()
                                val map = LinkedHashMap<String, Any>()
                                // A size of zero or less skips the loop and returns the empty map.
                                // Otherwise the loop runs exactly size times: with size 2,
                                // intIterator is 1 after the first entry, becomes 2, and the break
                                // after the second entry ends the loop.
                                if (1 <= size) {
                                    var intIterator = 1
                                    while (true) {
                                        val key = stream.readUTF()
                                        val valueType = stream.readInt()
                                        // Each entry is a UTF key, an int type tag, then a payload
                                        // whose encoding the tag selects. The payload must be read
                                        // in full so that the next key starts at the right byte.
                                        val value: Any = when (valueType) {
                                            1 -> {
                                                stream.readUTF()
                                            }
                                            2 -> {
                                                stream.readBoolean()
                                            }
                                            3 -> {
                                                stream.readInt()
                                            }
                                            4 -> {
                                                stream.readLong()
                                            }
                                            5 -> {
                                                stream.readFloat()
                                            }
                                            6 -> {
                                                stream.readDouble()
                                            }
                                            7 -> {
                                                // Legacy record list: read and skipped
                                                val v2Version = stream.readInt()
                                                val recordCount = stream.readInt()
                                                repeat(recordCount) {
                                                    stream.readUTF()
                                                    stream.readLong()
                                                    stream.readUTF()
                                                    stream.readUTF()
                                                    stream.readLong()
                                                    if (v2Version == 1) {
                                                        stream.readInt()
                                                    }
                                                }
                                                Unit
                                            }
                                            else -> {
                                                throw IllegalArgumentException("Read unknown type $valueType with key $key")
                                            }
                                        }
                                        // A repeated key overwrites the earlier value but keeps
                                        // its first position in the LinkedHashMap.
                                        map.put(key, value)
                                        if (intIterator == size) {
                                            break
                                        } else {
                                            intIterator++
                                        }
                                    }
                                }
                                map
                            }
                        }
                    }
                } catch (e: Exception) {
                    emptyMap<String, Any>()
                }
                // The decoded map, or an empty one, is returned inside a new AtomicReference.
                AtomicReference(data)
            }
            4 -> {
                val m =
                    this.arg as f0.m_2
                val g0Map = emptyMap<Any, Any>()
                // Calls j0_2 with the argument and an empty map and returns its result.
                j0_2(m, g0Map)
            }
            5 -> {
                val args = this.arg as Array<Any?>
                R3.m_2.h(args)
            }
            6 -> {
                val graphTask = this.arg as w0_2
                val state = graphTask.a()
                val node = state.e
                // The count comes from the p() result cast to Y.b_2.a_2. When the cached r differs
                // from it, every item in state.j gets d set to true, and F_2.U runs only if
                // node.B.d is false.
                val currentCount = (node.p() as Y.b_2.a_2).e.g
                if (state.r != currentCount) {
                    state.j.values.forEach { item ->
                        item.d = true
                    }
                    if (!node.B.d) {
                        F_2.U(node, false, 7)
                    }
                }
                Unit
            }
            7 -> {
                val helperTaskCollect2 = this.arg as G0.e_2
                // f is cleared first. The two index-aligned pairs of groups, d with e and then b
                // with c, are walked in turn, and matching items are gathered into one set.
                helperTaskCollect2.f = false
                val set = HashSet<H0.d_2>()
                val collect2GroupA = helperTaskCollect2.d
                val collect2GroupACount = collect2GroupA.g
                val collect2GroupB = helperTaskCollect2.e
                // The count is checked before the do-while because the loop would otherwise read
                // index 0 of an empty group. Only entries whose head node has q set are passed to
                // G0.e_2.b together with the shared set. Since the set is a HashSet, an item added
                // more than once is held only once.
                if (collect2GroupACount > 0) {
                    val group = collect2GroupA.e
                    var groupIndex = 0
                    do {
                        val layoutItem = group[groupIndex] as F_2
                        // The second group is read at the same index, so it must hold at least as
                        // many items as the first group's count.
                        val groupBItem = collect2GroupB.e[groupIndex] as G0.c_2
                        val headNode = layoutItem.A.e
                        if (headNode.q) {
                            G0.e_2.b(headNode, groupBItem, set)
                        }
                        groupIndex++
                    } while (groupIndex < collect2GroupACount)
                }
                // g() is called on both groups only after the loop has finished reading them.
                collect2GroupA.g()
                collect2GroupB.g()
                val collect2GroupArray11 = helperTaskCollect2.b
                val collect2GroupArray11Count = collect2GroupArray11.g
                val collect2GroupB22 = helperTaskCollect2.c
                if (collect2GroupArray11Count > 0) {
                    val entries = collect2GroupArray11.e
                    var entryIndex = 0
                    do {
                        val entry = entries[entryIndex] as H0.d_2
                        val groupB22Item = collect2GroupB22.e[entryIndex] as G0.c_2
                        if (entry.q) {
                            G0.e_2.b(entry, groupB22Item, set)
                        }
                        entryIndex++
                    } while (entryIndex < collect2GroupArray11Count)
                }
                collect2GroupArray11.g()
                collect2GroupB22.g()
                // K0 runs once for each collected item, and only after both group pairs have been
                // walked and their g() calls made.
                set.forEach { item ->
                    item.K0()
                }
                Unit
            }
            8 -> {
                val q0Task = this.arg as Q0.b_2
                // Returns the argument itself, unchanged.
                q0Task
            }
            9 -> {
                val yTask = this.arg as y.l_2
                // Sets the value of a to y.k_2.a and returns Unit.
                yTask.a.setValue(y.k_2.a)
                Unit
            }
            10 -> {
                val x0Task = this.arg as x0_2
                x0Task.d()
            }
            11 -> {
                val target = this.arg as Z_2
                // Calls l1_2 with the target, 0f, 2 and null, and returns its result.
                l1_2(target, 0f, 2, null)
            }
            12 -> {
                val jobTask353 = this.arg as F_2
                val passes = jobTask353.B
                // Sets A on r in every case, and sets x on s only when s is non-null.
                passes.r.A = true
                val secondaryPass = passes.s
                if (secondaryPass != null) {
                    secondaryPass.x = true
                }
                Unit
            }
            13 -> {
                val CONSTANT_SYNTHETIC_TASK = this.arg as P_2
                // Passes the argument's own t to b on the object returned by a().
                CONSTANT_SYNTHETIC_TASK.a().b(CONSTANT_SYNTHETIC_TASK.t)
                Unit
            }
            14 -> {
                val taskArg1 = this.arg as l0_2
                val ukArg1 = taskArg1.s
                if (ukArg1 != null) {
                    ukArg1.X0()
                }
                Unit
            }
            15 -> {
                val viewTask = this.arg as androidx.compose.ui.platform.f_2
                val lastEvent = viewTask.r0
                if (lastEvent != null) {
                    val taskArgAction = lastEvent.actionMasked
                    // Only action codes 7 or 9 on the stored last event record the current uptime
                    // in s0 and post v0 to the view. A null event or any other action does
                    // nothing.
                    if (taskArgAction == 7 || taskArgAction == 9) {
                        viewTask.s0 = SystemClock.uptimeMillis()
                        viewTask.post(viewTask.v0)
                    }
                }
                Unit
            }
            16 -> {
                d5.a_2.k((this.arg as Y_2).g, null)
                Unit
            }
            17 -> {
                val f9DiscardTask = this.arg as I0.Z_2
                f9DiscardTask.b = null
                Unit
            }
            18 -> {
                val u0Task = this.arg as u0_2
                // A non-null value in b makes this branch throw ClassCastException; otherwise it
                // returns null.
                if (u0Task.b.getValue() != null) {
                    throw ClassCastException()
                }
                null
            }
            19 -> {
                val contextTask10 = this.arg as K.A_2
                val taskArgContext = contextTask10.a.getContext()
                // Looks up the input method service from the context of a. The non-null cast fails
                // if no service is returned.
                val inputMethodManager = taskArgContext.getSystemService("input_method") as InputMethodManager
                inputMethodManager
            }
            20 -> {
                val hTask10 = this.arg as K.H_2
                val view = hTask10.a
                // Builds a new BaseInputConnection on view a with fullEditor set to false, and a
                // fresh one is created on every invoke.
                val inputConnection = BaseInputConnection(view, false)
                inputConnection
            }
            21 -> {
                val producePathTask = this.arg as L1.f_2
                val producer = producePathTask.d
                // Invokes the stored producer to get a path. When L4.c_2.a returns -1 for that
                // path, the branch throws IllegalStateException naming both the producer and the
                // path. Otherwise it returns the result of B_2.a_2.a on the path's e.q() with
                // true.
                val providerProvidery = producer() as B_2
                val providerProviderys = providerProvidery
                val ledgerInfo = L4.c_2.a(providerProviderys)
                if (ledgerInfo == -1) {
                    throw IllegalStateException("OkioStorage requires absolute paths, but did not get an absolute path from producePath = $producer, instead got $providerProviderys".toString())
                }
                val iteration = B_2.a_2.a(providerProvidery.e.q(), true)
                val inverseBitIndex = iteration
                inverseBitIndex
            }
            22 -> {
                val envTask = this.arg as L4.f_2
                val arg1ClassLoader = envTask.b
                // Resources for the empty name give the class loader's roots. Only URLs with the
                // file protocol are kept, each paired with the file system in c.
                val arg1ClassLoaderGetResources = arg1ClassLoader.getResources("")
                val baseClass = Collections.list(arg1ClassLoaderGetResources)
                val baseClass2 = ArrayList<Pair<o_2, B_2>>()
                val arg1FileSystem = envTask.c
                baseClass.forEach { url ->
                    val urlProtocol = url.protocol
                    if (urlProtocol == "file") {
                        val urlUri = url.toURI()
                        val uRI = B_2.a_2.b(B_2.f, File(urlUri))
                        val uRIItem2 = Pair(arg1FileSystem, uRI)
                        baseClass2.add(uRIItem2)
                    }
                }
                // Manifest URLs that u_2.l rejects for the jar:file: text are skipped. URLs for
                // which v_2.x returns -1 when searching for the bang are skipped as well.
                val arg1ClassLoaderGetResources22 = arg1ClassLoader.getResources("META-INF/MANIFEST.MF")
                val secondArgument = Collections.list(arg1ClassLoaderGetResources22)
                val secondArgument2 = ArrayList<Pair<M_2, B_2>>()
                secondArgument.forEach secondArgument@{ manifestItem33 ->
                    val manifestExtraArg4 = manifestItem33.toString()
                    if (!u_2.l(manifestExtraArg4, "jar:file:")) {
                        return@secondArgument
                    }
                    val fileItem9 = v_2.x(manifestExtraArg4, 6, "!")
                    if (fileItem9 == -1) {
                        return@secondArgument
                    }
                    // Dropping the first four characters removes the jar: prefix. For example,
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, cut at the bang, becomes
                    // file:/a/b.jar, which URI.create and File turn into the jar's path.
                    val manifestPathItem = manifestExtraArg4.substring(4, fileItem9)
                    val manifestPathItemUtf8 = URI.create(manifestPathItem)
                    val manifestPathItemUtf8_utf8 = B_2.a_2.b(B_2.f, File(manifestPathItemUtf8))
                    val manifestPathItemUtf8_utf8Fileitem1 = L4.g_2.f
                    val arg1FileSystem22 = envTask.c
                    // The handle from c.f is closed by use once its central directory has been
                    // read. Any exception thrown while reading it is not caught here and
                    // propagates out of invoke.
                    val fileSystem22 = arg1FileSystem22.f(manifestPathItemUtf8_utf8)
                    val manifestItemResult = fileSystem22.use { fileHandle ->
                        // Scan backwards for the end of central directory record
                        var scanOffset = fileHandle.F() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.F())
                        }
                        // The backward search covers at most 65536 offsets below the start and
                        // never goes below zero.
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        var record: L4.d_2
                        val comment: String
                        while (true) {
                            // Each candidate offset opens a fresh source, which the finally block
                            // closes whether or not the signature matches.
                            val source = z0.f_2.l(fileHandle.G(scanOffset))
                            try {
                                if (source.g() == 101010256) {
                                    // The 0xffff masks read each of these fields as unsigned, so
                                    // values up to 65535 stay positive.
                                    val diskNumber = source.k().toInt() and 0xffff
                                    val diskWithCentralDir = source.k().toInt() and 0xffff
                                    val entryCount = (source.k().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.k().toInt() and 0xffff).toLong()
                                    // Archives whose two entry counts differ, or where either disk
                                    // number is nonzero, are rejected as spanned.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips four bytes between the counts and the central
                                    // directory offset. The offset is masked with 0xffffffffL so
                                    // it reads as unsigned, up to 4294967295.
                                    source.s(4L)
                                    val centralDirectoryOffset = source.g().toLong() and 0xffffffffL
                                    val commentByteCount = source.k().toInt() and 0xffff
                                    record = L4.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    // The comment is read right after the fixed fields, using the
                                    // length just stored in the record.
                                    comment = source.l(record.c.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            // On a mismatch the search moves back one byte, and passing the stop
                            // offset means no record was found.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // Zip64 locator, if present, replaces the record
                        val zip64LocatorOffset = scanOffset - 20
                        // The locator is looked for 20 bytes before the record, and only when that
                        // offset is above zero.
                        if (zip64LocatorOffset > 0L) {
                            z0.f_2.l(fileHandle.G(zip64LocatorOffset)).use { locator ->
                                if (locator.g() == 117853008) {
                                    val diskWithZip64 = locator.g()
                                    val zip64EocdOffset = locator.i()
                                    // The third value read must be 1 and the disk value must be 0;
                                    // otherwise the archive is treated as spanned.
                                    if (locator.g() != 1 || diskWithZip64 != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    z0.f_2.l(fileHandle.G(zip64EocdOffset)).use { zip64Source ->
                                        val signature = zip64Source.g()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + L4.k_2.b(101075792) + " but was " + L4.k_2.b(signature)
                                            )
                                        }
                                        // After the signature check, the reader skips 12 bytes to
                                        // the disk numbers and later 8 more to the central
                                        // directory offset. The two entry counts read in between
                                        // must match.
                                        zip64Source.s(12L)
                                        val zip64DiskNumber = zip64Source.g()
                                        val zip64DiskWithCentralDir = zip64Source.g()
                                        val zip64EntryCount = zip64Source.i()
                                        if (zip64EntryCount != zip64Source.i() || zip64DiskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.s(8L)
                                        val zip64CentralDirectoryOffset = zip64Source.i()
                                        // The new record keeps the comment length from the first
                                        // record and takes its entry count and offset from this
                                        // one.
                                        record = L4.d_2(zip64EntryCount, zip64CentralDirectoryOffset, record.c)
                                    }
                                }
                            }
                        }
                        val centralDirectoryStart = record.b
                        val entries = ArrayList<L4.h_2>()
                        z0.f_2.l(fileHandle.G(centralDirectoryStart)).use { centralDirectory ->
                            val entryTotal = record.a
                            var entryIndex = 0L
                            // Exactly record.a entries are read in sequence from the start of the
                            // central directory. An entry whose g offset is not below that start
                            // is rejected, and only entries accepted by L4.g_2.f are kept.
                            while (entryIndex < entryTotal) {
                                val entry = L4.k_2.c(centralDirectory)
                                if (entry.g >= centralDirectoryStart) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (manifestPathItemUtf8_utf8Fileitem1(entry)) {
                                    entries.add(entry)
                                }
                                entryIndex++
                            }
                        }
                        // Builds M_2 from the jar path, the file system, the kept entries passed
                        // through L4.k_2.a, and the archive comment.
                        M_2(manifestPathItemUtf8_utf8, arg1FileSystem22, L4.k_2.a(entries), comment)
                    }
                    secondArgument2.add(Pair(manifestItemResult, L4.f_2.f))
                }
                // The result lists the file roots first, then the jars, each jar paired with
                // L4.f_2.f.
                baseClass2 + secondArgument2
            }
            23 -> {
                val pathComponentTask23 = this.arg as androidx.compose.foundation.text.modifiers.a_2
                // Nulls H_3, then calls J0_2.a, G_2.V and z0.f_2.C on the argument in that order
                // and returns true. Kind 24 does the same after nulling C on an M.m_2.
                pathComponentTask23.H_3 = null
                J0_2.a(pathComponentTask23)
                G_2.V(pathComponentTask23)
                z0.f_2.C(pathComponentTask23)
                true
            }
            24 -> {
                val TASK24 = this.arg as M.m_2
                TASK24.C = null
                J0_2.a(TASK24)
                G_2.V(TASK24)
                z0.f_2.C(TASK24)
                true
            }
            25 -> {
                val TASK25 = this.arg as R.a_2
                val objectsN = TASK25.n
                val value = objectsN.getValue()
                val booleanValue = value as Boolean
                // Flips the stored Boolean; a value that is not a Boolean throws
                // ClassCastException at the cast.
                objectsN.setValue(!booleanValue)
                Unit
            }
            26 -> {
                val taskArg1_2 = this.arg as R.b_2
                z0.f_2.C(taskArg1_2)
                Unit
            }
            27 -> {
                val h0Task58 = this.arg as h0_2
                // The value of b is cast to a nullable c1.c_2. When it is null, requireNotNull
                // throws IllegalArgumentException with the message below; otherwise O is called
                // with x1_2.a and its result is returned.
                val density = h0Task58.b.getValue() as c1.c_2?
                requireNotNull(density) {
                    "The density on DrawerState (${h0Task58}) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                }
                density.O(x1_2.a)
            }
            28 -> {
                val c2Task = this.arg as C2_2
                c2Task.k
            }
            else -> {
                // Any kind outside 0 to 28 lands here. d() on a must return a Number, which is
                // converted to Float and returned.
                val stateTask = this.arg as s_2
                val source = stateTask.a
                val floatValue = (source.d() as Number).toFloat()
                val intToFloat = floatValue
                intToFloat
            }
        }
    }
}
