/*
 * Pairs a result callback with the contract that parses its raw result, as the registry stores
 * them per key.
 */
package app.result;

import app.flow.PlayIcons;

public final class CallbackContractPair {
    public final ResultCallback callback;
    public final PlayIcons contract;

    public CallbackContractPair(ResultCallback callback, PlayIcons contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
