/* Stand-in: app.crash.CrashType, the kinds of crash report the tracer keeps; a stored report's directory is
 * named <TYPE>_<timestamp> (so no name has an underscore). CRASH: an uncaught JVM exception; ANR: the system's
 * "application not responding" trace of an earlier run; MINIDUMP: a native crash dump. */
package app.crash;

public enum CrashType {
    CRASH,
    ANR,
    MINIDUMP
}
