/* Stand-in: org.koin.core.error.KoinAppAlreadyStartedException (Koin) under the readable name
   errors.KoinStartedException: a second container start in one process. */
package errors;

public class KoinStartedException extends RuntimeException {
    public KoinStartedException(String message) {
        super(message);
    }
}
