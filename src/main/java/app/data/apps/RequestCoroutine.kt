package app.data.apps

import app.flow.Request
import runner.RequestRunner

/**
 * Task that calls [FrameworkDetector.submitSession] on [detector].
 */
fun submitSessionTask(
    detector: FrameworkDetector,
    scanId: String,
    apps: ArrayList<String>,
): suspend () -> Unit = { detector.submitSession(scanId, apps) }

/**
 * Task that runs [block] for [request] on [runner] and returns its result.
 */
fun requestTask(
    runner: RequestRunner,
    request: Request,
    block: suspend (Any?) -> Any?,
): suspend () -> Any? = { runner.execute(request, block) }
