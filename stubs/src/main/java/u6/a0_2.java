/*
 * Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: a pooled query with typed argument slots.
 * z capacity, A SQL, B long, C double, D String and E blob values, F the type of each slot, G the argument count.
 */
package u6;

public class a0_2 {
    public final int z;
    public String A;
    public final long[] B;
    public final double[] C;
    public final String[] D;
    public final byte[][] E;
    public final int[] F;
    public int G;

    public a0_2(int capacity) {
        this.z = capacity;
        int limit = capacity + 1;
        this.F = new int[limit];
        this.B = new long[limit];
        this.C = new double[limit];
        this.D = new String[limit];
        this.E = new byte[limit][];
    }

    /* The SQL text. */
    public String q() {
        String sql = A;
        if (sql == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return sql;
    }
}
