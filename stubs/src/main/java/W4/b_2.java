/* Stand-in: org.koin.core.logger.Level (Koin) under its minified name W4.b_2; lowest to highest, so
   logger.a.compareTo(INFO) <= 0 means "INFO messages are shown". koinlog.LogLevel is the readable twin. */
package W4;

public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
