/* Stand-in for the job that kotlinx.coroutines.SupervisorJob() makes, under its shrunk name: children fail alone. */
package hg;

import kotlinx.coroutines.Job;

public class p1_2 extends kotlinx.coroutines.JobImpl implements g1_2 {
    public p1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
