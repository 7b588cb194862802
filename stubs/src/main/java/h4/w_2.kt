/*
 * Stand-in: kotlinx.coroutines.channels.Channel under its minified name (Kotlin, since trySend
 * returns an inline class that Java cannot call). The object is a channel: every member hands on
 * to a real Channel(capacity, onBufferOverflow, onUndeliveredElement); n is trySend, its
 * ChannelResult returned boxed.
 */
package h4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class w_2<E> private constructor(private val channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) :
        this(Channel(capacity, onBufferOverflow, onUndeliveredElement))

    fun n(element: E): Any = channel.trySend(element)

    override fun toString(): String = channel.toString()
}
