package app.data.apps

import app.details2.AppFramework
import app.flow.DatabaseCalls
import app.flow.Repository
import callbacks.WrappedCallback
import app.ui2.AppDatabaseQuery as StringJob
import lambdas.FrameworkLambda
import app.checker.SortPreference
import app.tasks2.TaskRunner as ListTask

class FrameworkDetector(val repository: Repository) {
    @JvmField val upsertAdapter = SortPreference(WrappedCallback(this), FrameworkLambda(19, this))

    /**
     * This `when` is exhaustive over AppFramework, so adding a constant will not compile until it
     * has a name here.
     */
    fun frameworkName(framework: AppFramework) = when (framework) {
        AppFramework.Flutter -> "Flutter"
        AppFramework.ReactNative -> "ReactNative"
        AppFramework.Unity -> "Unity"
        AppFramework.Unreal -> "Unreal"
        AppFramework.Xamarin -> "Xamarin"
    }

    /**
     * Runs two writes on [repository], each in its own transaction: first for [apps], then for
     * [scanId].
     */
    suspend fun submitSession(scanId: String, apps: ArrayList<String>) {
        // The apps write runs and finishes before the scanId write starts.
        DatabaseCalls.run(repository, ListTask(7, this, apps), false, true)
        DatabaseCalls.run(repository, StringJob(scanId, 6), false, true)
    }
}
