package delegates;

import androidx.lifecycle.SavedStateHandle;

import app.resources.holder.ResourceHolder;

/**
 * A property kept in a SavedStateHandle: the holder carries the handle (value), the key (meta) and
 * an optional lazy default (context). Reading an unset key stores and returns the default.
 */
public final class EndElementEvent implements ReadOnlyProperty {
    public final ResourceHolder holder;
    public final kotlin.reflect.KProperty property;

    public EndElementEvent(ResourceHolder holder, kotlin.reflect.KProperty property) {
        this.holder = holder;
        this.property = property;
    }

    @Override
    public Object getValue(kotlin.reflect.KProperty property, Object thisRef) {
        SavedStateHandle handle = (SavedStateHandle) this.holder.value;
        String key = this.holder.meta != null ? (String) this.holder.meta : property.getName();
        Object value = handle.get(key);
        if (value == null && this.holder.context instanceof kotlin.Lazy) {
            value = ((kotlin.Lazy) this.holder.context).getValue();
            handle.set(key, value);
        }
        return value;
    }
}
