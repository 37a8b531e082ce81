package language

/** A picker row; items are equal when their codes are. */
class LanguageItem(val name: String, val code: String, var selected: Boolean, val flag: Int) {

    /**
     * name, selected and flag are ignored; hashCode also uses only code, keeping the two
     * consistent.
     */
    override fun equals(other: Any?): Boolean = other is LanguageItem && other.code == code

    override fun hashCode(): Int = code.hashCode()
}
