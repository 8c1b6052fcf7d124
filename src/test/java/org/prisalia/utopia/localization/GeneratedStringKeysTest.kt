/*
 * Checks by reflection that GeneratedStringKeys has 186 static String constants, each holding its
 * own name in lower case, e.g. COR_ATTRIBUTE_GENDER holds "cor_attribute_gender".
 */
package org.prisalia.utopia.localization

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals

class GeneratedStringKeysTest {
    @Test
    fun eachConstantHoldsItsNameInLowerCase() {
        val constants = GeneratedStringKeys::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
        assertEquals(186, constants.size)
        for (field in constants) {
            assertEquals(field.name.lowercase(), field.get(null), field.name)
        }
    }
}
