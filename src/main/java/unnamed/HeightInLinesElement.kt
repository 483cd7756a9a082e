/*
 * Carries a text style with a minimum and maximum line count and keeps a HeightInLinesNode in step
 * with them. g builds a new node from the three values, and h updates an existing node. equals and
 * hashCode look at the same three values.
 */
package unnamed

internal class HeightInLinesElement(val textStyle: x55, val minLines: Int, val maxLines: Int) :
    d73() {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is HeightInLinesElement -> false
            textStyle != other.textStyle -> false
            minLines != other.minLines -> false
            maxLines != other.maxLines -> false
            else -> true
        }
    }

    override fun h(x: x63) {
        val node = x as HeightInLinesNode
        // When all three values are unchanged, the method returns early and skips recomputing the
        // resolved style and the at1.C call.
        if (node.textStyle == textStyle && node.minLines == minLines && node.maxLines == maxLines) return

        node.textStyle = textStyle
        node.minLines = minLines
        node.maxLines = maxLines
        // resolvedStyle is recomputed from the new style and a value read through hh2.K(node).
        // heightsStale then marks the node's heights as outdated before at1.C is called on it.
        node.resolvedStyle = cp1.H(textStyle, hh2.K(node).J)
        node.heightsStale = true
        at1.C(node)
    }

    override fun hashCode(): Int {
        var result = textStyle.hashCode()
        // Each field is mixed in with 31 in the same order equals checks them, so equal elements
        // hash alike.
        result = 31 * result + minLines
        result = 31 * result + maxLines
        return result
    }

    override fun g(): x63 = HeightInLinesNode().also { node: HeightInLinesNode ->
        node.textStyle = textStyle
        node.minLines = minLines
        node.maxLines = maxLines
        node.C = -1
        node.D = -1
    }
}
