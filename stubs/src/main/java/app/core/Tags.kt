/* Stand-in for a logging library's tag helper under an invented package: the simple name of an object's outermost class. */
package app.core

fun tagOf(owner: Any): String {
    val name = owner.javaClass.name.substringBefore('$')
    return name.substringAfterLast('.').removeSuffix("Kt")
}
