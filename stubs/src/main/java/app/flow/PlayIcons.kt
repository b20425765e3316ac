/*
 * Stand-in for a shrunk R8-merged class: the activity-result contract type that the result registry parses
 * results with (parseResult), merged with room-ktx's RoomDatabase.withTransaction and LazyColumn's restart entry. Its Compose members: playIcon is an
 * icon getter (its path data is not in the code: a placeholder), section and infoDialog the body of a dialog (a
 * column of the title, the content and the row of actions).
 */
package app.flow

import android.content.Intent

abstract class PlayIcons {
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    companion object {
        /* The icon of the API groups screen's app-bar action (a placeholder, see icons.AppIcons). */
        @JvmStatic
        fun playIcon(): l2.e_2 = icons.AppIcons.placeholder("PlayIcon")

        /* A dialog body: the title, then the content, then the actions in a row; (modifier, icon) are defaulted. */
        @JvmStatic
        fun section(title: String, modifier: Any?, icon: Any?, actions: Any?, content: Any?, composer: i1.j0_2, changed: Int, defaults: Int) {
            composer.c0(DIALOG_BODY_KEY)
            i1.UiNode.start(composer, "Column", c1.Material.modifier(modifier))
            if (icon != null) {
                c1.Material.icon(composer, null, icon, null)
            }
            c1.Material.text(composer, null, title)
            c1.Material.run(content, composer)
            i1.UiNode.start(composer, "Row", y1.l.a)
            c1.Material.run(actions, composer)
            i1.UiNode.end(composer)
            i1.UiNode.end(composer)
            composer.s()
        }

        /* The same dialog body (the more-info dialog calls it under this name). */
        @JvmStatic
        fun infoDialog(title: String, modifier: Any?, icon: Any?, actions: Any?, content: Any?, composer: i1.j0_2, changed: Int, defaults: Int) =
            section(title, modifier, icon, actions, content, composer, changed, defaults)

        private const val DIALOG_BODY_KEY = 1853394317

        /* Runs block in one database transaction. */
        @JvmStatic
        suspend fun withTransaction(database: Repository, block: suspend () -> Any?): Any? =
            database.withTransaction(block)

        /* LazyColumn's restart entry (layouts.GridLayouts.lazyGrid), which the shrinker also placed here. */
        @JvmStatic
        fun lazyGrid(
            changed: Int, extraChanged: Int, verticalArrangement: Any?, horizontalArrangement: Any?, contentPadding: Any?,
            state: Any?, composer: i1.j0_2, itemProvider: Function1<*, *>, flingBehavior: Any?, alignment: Any?,
            modifier: y1.o_2?, reverseLayout: Boolean,
        ) {
            layouts.GridLayouts.lazyGrid(changed, extraChanged, verticalArrangement, horizontalArrangement, contentPadding,
                state, composer, itemProvider, flingBehavior, alignment, modifier, reverseLayout)
        }
    }
}
