/* Stand-in for androidx.window's SpecificationComputer.VerificationMode under an invented name: a failed check throws
 * (STRICT), logs (LOG) or stays silent (QUIET). */
package verification;

public enum VerificationMode {
    STRICT,
    LOG,
    QUIET
}
