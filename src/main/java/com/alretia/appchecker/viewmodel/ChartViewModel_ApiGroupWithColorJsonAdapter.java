/*
 * Converts a ChartViewModel.ApiGroupWithColor to and from a JSON object with the keys "apiGroup"
 * and "color". The constructor obtains a delegate adapter for each field from Moshi, and both
 * reading and writing use those same delegates. Reading accepts the keys in any order and ignores
 * extra keys. It fails if either value is null or absent. Writing always emits apiGroup first,
 * then color.
 */
package com.alretia.appchecker.viewmodel;

import com.alretia.appchecker.model.ApiGroup;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class ChartViewModel_ApiGroupWithColorJsonAdapter extends JsonAdapter {
    public final JsonAdapter apiGroupAdapter;
    public final JsonAdapter colorAdapter;
    /**
     * The option order fixes the indexes that selectName returns: 0 for "apiGroup" and 1 for
     * "color".
     */
    public final JsonReader.Options options = JsonReader.Options.of("apiGroup", "color");

    public ChartViewModel_ApiGroupWithColorJsonAdapter(Moshi moshi) {
        this.apiGroupAdapter = moshi.adapter(ApiGroup.class, EmptySet.INSTANCE, "apiGroup");
        // Integer.TYPE requests the adapter for primitive int. No qualifier annotations are
        // passed.
        this.colorAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "color");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        ApiGroup apiGroup = null;
        Integer color = null;
        while (reader.hasNext()) {
            // selectName returns -1 when the name matches neither option.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    apiGroup = (ApiGroup) this.apiGroupAdapter.fromJson(reader);
                    if (apiGroup == null) {
                        throw Util.unexpectedNull("apiGroup", "apiGroup", reader);
                    }
                } else if (index == 1) {
                    // An explicit JSON null for color is rejected here, so it never reaches the
                    // missing-property error below.
                    Integer value = (Integer) this.colorAdapter.fromJson(reader);
                    if (value == null) {
                        throw Util.unexpectedNull("color", "color", reader);
                    }
                    color = value;
                }
            } else {
                // Unknown property: skip both its name and its value
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-field checks run only after endObject, so each property may appear anywhere
        // in the object. For example, {"color":5} reaches this point with apiGroup still null and
        // throws.
        if (apiGroup == null) {
            throw Util.missingProperty("apiGroup", "apiGroup", reader);
        }
        if (color != null) {
            return new ChartViewModel.ApiGroupWithColor(apiGroup, color.intValue());
        }
        throw Util.missingProperty("color", "color", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ChartViewModel.ApiGroupWithColor apiGroupWithColor = (ChartViewModel.ApiGroupWithColor) value;
        // A null value is never written as JSON null here; callers that need null must wrap the
        // adapter with nullSafe().
        if (apiGroupWithColor == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("apiGroup");
        this.apiGroupAdapter.toJson(writer, apiGroupWithColor.getApiGroup());
        writer.name("color");
        this.colorAdapter.toJson(writer, Integer.valueOf(apiGroupWithColor.getColor()));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ChartViewModel.ApiGroupWithColor)";
    }
}
