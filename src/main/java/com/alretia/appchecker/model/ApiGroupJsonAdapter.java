/*
 * Moshi adapter that converts ApiGroup to and from a JSON object with the keys targetApiMajor,
 * count and percentage. fromJson reads keys in any order, skips unknown keys, rejects explicit
 * nulls, and fails if any of the three keys is absent. toJson rejects a null value and writes the
 * three keys in a fixed order.
 */
package com.alretia.appchecker.model;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import collections.EmptySet;

import json.Options;

import jvm.Intrinsics;

public final class ApiGroupJsonAdapter extends JsonAdapter {
    /**
     * Option indexes 0, 1 and 2 follow the order of the names given here, and fromJson's switch
     * depends on that order.
     */
    public final Options options;
    public final JsonAdapter floatAdapter;
    public final JsonAdapter intAdapter;

    public ApiGroupJsonAdapter(Moshi moshi) {
        Intrinsics.f("moshi", moshi);
        this.options = Options.of("targetApiMajor", "count", "percentage");
        // One int adapter serves both targetApiMajor and count; the name argument only names the
        // first property.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "targetApiMajor");
        this.floatAdapter = moshi.adapter(Float.TYPE, EmptySet.INSTANCE, "percentage");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f("reader", reader);
        reader.beginObject();
        Integer targetApiMajor = null;
        Integer count = null;
        Float percentage = null;
        // A key that appears twice overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName gives -1 for any key outside the options, and both the name and its
                // value are skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    targetApiMajor = (Integer) this.intAdapter.fromJson(reader);
                    if (targetApiMajor == null) {
                        throw Util.unexpectedNull("targetApiMajor", "targetApiMajor", reader);
                    }
                    break;
                case 1:
                    count = (Integer) this.intAdapter.fromJson(reader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    break;
                case 2:
                    percentage = (Float) this.floatAdapter.fromJson(reader);
                    if (percentage == null) {
                        throw Util.unexpectedNull("percentage", "percentage", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing keys are reported in the order targetApiMajor, count, percentage. For example,
        // {"targetApiMajor":34,"count":12,"percentage":40.0,"extra":1} yields ApiGroup(40.0f, 34,
        // 12), while leaving out count fails here with a missing-property error.
        if (targetApiMajor == null) {
            throw Util.missingProperty("targetApiMajor", "targetApiMajor", reader);
        }
        int targetApiMajorValue = targetApiMajor.intValue();
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        int countValue = count.intValue();
        if (percentage != null) {
            return new ApiGroup(percentage.floatValue(), targetApiMajorValue, countValue);
        }
        throw Util.missingProperty("percentage", "percentage", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ApiGroup apiGroup = (ApiGroup) value;
        Intrinsics.f("writer", writer);
        // A null value is refused outright; it can only be written through a null-safe wrapper of
        // this adapter.
        if (apiGroup == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("targetApiMajor");
        this.intAdapter.toJson(writer, Integer.valueOf(apiGroup.targetApiMajor));
        writer.name("count");
        this.intAdapter.toJson(writer, Integer.valueOf(apiGroup.count));
        writer.name("percentage");
        this.floatAdapter.toJson(writer, Float.valueOf(apiGroup.percentage));
        writer.endObject();
    }

    @Override
    public final String toString() {
        String result = new StringBuilder(30).append("GeneratedJsonAdapter(ApiGroup)").toString();
        Intrinsics.e("toString(...)", result);
        return result;
    }
}
