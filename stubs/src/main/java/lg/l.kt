/* Stand-in for a kotlinx.coroutines.flow.internal flow class under its shrunk name. */
package lg

interface l : kg.h_2<Any?>
