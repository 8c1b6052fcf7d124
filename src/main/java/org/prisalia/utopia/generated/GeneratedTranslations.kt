/*
 * Holds one string table per supported language, loaded together when the object is first
 * accessed, and answers text lookups by language code. Callers pass a code such as "de": the code
 * picks a table, and a missing table or key falls back to English and then to the key itself.
 */
package org.prisalia.utopia.generated

/**
 * Automatically generated file for translations.
 */
object GeneratedTranslations {
    private val defaultMap = getStrings_en()
    /**
     * Every table is built eagerly at initialization, so all languages are in memory even if only
     * one is used.
     */
    private val map_ar = getStrings_ar()
    private val map_cs = getStrings_cs()
    private val map_da = getStrings_da()
    private val map_de = getStrings_de()
    private val map_el = getStrings_el()
    private val map_en = getStrings_en()
    private val map_es = getStrings_es()
    private val map_fr = getStrings_fr()
    private val map_he = getStrings_he()
    private val map_hi = getStrings_hi()
    private val map_id = getStrings_id()
    private val map_it = getStrings_it()
    private val map_ja = getStrings_ja()
    private val map_ko = getStrings_ko()
    private val map_nl = getStrings_nl()
    private val map_pl = getStrings_pl()
    private val map_pt = getStrings_pt()
    private val map_ru = getStrings_ru()
    private val map_th = getStrings_th()
    private val map_tr = getStrings_tr()
    private val map_uk = getStrings_uk()
    private val map_vi = getStrings_vi()
    private val map_zh_rCN = getStrings_zh_rCN()

    /**
     * Codes must match the branches below exactly and case-sensitively, so "zh-CN" or "EN" gets
     * the default table.
     */
    val allLanguages = listOf("ar", "cs", "da", "de", "el", "en", "es", "fr", "he", "hi", "id", "it", "ja", "ko", "nl", "pl", "pt", "ru", "th", "tr", "uk", "vi", "zh-rCN")

    /**
     * An unknown code never yields null; it returns the English default table.
     */
    fun getMapForLocale(locale: String): Map<String, String> {
        return when (locale) {
            "ar" -> map_ar
            "cs" -> map_cs
            "da" -> map_da
            "de" -> map_de
            "el" -> map_el
            "en" -> map_en
            "es" -> map_es
            "fr" -> map_fr
            "he" -> map_he
            "hi" -> map_hi
            "id" -> map_id
            "it" -> map_it
            "ja" -> map_ja
            "ko" -> map_ko
            "nl" -> map_nl
            "pl" -> map_pl
            "pt" -> map_pt
            "ru" -> map_ru
            "th" -> map_th
            "tr" -> map_tr
            "uk" -> map_uk
            "vi" -> map_vi
            "zh-rCN" -> map_zh_rCN
            else -> defaultMap
        }
    }

    /**
     * For example, getString("title", "de") tries the German table, then English, and finally
     * returns "title" itself.
     */
    fun getString(key: String, lang: String): String {
        return getMapForLocale(lang)[key] ?: defaultMap[key] ?: key
    }

    /**
     * Checks only the selected table. An unsupported code selects English, so this can return true
     * for it.
     */
    fun containsKey(key: String, lang: String): Boolean {
        return key in getMapForLocale(lang)
    }
}
