/*
 * Ties one registry key's result callback to a lifecycle. On start it registers the callback and
 * contract, then delivers any results that waited for them. On stop it removes the callback from
 * keyToCallback, and on destroy it calls unregister for the key.
 */
package app.result;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.ResultRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import app.flow.PlayIcons;
import layout.util.TextInputUtils;

public final class ResultLifecycleObserver implements LifecycleEventObserver {
    public final ResultCallback callback;
    public final PlayIcons contract;
    public final ResultRegistry registry;
    public final String key;

    public ResultLifecycleObserver(ResultRegistry registry, String key, ResultCallback callback, PlayIcons contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        ResultRegistry registry = this.registry;
        String key = this.key;
        if (onStart == event) {
            Map callbacks = registry.keyToCallback;
            ResultCallback callback = this.callback;
            PlayIcons contract = this.contract;
            // Registration comes before delivery, so the callback is in place while the pending
            // results below are handed over.
            callbacks.put(key, new CallbackContractPair(callback, contract));
            LinkedHashMap pending = registry.parsedPendingResults;
            if (pending.containsKey(key)) {
                Object parsed = pending.get(key);
                // Each pending result is removed before the callback runs, so it is delivered only
                // once. A key with both a parsed and a raw result gets two calls.
                pending.remove(key);
                callback.onResult(parsed);
            }
            Bundle bundle = registry.pendingResults;
            ActivityResult result = (ActivityResult) TextInputUtils.getParcelableCompat(key, bundle);
            if (result != null) {
                bundle.remove(key);
                int resultCode = result.resultCode;
                // Raw results go through the contract, which turns the code and data into the
                // callback's output type.
                Object output = contract.parseResult(result.data, resultCode);
                callback.onResult(output);
                return;
            }
            return;
        }
        Lifecycle.Event onStop = Lifecycle.Event.ON_STOP;
        Map callbacks = registry.keyToCallback;
        if (onStop == event) {
            callbacks.remove(key);
        } else {
            if (Lifecycle.Event.ON_DESTROY == event) {
                registry.unregister(key);
            }
        }
    }
}
