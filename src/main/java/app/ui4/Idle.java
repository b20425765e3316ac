/*
 * PageState with no fields, exposed as one shared INSTANCE.
 */
package app.ui4;

public final class Idle extends PageState {
    public static final Idle INSTANCE = new Idle();
}
