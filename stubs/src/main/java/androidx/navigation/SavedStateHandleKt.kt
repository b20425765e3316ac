/* Stand-in for androidx.navigation's SavedStateHandle.toRoute (navigation-common): the route rebuilt from the handle's arguments. */
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = routes.MaterialIcons.fromHandle(this, T::class) as T
