/*
 * Tests that a ClassValue cache lookup yields the identical cached object, that two builders
 * format the same exception message, and that a joiner wraps its items.
 */
import kotlin.streams.jdk8.*
import kotlinx.coroutines.internal.*
import org.junit.Assert.*
import org.junit.Test

class WrappersTest {
  @Test fun cacheLookup() {
    val cache = `ClassValueCtorCache$cache$1`()
    // assertSame demands the very instance, since the stub's computeValue builds a fresh
    // constructor array each time.
    assertSame(cache.get(String::class.java), m(cache, String::class.java))
  }

  @Test fun exceptions() {
    assertEquals("f -> o: r", m("f", "o", "r").message)
    assertEquals("f -> o: r", m_3("f", "o", "r").message)
  }

  @Test fun joiner() {
    assertEquals("[a, b]", m(", " as CharSequence, "[", "]").add("a").add("b").toString())
    assertThrows(NullPointerException::class.java) { m(null as CharSequence?, "[", "]") }
  }
}
