/* Stand-in: koin-compose's UnknownKoinContext under the readable name koinerrors.KoinNotFoundException: thrown
   by the default value of LocalKoinScope / LocalKoinApplication when no Koin context was provided in the
   composition (currentKoin() catches it and falls back to the started container). P4.a_2 extends it. */
package koinerrors;

public class KoinNotFoundException extends RuntimeException {
    public KoinNotFoundException() {
        super("No Koin context was provided in the composition");
    }

    public KoinNotFoundException(String message) {
        super(message);
    }
}
