package example

import org.prisalia.utopia.generated.GeneratedTranslations

/**
 * With no arguments, prints the language tags served. With a language tag and keys, prints each
 * key's text in that language and whether that language's own table holds the key.
 */
fun main(args: Array<String>) {
    if (args.isEmpty()) {
        println(GeneratedTranslations.allLanguages.joinToString(" "))
        return
    }
    val lang = args[0]
    for (key in args.drop(1)) {
        val text = GeneratedTranslations.getString(key, lang)
        // containsKey tells a real translation from getString's fallback, which gives back the key
        // itself, or English text for an unlisted tag.
        val own = GeneratedTranslations.containsKey(key, lang)
        println("$key: $text (in the $lang table: $own)")
    }
}
