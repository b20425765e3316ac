/* Stand-in for the data-transport SynchronizationGuard.CriticalSection under its shrunk name: h() runs the section. */
package w9;

public interface b_2 {
    Object h();
}
