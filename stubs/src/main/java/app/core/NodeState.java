/* Stand-in for the state a layout node reports when it is not attached, under an invented name. */
package app.core;

public enum NodeState {
    Default
}
