/*
 * Encodes and decodes AppDetails using a one-element descriptor that the static initializer builds
 * once. deserialize asks the decoder for element indices until it reports the end, and records
 * each field it reads in a bit mask. The AppDetails mask constructor then checks that mask.
 * serialize writes the single packageName element at index 0.
 */
package app.navigation2;

import app.encoding.ElementEncoder;
import app.shape.NavEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppDetailsSerializer implements GeneratedSerializer {
    public static final AppDetailsSerializer INSTANCE = new AppDetailsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer, which matches the single string element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(NavEntry decoder) {
        SerialDescriptor descriptor = (SerialDescriptor) AppDetailsSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String packageName = null;
        // running acts as a boolean loop flag and seenMask collects one bit per decoded element.
        int running = 1;
        int seenMask = 0;
        while (running != 0) {
            int nextKeyIndex = decoder.nextKeyIndex(descriptor);
            // -1 from nextKeyIndex marks the end of the input and stops the loop.
            if (nextKeyIndex == -1) {
                running = 0;
            } else if (nextKeyIndex != 0) {
                // Index 0 is the only element in the descriptor, so any other index fails instead
                // of being skipped.
                throw new UnknownFieldException(nextKeyIndex);
            } else {
                // If packageName appears twice, the later value overwrites the earlier one and the
                // mask bit stays set.
                packageName = decoder.decodeString();
                seenMask |= 1;
            }
        }
        // For input with no packageName, seenMask is still 0 here and the constructor raises the
        // missing-field error.
        return new AppDetails(seenMask, packageName);
    }

    @Override
    public void serialize(ElementEncoder encoder, Object value) {
        AppDetails appDetails = (AppDetails) value;
        Intrinsics.checkNotNullParameter(appDetails, "value");
        SerialDescriptor descriptor = AppDetailsSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String packageName = appDetails.packageName;
        Intrinsics.checkNotNullParameter(packageName, "value");
        // The element is announced at index 0 before its string value is written.
        encoder.beginElement(0, descriptor);
        encoder.encodeString(packageName);
    }

    static {
        // The element count of 1 must match the number of addElement calls below and the indices
        // used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alretia.appchecker.ui.navigation.Destinations.AppDetails", INSTANCE, 1);
        // false marks packageName as required, which matches the bit 0 check in the AppDetails
        // mask constructor.
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
