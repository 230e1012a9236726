package calc

/**
 * The four operations of the calculator, each with the symbol its key shows and the display
 * prints between the operands.
 */
enum class Operator(val symbol: String) {
    PLUS("+"),
    MINUS("\u2212"),
    MULTIPLY("\u00D7"),
    DIVIDE("\u00F7");

    fun symbol(): String = symbol
}
