/*
 * Keeps the Uri and three ResultHandlers of a suspended exportToUri call alive across the
 * suspension. invokeSuspend stores the result, sets label's sign bit to flag a resumption, and
 * calls exportToUri again with a null Uri, because the resumed call restores its state from these
 * fields.
 */
package app.details;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultHandler;

public final class UriImportContinuation extends ContinuationImpl {
    public Uri uri;
    public ResultHandler resultHandler;
    public ResultHandler pendingHandler;
    public ResultHandler activeHandler;
    public Object result;
    public int label;
    public final SourceViewModel importer;

    public UriImportContinuation(SourceViewModel sourceViewModel, ContinuationImpl $completion) {
        super($completion);
        this.importer = sourceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.importer.exportToUri(null, this);
    }
}
