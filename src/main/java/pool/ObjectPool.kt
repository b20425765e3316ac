/*
 * Holds up to maxSize instances in a stack: acquire pops the newest one or returns null when
 * empty, and both release methods drop the instance when the pool is full.
 */
package pool

class ObjectPool @JvmOverloads constructor(maxSize: Int = 256) {
  @JvmField
  val instances: Array<Any?>
  @JvmField
  var size = 0

  init {
    require(maxSize > 0) { "The max pool size must be > 0" }
    this.instances = arrayOfNulls(maxSize)
  }

  fun acquire(): Any? {
    return if (this.size > 0) {
      this.instances[--this.size].also { this.instances[this.size] = null }
    } else {
      null
    }
  }

  fun release(instance: PooledItem) {
    if (this.size < this.instances.size) {
        this.instances[this.size++] = instance
    }
  }

  fun tryRelease(instance: Any): Boolean {
    // This check compares by identity, so a duplicate throws IllegalStateException even when the
    // pool is full.
    check(this.instances.none { it === instance }) { "Already in the pool!" }
    if (this.size < this.instances.size) {
        this.instances[this.size++] = instance
        return true
    }
    return false
  }

}
