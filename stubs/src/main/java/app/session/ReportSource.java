/* Stand-in: app.session.ReportSource, what ended a run in a crash, as the session statistics count it:
 * JAVA (uncaught JVM exception), ANR, NATIVE (native crash). */
package app.session;

public enum ReportSource {
    JAVA,
    ANR,
    NATIVE
}
