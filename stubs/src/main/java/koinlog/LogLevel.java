/* Stand-in: org.koin.core.logger.Level (Koin) under the readable name koinlog.LogLevel; same entries and order
   as W4.b_2 (an enum cannot have two names; level() maps one to the other by name). */
package koinlog;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final W4.b_2 level() {
        return W4.b_2.valueOf(name());
    }
}
