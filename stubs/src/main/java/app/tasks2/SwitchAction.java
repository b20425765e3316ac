/* Stand-in for the descriptor builder block of kotlinx.serialization's PolymorphicSerializer under an invented name
 * (kind 7): the "type" string element and the contextual "value" element. */
package app.tasks2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SwitchAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object captured;

    public SwitchAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        PolymorphicSerializer<?> serializer = (PolymorphicSerializer<?>) captured;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                CollectionsKt.emptyList(), false);
        String valueName = "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + '>';
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], b -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }
}
