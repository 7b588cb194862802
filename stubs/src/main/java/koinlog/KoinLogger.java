/* Stand-in: org.koin.core.logger.Logger (Koin) under the readable name koinlog.KoinLogger, with the readable
   log(LogLevel, msg) the code calls (KoinContextKt); extends logging.Logger, N4.a_2 extends it. */
package koinlog;

public abstract class KoinLogger extends logging.Logger {
    protected KoinLogger(W4.b_2 level) {
        super(level);
    }

    public void log(LogLevel level, String message) {
        c(level.level(), message);
    }
}
