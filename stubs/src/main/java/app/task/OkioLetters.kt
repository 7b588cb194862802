/*
 * Stand-in: okio's minified members as app/task/SwitchTask (okio's ResourceFileSystem reading a jar's
 * zip directory) calls them on the served okio types, which are sealed or final there, so the letters
 * are extensions in the caller's package. BufferedSource: g readIntLe, k readShortLe, i readLongLe,
 * s skip, l readUtf8(byteCount); FileHandle: F size, G source(fileOffset).
 */
@file:JvmName("OkioLetters")

package app.task

import okio.BufferedSource
import okio.FileHandle
import okio.Source

internal fun BufferedSource.g(): Int = readIntLe()

internal fun BufferedSource.k(): Short = readShortLe()

internal fun BufferedSource.i(): Long = readLongLe()

internal fun BufferedSource.s(byteCount: Long) = skip(byteCount)

internal fun BufferedSource.l(byteCount: Long): String = readUtf8(byteCount)

internal fun FileHandle.F(): Long = size()

internal fun FileHandle.G(fileOffset: Long): Source = source(fileOffset)
