/*
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an invented name: a reference to a
 * function (here a constructor) adapted to another function type; the name is read from the signature.
 */
package util;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class FunctionAdapter extends AdaptedFunctionReference {
    public FunctionAdapter(int arity, Class owner, String signature) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, 4);
    }
}
