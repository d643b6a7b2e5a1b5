/*
 * Uses reflection to check that Regions declares 87 static int constants, each named with a
 * trailing underscore followed by its own value.
 */
package shared.consts

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals

class RegionsTest {
    @Test
    fun eachNameEndsInTheIdItHolds() {
        val constants = Regions::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
        assertEquals(87, constants.size, "region constants found")
        // getInt(null) reads a static field, so KARAMJA_11309 passes only when it holds 11309.
        val mismatched = constants.filter { !it.name.endsWith("_" + it.getInt(null)) }
            .map { "${it.name} = ${it.getInt(null)}" }
        assertEquals(emptyList(), mismatched, "constants whose name does not end in their value")
    }
}
