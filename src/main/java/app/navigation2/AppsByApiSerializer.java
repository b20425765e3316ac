/*
 * Converts AppsByApi to and from its three-element encoded form, using a descriptor built once at
 * class load. deserialize reads elements in whatever order the decoder reports them until it gets
 * -1. It keeps the latest value of each field and a bit for each one seen, then passes both to the
 * AppsByApi mask constructor. serialize always writes targetApi and then hands both bounds to the
 * encoder's nullable path.
 */
package app.navigation2;

import app.encoding.ElementEncoder;
import app.shape.NavEntry;
import app.support.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;

public final class AppsByApiSerializer implements GeneratedSerializer {
    public static final AppsByApiSerializer INSTANCE = new AppsByApiSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor indices: 0 is a plain int, and 1 and 2 are the bounds,
        // using the int serializer passed through wrapWithFallback.
        return new KSerializer[]{intSerializer, MiscUtils.wrapWithFallback(intSerializer), MiscUtils.wrapWithFallback(intSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(NavEntry decoder) {
        SerialDescriptor descriptor = (SerialDescriptor) AppsByApiSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Integer minApi = null;
        int running = 1;
        int seenMask = 0;
        // targetApi starts at 0, but bit 0 of seenMask, not this value, decides whether it counts
        // as present.
        int targetApi = 0;
        Integer maxApi = null;
        while (running != 0) {
            int nextKeyIndex = decoder.nextKeyIndex(descriptor);
            if (nextKeyIndex == -1) {
                running = 0;
            } else if (nextKeyIndex == 0) {
                targetApi = decoder.decodeInt();
                seenMask |= 1;
            } else if (nextKeyIndex == 1) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // The result may be null, and it is stored as is, because seeing the element still
                // sets bit 1.
                minApi = (Integer) decoder.decodeNullableValue(descriptor, minApi);
                seenMask |= 2;
            } else if (nextKeyIndex != 2) {
                // Any index other than -1, 0, 1 or 2 fails here; index 2 is handled by the else
                // branch that follows.
                throw new UnknownFieldException(nextKeyIndex);
            } else {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                maxApi = (Integer) decoder.decodeNullableValue(descriptor, maxApi);
                seenMask |= 4;
            }
        }
        // Example: input holding only targetApi=30 gives seenMask 1, so both bounds come out null.
        return new AppsByApi(seenMask, targetApi, minApi, maxApi);
    }

    @Override
    public void serialize(ElementEncoder encoder, Object value) {
        AppsByApi appsByApi = (AppsByApi) value;
        Intrinsics.checkNotNullParameter(appsByApi, "value");
        SerialDescriptor descriptor = AppsByApiSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int targetApi = appsByApi.targetApi;
        // targetApi is written on every call, because decoding requires it.
        encoder.beginElement(0, descriptor);
        encoder.encodeInt(targetApi);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both bounds go to encodeNullableElement at descriptor indices 1 and 2, so null values
        // are passed to the encoder without being checked here.
        encoder.encodeNullableElement(descriptor, 1, appsByApi.minApi);
        encoder.encodeNullableElement(descriptor, 2, appsByApi.maxApi);
    }

    static {
        // The element count of 3 must match the three addElement calls and the indices used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alretia.appchecker.ui.navigation.Destinations.AppsByApi", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("targetApi", false);
        // true marks the two bounds as optional, which matches the mask constructor leaving them
        // null when absent.
        pluginGeneratedSerialDescriptor.addElement("minApi", true);
        pluginGeneratedSerialDescriptor.addElement("maxApi", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
