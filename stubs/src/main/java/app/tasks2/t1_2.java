/* Stand-in for the parent-data marker of a popup's content child (Compose popup layout), under a shrunk name. */
package app.tasks2;

public final class t1_2 {
}
