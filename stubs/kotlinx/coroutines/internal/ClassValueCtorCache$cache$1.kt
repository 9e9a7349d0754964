// Stand-in for the ClassValue kept in kotlinx-coroutines' ClassValueCtorCache, whose anonymous class
// Kotlin cannot name.
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1` : ClassValue<Any?>() {
  override fun computeValue(type: Class<*>): Any? = type.constructors
}
