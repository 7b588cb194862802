/* Stand-in: org.koin.core.logger.Logger (Koin) under the readable name logging.Logger: the container's logger.
   Letters as the code calls them: field a = level (W4.b_2), b(level, msg) = display (print, no check),
   c(level, msg) = log (print when the logger is at that level). koinlog.KoinLogger and N4.a_2 extend it. */
package logging;

public abstract class Logger {
    public W4.b_2 a;

    protected Logger(W4.b_2 level) {
        this.a = level == null ? W4.b_2.INFO : level;
    }

    // display: prints the message at the given level
    public abstract void b(W4.b_2 level, String message);

    // log: prints only when this logger's level lets the message through
    public void c(W4.b_2 level, String message) {
        if (isAt(level)) {
            b(level, message);
        }
    }

    public boolean isAt(W4.b_2 level) {
        return level != W4.b_2.NONE && this.a.compareTo(level) <= 0;
    }
}
