/*
 * Stand-in for a shrunk R8-merged helper class: Room's statement column lookups (p = getColumnIndexOrThrow,
 * j = getColumnIndex) and the saved-state Bundle readers used by navigation arguments (B isNull, r getFloat,
 * s getInt, t getLong, w getString).
 */
package zc;

import android.os.Bundle;

import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    private a_2() {
    }

    /* Index of the named column, also matching a back-quoted name; -1 when absent. */
    public static int j(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int p(SQLiteStatement statement, String name) {
        int index = j(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder names = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /* True when the key is present with a null value. */
    public static boolean B(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    private static void requireKey(String key, Bundle bundle) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
    }

    public static float r(String key, Bundle bundle) {
        requireKey(key, bundle);
        return bundle.getFloat(key);
    }

    public static int s(String key, Bundle bundle) {
        requireKey(key, bundle);
        return bundle.getInt(key);
    }

    public static long t(String key, Bundle bundle) {
        requireKey(key, bundle);
        return bundle.getLong(key);
    }

    public static String w(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            requireKey(key, bundle);
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    // ---- Resources and graphics members of the same shrunk class (Compose UI helpers): G = painterResource (the
    // drawable of the context's resources, named by its resource entry name), a_3 = the built-once cache of an
    // icon.

    public static l2.e_2 a_3;

    public static k2.a_2 G(int id, i1.j0_2 composer) {
        return app.graphics.Painter.ofResource((android.content.Context) composer.j(z2.h0_2.b), id);
    }

    // ---- Navigation and activity-result members of the same shrunk class: E = lazy(initializer), F = navOptions
    // (optionsBuilder), I = rememberLauncherForActivityResult.

    public static kotlin.Lazy E(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /* The options the builder sets, in the builder the library's code writes them to. */
    public static navigation.NavigateBuilder F(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.NavigateBuilder options = new navigation.NavigateBuilder();
        optionsBuilder.invoke(options);
        return options;
    }

    /*
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept across passes. While the call site stays
     * in the composition, it launches through the host activity's result registry under a key of its own, kept with
     * rememberSaveable so that a result that comes back to the recreated activity finds it; the result goes to the
     * onResult of the latest pass.
     */
    public static app.predictiveback.ActivityLauncher I(androidx.activity.result.contract.ActivityResultContract contract, uf.c_2 onResult,
            i1.j0_2 composer) {
        Object key = v1.k.c(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> java.util.UUID.randomUUID().toString(), composer);
        Object current = composer.M();
        if (current == i1.l.a) {
            current = new uf.c_2[1];
            composer.l0(current);
        }
        uf.c_2[] latestOnResult = (uf.c_2[]) current;
        latestOnResult[0] = onResult;
        Object launcher = composer.M();
        if (launcher == i1.l.a) {
            launcher = new app.predictiveback.ActivityLauncher(new app.predictiveback.LauncherHolder());
            composer.l0(launcher);
        }
        app.predictiveback.ActivityLauncher returned = (app.predictiveback.ActivityLauncher) launcher;
        androidx.activity.result.ActivityResultRegistry registry = resultRegistry((android.content.Context) composer.j(z2.h0_2.b));
        String registryKey = (String) key;
        i1.s_2.d(registry, (kotlin.jvm.functions.Function1) scope -> {
            androidx.activity.result.ActivityResultLauncher<Object> registered =
                    registry.register(registryKey, (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                            result -> latestOnResult[0].g(result));
            returned.launcherHolder.launcher = new app.result.g_2() {
                @Override
                public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                    registered.launch(input, options);
                }

                @Override
                public void unregister() {
                    registered.unregister();
                }

                @Override
                public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                    return registered.getContract();
                }
            };
            return (i1.a0_2) () -> {
                returned.launcherHolder.launcher = null;
                registered.unregister();
            };
        }, composer);
        return returned;
    }

    /* The result registry of the activity the context belongs to. */
    private static androidx.activity.result.ActivityResultRegistry resultRegistry(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                return ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
