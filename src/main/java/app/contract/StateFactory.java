/*
 * Contract for building a state object from an owner and an argument bundle, completed through a
 * Continuation.
 */
package app.contract;

import kotlin.coroutines.Continuation;

import input.ArgumentBundle;

import node.Element;
import node.Owner;

public interface StateFactory extends Element {
    Object createState(Owner owner, ArgumentBundle bundle, Continuation continuation);
}
