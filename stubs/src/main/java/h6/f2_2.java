/* Stand-in for the paging library's SimpleProducerScope under its shrunk name: A is the channel the page events of a
 * paging flow are sent to. */
package h6;

public final class f2_2 {
    public final jg.v_2 A;

    public f2_2(jg.v_2 channel) {
        this.A = channel;
    }
}
