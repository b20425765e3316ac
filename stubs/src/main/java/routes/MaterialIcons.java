/*
 * Stand-in for top-level functions of androidx.navigation under an invented name. composable(builder, routeClass,
 * content) is NavGraphBuilder.composable<T>: a destination for routes of routeClass that shows content.
 * fromHandle(handle, routeClass) is SavedStateHandle.toRoute(KClass): the route
 * of the given class, rebuilt from the arguments in the handle. Each element of the route's serial descriptor is read
 * from the handle under its name and handed to the route's constructor in descriptor order; an object route is its
 * instance.
 */
package routes;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavGraphBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void composable(NavGraphBuilder builder, KClass routeClass, Object content) {
        builder.graph.add(new a6.b0(routeClass, content, null));
    }

    public static Object fromHandle(SavedStateHandle handle, KClass routeClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        SerialDescriptor descriptor = SerializersKt.serializer(routeClass).getDescriptor();
        int count = descriptor.getElementsCount();
        Object[] values = new Object[count];
        for (int i = 0; i < count; i++) {
            String name = descriptor.getElementName(i);
            values[i] = handle.get(name);
            if (values[i] == null && !descriptor.isElementOptional(i)) {
                throw new IllegalArgumentException("Missing argument " + name + " for route " + descriptor.getSerialName());
            }
        }
        try {
            if (count == 0) {
                Field instance = type.getField("INSTANCE");
                if (Modifier.isStatic(instance.getModifiers())) {
                    return instance.get(null);
                }
            }
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == count && accepts(constructor.getParameterTypes(), values)) {
                    return constructor.newInstance(values);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot rebuild route " + descriptor.getSerialName(), e);
        }
        throw new IllegalStateException("No constructor of " + type.getName() + " takes the arguments of its route");
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object value = values[i];
            if (value == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (type.isPrimitive()) {
                if (!kotlin.jvm.JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(type)).isInstance(value)) {
                    return false;
                }
            } else if (!type.isInstance(value)) {
                return false;
            }
        }
        return true;
    }
}
