/* Stand-in for the SaveableHolder of rememberSaveable under an invented name: the SaverScope its saver saves value in. */
package app.saveable;

public interface SaveableEntry extends saveable.SaverScope {
    saveable.Saver<Object, Object> getSaver();

    Object getValue();
}
