/* Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under its shrunk name: a state flow of an Int count. */
package lg

class z_2(initial: Int) : kg.d1_2(initial)
