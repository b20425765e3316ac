/*
 * Encodes and decodes Manifest through a one-element descriptor built at class load. deserialize
 * pulls element indices from the decoder until it gets -1, reads packageName for index 0, and
 * records that in a bit mask. The Manifest mask constructor then checks the mask. serialize writes
 * the package name as element 0.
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

public final class ManifestSerializer implements GeneratedSerializer {
    public static final ManifestSerializer INSTANCE = new ManifestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer, which matches the descriptor's single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(NavEntry decoder) {
        SerialDescriptor descriptor = (SerialDescriptor) ManifestSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String packageName = null;
        int running = 1;
        // seenMask gets bit 0 once packageName has been read and stays 0 if it never arrives.
        int seenMask = 0;
        while (running != 0) {
            int nextKeyIndex = decoder.nextKeyIndex(descriptor);
            // -1 from nextKeyIndex means no more elements, so the loop ends.
            if (nextKeyIndex == -1) {
                running = 0;
            } else if (nextKeyIndex != 0) {
                // Only index 0 is defined, so any other index throws instead of being ignored.
                throw new UnknownFieldException(nextKeyIndex);
            } else {
                // A duplicated key overwrites the earlier value, so the last occurrence wins.
                packageName = decoder.decodeString();
                seenMask |= 1;
            }
        }
        // Missing packageName leaves seenMask at 0, and the constructor then throws.
        return new Manifest(seenMask, packageName);
    }

    @Override
    public void serialize(ElementEncoder encoder, Object value) {
        Manifest manifest = (Manifest) value;
        Intrinsics.checkNotNullParameter(manifest, "value");
        SerialDescriptor descriptor = ManifestSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String packageName = manifest.packageName;
        Intrinsics.checkNotNullParameter(packageName, "value");
        // Element index 0 is announced before its string value is written.
        encoder.beginElement(0, descriptor);
        encoder.encodeString(packageName);
    }

    static {
        // The count 1 must match the single addElement call and the index 0 used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alretia.appchecker.ui.navigation.Destinations.Manifest", INSTANCE, 1);
        // false marks packageName as required, which matches the constructor's bit 0 check.
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
