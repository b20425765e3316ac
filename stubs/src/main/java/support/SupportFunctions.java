/*
 * Stand-in for library helpers that the shrinker merged under an invented name: buildDescriptor is kotlinx.serialization's
 * buildSerialDescriptor(serialName, kind, typeParameters, builder); collectGroupInfo is the Compose runtime's walk of
 * the source information of a group and its parents (for a composition stack trace). The stand-in's slot table holds
 * no groups (see slots.SlotTable), so there is no source information to collect.
 */
package support;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static ArrayList collectGroupInfo(slots.SlotReader reader, int group, Integer slot) {
        if (group < 0 || group >= reader.groupCount) {
            throw new IndexOutOfBoundsException("group " + group);
        }
        return new ArrayList();
    }
}
