/*
 * Runs one of two periodic jobs chosen by kind and returns the delay before the next run. Kind 0
 * scans a connection pool, locking each connection in turn, and counts busy and idle entries. It
 * then either returns the time left before the oldest idle one must go, or removes that one, hands
 * its socket to w4.b_2.d and returns 0 so the scan repeats at once. Other kinds lock owner and act
 * only when s is set and t is not: they call R, then call O and reset p if l returns true. Each
 * failure sets its own flag, and these kinds return -1.
 */
package app.dispatch;

import A4.g_2;
import A4.j;

import java.io.IOException;
import java.net.Socket;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class CleanupTask extends z4.a_2 {
	/**
	 * 0 selects the pool scan; every other value selects the owner steps.
	 */
	public final int kind;
    public final Object owner;

    public CleanupTask(Object owner, String name, int kind) {
        super(name, false, 2, null);
        this.kind = kind;
        this.owner = owner;
    }

	@Override
	public final long a() {
		switch (this.kind) {
			case 0: {
		    j pool = (j) this.owner;

		    long now = System.nanoTime();
		    Iterator iterator = pool.e.iterator();
		    g_2 longestIdleConnection = null;
		    long longestIdleDuration = Long.MIN_VALUE;
		    int idleCount = 0;
		    int inUseCount = 0;

		    while (iterator.hasNext()) {
		        g_2 connection = (g_2) iterator.next();
		        Intrinsics.checkNotNullExpressionValue(connection, "connection");
		        synchronized (connection) {
		            // A positive result from pool.b counts the connection as in use; only zero or
		            // less makes it an eviction candidate.
		            if (pool.b(connection, now) > 0) {
		                inUseCount++;
		            } else {
		                idleCount++;
		                long idleDuration = now - connection.q;
		                if (idleDuration > longestIdleDuration) {
		                    longestIdleConnection = connection;
		                    longestIdleDuration = idleDuration;
		                }
		            }
		        }
		    }

		    long delay = pool.b;
		    // Eviction happens once the oldest idle time reaches pool.b or the idle count exceeds
		    // pool.a. Example: pool.b 300, oldest idle 120, two idle, pool.a 5 returns 180; with
		    // nothing idle and nothing in use it returns -1.
		    if (longestIdleDuration < delay && idleCount <= pool.a) {
		        if (idleCount > 0) {
		            delay -= longestIdleDuration;
		        } else if (inUseCount <= 0) {
		            delay = -1L;
		        }
		        return delay;
		    }

		    Intrinsics.checkNotNull(longestIdleConnection);
		    synchronized (longestIdleConnection) {
		        if (!longestIdleConnection.p.isEmpty()) {
		            return 0L;
		        }
		        // A changed q means the connection was used after the scan, so it is kept and 0
		        // asks for an immediate rescan.
		        if (longestIdleConnection.q + longestIdleDuration != now) {
		            return 0L;
		        }

		        longestIdleConnection.j = true;
		        pool.e.remove(longestIdleConnection);
		    }

		    Socket socket = longestIdleConnection.d;
		    Intrinsics.checkNotNull(socket);
		    w4.b_2.d(socket);

		    if (pool.e.isEmpty()) {
		        pool.c.a();
		    }

		    return 0L;
		}
		default: {
			y4.d_2 cache = (y4.d_2) this.owner;
		    synchronized (cache) {
		        if (cache.s && !cache.t) {
		            try {
		                // lets the IOException thrown by the Kotlin call be caught
		                if (false) {
		                    throw (IOException) null;
		                }
		                cache.R();
		            } catch (IOException ioException) {
		                cache.u = true;
		            }
		            try {
		                if (false) {
		                    throw (IOException) null;
		                }
		                if (cache.l()) {
		                    cache.O();
		                    cache.p = 0;
		                }
		            } catch (IOException ioException2) {
		                cache.v = true;
		                cache.n = z0.f_2.k(new K4.f_2());
		            }
		        }
	        }
	        return -1L;
		}
	}
	}
}
