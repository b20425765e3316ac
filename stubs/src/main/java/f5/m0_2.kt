/* Stand-in for DataStore's Final state under its shrunk name: the store's scope has ended and it serves no more data. */
package f5

class m0_2(val finalException: Throwable)
