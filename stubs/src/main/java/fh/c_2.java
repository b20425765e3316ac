/*
 * Stand-in for androidx.room.util.TableInfo.read under a shrunk R8-merged class name: H(connection, table)
 * reads a table's columns, foreign keys and indices from the database's PRAGMAs.
 */
package fh;

import app.sync.replay.k;
import app.sync.replay.m_2;
import app.sync.replay.n_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class c_2 {
    private c_2() {
    }

    public static n_2 H(f7.a_2 connection, String tableName) {
        return new n_2(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, k> readColumns(f7.a_2 connection, String tableName) {
        Map<String, k> columns = new LinkedHashMap<>();
        f7.c_2 statement = connection.w0("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (statement.t0()) {
                int nameIndex = zc.a_2.j(statement, "name");
                int typeIndex = zc.a_2.j(statement, "type");
                int notNullIndex = zc.a_2.j(statement, "notnull");
                int pkIndex = zc.a_2.j(statement, "pk");
                int defaultIndex = zc.a_2.j(statement, "dflt_value");
                do {
                    String name = statement.e0(nameIndex);
                    String type = statement.e0(typeIndex);
                    boolean notNull = statement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) statement.getLong(pkIndex);
                    String defaultValue = statement.isNull(defaultIndex) ? null : statement.e0(defaultIndex);
                    columns.put(name, new k(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (statement.t0());
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    /* Each foreign key as "table(from columns)->(to columns) ON UPDATE x ON DELETE y". */
    private static Set<String> readForeignKeys(f7.a_2 connection, String tableName) {
        Map<Long, String[]> keys = new TreeMap<>();
        Map<Long, List<String>> from = new TreeMap<>();
        Map<Long, List<String>> to = new TreeMap<>();
        f7.c_2 statement = connection.w0("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.t0()) {
                long id = statement.getLong(zc.a_2.p(statement, "id"));
                keys.put(id, new String[]{statement.e0(zc.a_2.p(statement, "table")),
                        statement.e0(zc.a_2.p(statement, "on_update")), statement.e0(zc.a_2.p(statement, "on_delete"))});
                from.computeIfAbsent(id, key -> new ArrayList<>()).add(statement.e0(zc.a_2.p(statement, "from")));
                int toIndex = zc.a_2.p(statement, "to");
                to.computeIfAbsent(id, key -> new ArrayList<>()).add(statement.isNull(toIndex) ? "" : statement.e0(toIndex));
            }
        } finally {
            statement.close();
        }
        Set<String> result = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> entry : keys.entrySet()) {
            String[] key = entry.getValue();
            result.add(key[0] + from.get(entry.getKey()) + "->" + to.get(entry.getKey()) + " ON UPDATE " + key[1] + " ON DELETE " + key[2]);
        }
        return result;
    }

    /* Only indices made by CREATE INDEX (origin "c"); null when one of them cannot be read. */
    private static Set<m_2> readIndices(f7.a_2 connection, String tableName) {
        List<String[]> found = new ArrayList<>();
        f7.c_2 statement = connection.w0("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.t0()) {
                int originIndex = zc.a_2.p(statement, "origin");
                if (!"c".equals(statement.e0(originIndex))) {
                    continue;
                }
                found.add(new String[]{statement.e0(zc.a_2.p(statement, "name")),
                        String.valueOf(statement.getLong(zc.a_2.p(statement, "unique")))});
            }
        } finally {
            statement.close();
        }
        Set<m_2> indices = new LinkedHashSet<>();
        for (String[] index : found) {
            m_2 info = readIndex(connection, index[0], index[1].equals("1"));
            if (info == null) {
                return null;
            }
            indices.add(info);
        }
        return indices;
    }

    private static m_2 readIndex(f7.a_2 connection, String name, boolean unique) {
        TreeMap<Long, String> columns = new TreeMap<>();
        TreeMap<Long, String> orders = new TreeMap<>();
        f7.c_2 statement = connection.w0("PRAGMA index_xinfo(`" + name + "`)");
        try {
            while (statement.t0()) {
                if (statement.getLong(zc.a_2.p(statement, "key")) == 0L) {
                    continue;
                }
                int nameIndex = zc.a_2.p(statement, "name");
                if (statement.isNull(nameIndex)) {
                    return null;
                }
                long seqno = statement.getLong(zc.a_2.p(statement, "seqno"));
                columns.put(seqno, statement.e0(nameIndex));
                orders.put(seqno, statement.getLong(zc.a_2.p(statement, "desc")) > 0L ? "DESC" : "ASC");
            }
        } finally {
            statement.close();
        }
        return new m_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }

    // ---- Graphics members of the same shrunk class (Compose UI helpers): a_3 and b = the built-once caches of
    // two icons, t() = an icon getter (its path data is not in the code: a placeholder, see icons.AppIcons).

    public static l2.e_2 a_3;
    public static l2.e_2 b;

    public static l2.e_2 t() {
        return icons.AppIcons.placeholder("AppInfo");
    }

    // ---- Dialog, popup and back members of the same shrunk class (UD): a = Dialog, b = PredictiveBackHandler,
    // c = the popup's content stack.

    /* Dialog(onDismissRequest, properties, content, composer, changed): the caller shows it only while its state
     * says so; while shown it records a node "Dialog" with its content (see dialog). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            i1.j0_2 composer, int changed) {
        dialog(onDismissRequest, properties, y1.l.a, content, composer);
    }

    /* The dialog's window: a node "Dialog" with its content. The window takes Back before the Activity does, and a
     * tap outside its content (ScreenRecorder.clickOutside); each calls onDismissRequest where the properties
     * (DialogProperties, the defaults when null) allow it, and else does nothing. */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, y1.o_2 modifier,
            Object content, i1.j0_2 composer) {
        a4.e0_2 allowed = properties instanceof a4.e0_2 ? (a4.e0_2) properties : new a4.e0_2(0);
        i1.UiNode node = i1.UiNode.start(composer, "Dialog", modifier);
        node.onClickOutside = allowed.dismissOnClickOutside ? onDismissRequest : null;
        a.a_2.a(true, () -> {
            if (allowed.dismissOnBackPress) {
                onDismissRequest.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        c1.Material.run(content, composer);
        i1.UiNode.end(composer);
    }

    /* PredictiveBackHandler(enabled, onBack, composer, changed): while enabled, a back press of the host's
     * OnBackPressedDispatcher runs onBack (a suspend (Flow<BackEventCompat>) -> Unit) in the composition's scope with
     * a flow that ends at once, as a back press without a gesture does. */
    public static void b(boolean enabled, Object onBack, i1.j0_2 composer, int changed) {
        composer.a0(-642000585);
        kotlinx.coroutines.CoroutineScope scope = i1.s_2.o(composer);
        Object remembered = composer.M();
        if (remembered == i1.l.a) {
            remembered = new BackCallback(scope);
            composer.l0(remembered);
        }
        final BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        final androidx.activity.OnBackPressedDispatcherOwner owner =
                app.predictiveback.BackDispatcherLookup.findBackDispatcherOwner(composer);
        if (owner != null) {
            i1.s_2.d(owner, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                owner.getOnBackPressedDispatcher().addCallback(callback);
                return (i1.a0_2) callback::remove;
            }, composer);
        }
        composer.q(false);
    }

    /* The content stack of a popup window (SimpleStack(modifier, content)): runs the content. */
    public static void c(Object modifier, Object content, i1.j0_2 composer, int changed) {
        c1.Material.run(content, composer);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        final kotlinx.coroutines.CoroutineScope scope;
        Object onBack;

        BackCallback(kotlinx.coroutines.CoroutineScope scope) {
            super(true);
            this.scope = scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleOnBackPressed() {
            final Object block = onBack;
            if (block == null) {
                return;
            }
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) new BackRun(block));
        }
    }

    /* The launched body: onBack(emptyFlow()), handing on the continuation. */
    static final class BackRun implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object block;

        BackRun(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object coroutineScope, Object continuation) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block)
                    .invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation);
        }
    }
}
