/* Stand-in: Koin's resolution errors (org.koin.core.error.NoDefinitionFoundException and
   InstanceCreationException) under the readable name errors.ResolutionException: thrown when no definition
   answers a requested type (the message names the type and qualifier) or when a definition fails to build its
   instance (the message names the definition, the cause is kept). Unchecked, as Kotlin exceptions are. */
package errors;

public class ResolutionException extends RuntimeException {
    public ResolutionException(String message) {
        super(message);
    }

    public ResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
