/* Stand-in for the transform of kotlinx.coroutines' Flow.map under an invented name: the suspending function that
 * turns each upstream value into the value emitted downstream. */
package ui.fling

typealias ValueTransform = suspend (Any?) -> Any?
