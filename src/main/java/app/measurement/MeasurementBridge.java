/*
 * Forwards calls from the MeasurementProxy interface to the wrapped e1_2 service, handing it one
 * task object per call through b. Query methods create a fresh e0_2, pass it into the task, and
 * convert k0's value with l0 to the expected type using a per-method number. A null answer is
 * replaced by a fallback: an empty list or map, a locally generated id, or a limit of 25. Send
 * methods only hand over their task and return without reading anything back.
 */
package app.measurement;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.internal.measurement.y0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import analytics.MeasurementProxy;

/**
 * @noinspection ALL
 */
public final class MeasurementBridge implements MeasurementProxy {

    /**
     * Receives every task; its field c is also incremented by generateId's fallback.
     */
    public final e1_2 service;

    public MeasurementBridge(e1_2 service) {
        this.service = service;
    }

    @Override
    public final List fetchList(String packageName, String eventCode) {
        // A new e0_2 per call, so concurrent calls never share the object passed to their tasks.
        e0_2 atomicreference = new e0_2();
        e1_2 service = this.service;
        service.b(new t0_2(service, packageName, eventCode, atomicreference));

        List list = (List) e0_2.l0(atomicreference.k0(5000L), List.class);
        // A null answer becomes Collections.EMPTY_LIST, so callers never receive null.
        return list == null ? Collections.EMPTY_LIST : list;
    }

    @Override
    public final Map fetchValues(String packageName, String version, boolean flag) {
        e0_2 atomicreference = new e0_2();
        e1_2 service = this.service;
        service.b(new y0_2(service, packageName, version, flag, atomicreference));
        BaseBundle bundle = atomicreference.k0(5000L);
        // A missing or empty Bundle returns the shared immutable empty map rather than a new
        // HashMap.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        Map bundleMap;
        int size = bundle.size();
        // Sized to the whole bundle, even though entries of other types are skipped below.
        bundleMap= new HashMap(size);
        Set keys = bundle.keySet();
        Iterator iterator = keys.iterator();

        // Only double, long and string values are copied.
        while(true) {
            while(true) {
                String key;
                // The do-while skips each key whose value is not a Double, Long or String,
                // including keys mapped to null. The return fires once the keys run out: {a=1.5,
                // b=true, c="x"} yields {a=1.5, c="x"}.
                do {
                    if (!iterator.hasNext()) {
                        return bundleMap;
                    }
                    key = (String)iterator.next();
                } while(!(bundle.get(key) instanceof Double) && !(bundle.get(key) instanceof Long) && !(bundle.get(key) instanceof String));
                bundleMap.put(key, bundle.get(key));
            }
        }
    }

    @Override
    public final long generateId() {
        e0_2 atomicreference = new e0_2();
        e1_2 iservice = this.service;
        iservice.b(new x0_2(iservice, atomicreference, 2));
        Long value = (Long) e0_2.l0(atomicreference.k0(500L), Long.class);
        // The fallback id is a Random seeded from nanoTime XOR currentTimeMillis, added to the
        // service's pre-incremented field c. Repeated fallbacks differ even if two draws repeat,
        // and the long sum may wrap.
        if (value == null) {
            long seed = System.nanoTime() ^ System.currentTimeMillis();
            Random random = new Random(seed);
            return ++iservice.c + random.nextLong();
        }
        return value;
    }

    @Override
    public final void sendBundle(Bundle bundle) {
        e1_2 service = this.service;
        // No result is read back; the call returns as soon as the task is handed to b.
        service.b(new r0_2(service, bundle));
    }

    @Override
    public final void sendStart(String string) {
        e1_2 service = this.service;
        // The same v0_2 task type serves both sendStart and sendEnd; only the final 0 or 1 tells
        // them apart.
        service.b(new v0_2(service, string, 0));
    }

    @Override
    public final void sendEnd(String string) {
        e1_2 service = this.service;
        service.b(new v0_2(service, string, 1));
    }

    @Override
    public final String fetchQuickString() {
        e0_2 atomicreference = new e0_2();
        e1_2 service = this.service;
        service.b(new x0_2(service, atomicreference, 1));
        // Passes 50 to k0, far smaller than the 500 of the other string fetches. x0_2's last
        // argument, from 0 to 4, distinguishes the requests across these fetches and generateId.
        return (String) e0_2.l0(atomicreference.k0(50L), String.class);
    }

    @Override
    public final String fetchSecondaryString() {
        e0_2 atomicreference = new e0_2();
        e1_2 iservice = this.service;
        iservice.b(new x0_2(iservice, atomicreference, 3));
        return (String) e0_2.l0(atomicreference.k0(500L), String.class);
    }

    @Override
    public final void sendEvent(String string, Bundle bundle, String string2) {
        e1_2 service = this.service;
        // sendEvent and sendAlternateEvent build the same s0_2 task, differing only in the final 0
        // or 1. Note that string2 is passed before bundle.
        service.b(new s0_2(service, string, string2, bundle, 0));
    }

    @Override
    public final String fetchTertiaryString() {
        e0_2 atomicreference = new e0_2();
        e1_2 service = this.service;
        service.b(new x0_2(service, atomicreference, 4));
        return (String) e0_2.l0(atomicreference.k0(500L), String.class);
    }

    @Override
    public final void sendAlternateEvent(String string, Bundle bundle, String string2) {
        e1_2 service = this.service;
        service.b(new s0_2(service, string, string2, bundle, 1));
    }

    @Override
    public final String fetchPrimaryString() {
        e0_2 atomicreference = new e0_2();
        e1_2 service = this.service;
        service.b(new x0_2(service, atomicreference, 0));
        return (String) e0_2.l0(atomicreference.k0(500L), String.class);
    }

    @Override
    public final int fetchLimit(final String appId) {
        e0_2 atomicreference = new e0_2();
        e1_2 iservice = this.service;
        iservice.b(new u0_2(iservice, appId, atomicreference, 1));
        Integer valueInt = (Integer) e0_2.l0(atomicreference.k0(10000L), Integer.class);
        if (valueInt == null) {
            // A null answer falls back to a limit of 25.
            return 25;
        }
        return valueInt;
    }
}
