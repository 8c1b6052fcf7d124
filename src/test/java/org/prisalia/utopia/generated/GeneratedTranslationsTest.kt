/*
 * Tests the translation lookups against the key constants: the text served per language, the exact
 * list of 23 tags, the English table for any tag not listed exactly, and the key itself as the
 * text when no table holds it. The English table and the set of key values are read once per test
 * instance and used as references by several tests.
 */
package org.prisalia.utopia.generated

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue
import org.prisalia.utopia.localization.GeneratedStringKeys

class GeneratedTranslationsTest {
    private val english = GeneratedTranslations.getMapForLocale("en")

    /**
     * Reflection gathers every static String field of GeneratedStringKeys, so a key added there
     * must appear in every table for eachTableHoldsExactlyTheKeys to pass.
     */
    private val keyValues = GeneratedStringKeys::class.java.declaredFields
        .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
        .map { it.get(null) as String }
        .toSet()

    @Test
    fun getStringGivesTheTextOfTheChosenLanguage() {
        assertEquals("Sexe", GeneratedTranslations.getString(GeneratedStringKeys.COR_ATTRIBUTE_GENDER, "fr"))
        assertEquals(
            "The date and time of departure",
            GeneratedTranslations.getString(GeneratedStringKeys.BOARDING_PASS_DESCRIPTION_DEPARTURE_TIME, "en"),
        )
    }

    @Test
    fun getMapForLocaleServesTheChineseTableUnderItsOwnTag() {
        assertEquals("性别", GeneratedTranslations.getMapForLocale("zh-rCN")[GeneratedStringKeys.COR_ATTRIBUTE_GENDER])
    }

    @Test
    fun containsKeyChecksTheChosenTable() {
        assertTrue(GeneratedTranslations.containsKey(GeneratedStringKeys.PAYMENT_REQUEST_PAYMENT_SCA_ALL, "ko"))
        assertFalse(GeneratedTranslations.containsKey("no_such_key", "ko"))
    }

    @Test
    fun allLanguagesListsTheTwentyThreeTags() {
        assertEquals(
            listOf("ar", "cs", "da", "de", "el", "en", "es", "fr", "he", "hi", "id", "it", "ja", "ko", "nl",
                "pl", "pt", "ru", "th", "tr", "uk", "vi", "zh-rCN"),
            GeneratedTranslations.allLanguages,
        )
    }

    @Test
    fun tagsNotListedExactlyGetEnglish() {
        // Tag matching is exact and case-sensitive, so "FR" and "zh-CN" both get English while the
        // Chinese table is served under "zh-rCN".
        for (tag in listOf("en-US", "zh", "zh-CN", "FR", "")) {
            assertEquals(english, GeneratedTranslations.getMapForLocale(tag), tag)
        }
    }

    @Test
    fun getStringFallsBackToTheKeyItself() {
        assertEquals("no_such_key", GeneratedTranslations.getString("no_such_key", "vi"))
        // An unknown key comes back unchanged whether or not the tag is listed.
        assertEquals("no_such_key", GeneratedTranslations.getString("no_such_key", "xx"))
    }

    @Test
    fun containsKeyForAnUnlistedTagChecksTheEnglishTable() {
        assertTrue(GeneratedTranslations.containsKey(GeneratedStringKeys.MOVIE_TICKET_ATTRIBUTE_SEAT, "xx"))
    }

    @Test
    fun eachListedTagHasATableOfItsOwn() {
        val tables = GeneratedTranslations.allLanguages.associateWith { GeneratedTranslations.getMapForLocale(it) }
        // Maps compare by contents, so two tags whose tables hold identical entries would collapse
        // into one set element and fail here.
        assertEquals(tables.size, tables.values.toSet().size)
        for ((tag, table) in tables) {
            if (tag != "en") assertNotEquals(english, table, tag)
        }
    }

    @Test
    fun eachTableHoldsExactlyTheKeys() {
        for (tag in GeneratedTranslations.allLanguages) {
            assertEquals(keyValues, GeneratedTranslations.getMapForLocale(tag).keys, tag)
        }
    }

    @Test
    fun eachLabelOfATableNamesOneField() {
        for (tag in GeneratedTranslations.allLanguages) {
            // Keeps only attribute keys, then groups the field part of each key by its text,
            // renaming the payment spellings so one field named two ways counts once.
            val fieldsByLabel = GeneratedTranslations.getMapForLocale(tag)
                .filterKeys { "_attribute_" in it }
                .entries.groupBy({ it.value }) {
                    // Payment keys say ISSUE_DATE and EXPIRY_DATE for the other types'
                    // DATE_OF_ISSUE and DATE_OF_EXPIRY.
                    it.key.substringAfter("_attribute_")
                        .replace("issue_date", "date_of_issue")
                        .replace("expiry_date", "date_of_expiry")
                }
            for ((label, fields) in fieldsByLabel) {
                // If "Date" labelled both date_of_issue and date_of_expiry in one table, the set
                // would hold two fields and the assertion would fail.
                assertEquals(1, fields.toSet().size, "$tag: \"$label\" labels $fields")
            }
        }
    }
}
