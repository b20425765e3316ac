package app.details

import android.graphics.drawable.Drawable
import app.details2.AppDetailsState

/*
 * The details state as the details loader builds it in stages: an empty state first, then copies
 * that fill in the icon and then the remaining sections.
 */

/** The state before anything is known: no icon, every section empty. */
fun AppDetailsState(): AppDetailsState =
    AppDetailsState(null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())

/** The app's icon, once loaded. */
val AppDetailsState.icon: Drawable?
    get() = appIcon

/** A copy with the given sections replaced. */
fun AppDetailsState.copy(
    icon: Drawable? = appIcon,
    appBundle: List<*> = this.appBundle,
    nativeFiles: List<*> = this.nativeFiles,
    permissionsGranted: List<*> = this.permissionsGranted,
    permissionsNotGranted: List<*> = this.permissionsNotGranted,
    rawInfo: List<*> = this.rawInfo,
): AppDetailsState = AppDetailsState(icon, appBundle, nativeFiles, permissionsGranted, permissionsNotGranted, rawInfo)
