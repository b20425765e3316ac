/* Stand-in for a kotlinx.coroutines.flow flow class under its shrunk name (a flow a data store hands out). */
package kg

interface i0_2 : h_2<Any?>
