package verification;

/*
 * Verification mode that decides whether failed extension lookups are logged.
 */
public abstract class LoggingConfig {

    /**
     * Only LOG makes the extension lookup failures write debug messages.
     */
    public static final VerificationMode LEVEL = VerificationMode.QUIET;
}
