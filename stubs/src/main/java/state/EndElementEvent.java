/* Stand-in for a view-model property saved in its SavedStateHandle (the saved-state delegate of androidx.lifecycle),
 * under an invented name: the holder gives the handle, the key and the default value. */
package state;

import androidx.lifecycle.SavedStateHandle;

import app.resources.holder.ResourceHolder;

import kotlin.Lazy;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class EndElementEvent implements ReadWriteProperty<Object, Object> {
    public final ResourceHolder holder;
    public final Object property;

    public EndElementEvent(ResourceHolder holder, Object property) {
        this.holder = holder;
        this.property = property;
    }

    private String key(Object property) {
        if (holder.meta != null) {
            return (String) holder.meta;
        }
        return ((KProperty<?>) property).getName();
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        SavedStateHandle handle = (SavedStateHandle) holder.value;
        String key = key(property);
        if (handle.contains(key)) {
            return handle.get(key);
        }
        // An unset key takes the default, which is stored so later reads and the handle's flows see it.
        Object initial = holder.context;
        Object value = initial instanceof Lazy ? ((Lazy<?>) initial).getValue() : initial;
        handle.set(key, value);
        return value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        ((SavedStateHandle) holder.value).set(key(property), value);
    }

    /* The screen's setter: writes value under the delegated property's key. */
    public void setValue(Object property, Object value) {
        ((SavedStateHandle) holder.value).set(key(property), value);
    }
}
