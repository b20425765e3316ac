/* Stand-in for a holder of a coroutine job under an invented name: job (or null) is the job it may cancel. */
package app.jobs;

public interface Holder {
    hg.g1_2 getJob();
}
