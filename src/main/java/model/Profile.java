package model;

/**
 * A saved night-mode choice; key is the AppCompatDelegate night-mode value it applies.
 */
public final class Profile {
    public final int key;

    public Profile(int key) {
        this.key = key;
    }
}
