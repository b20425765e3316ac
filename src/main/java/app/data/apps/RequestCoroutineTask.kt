package app.data.apps

/**
 * The transaction body of a full scan: writes every scanned row with the scan's token, then
 * removes the rows of packages the scan did not see (see FrameworkDetector.submitSession).
 */
class RequestCoroutine(
    val detector: FrameworkDetector,
    val scanId: String,
    val apps: ArrayList<*>,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        detector.submitSession(scanId, apps as ArrayList<String>)
        return Unit
    }
}
