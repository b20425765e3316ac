/* Stand-in for kotlinx.coroutines.Job under its shrunk name: A is the context key of a job. */
package hg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface r_2 extends Job {
    CoroutineContext.Key<Job> A = Job.Key;
}
