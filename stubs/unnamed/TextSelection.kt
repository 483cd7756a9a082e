// Stands in for Compose's text-selection pieces under the short names the code uses: zh the
// AnnotatedString (TextValue here), xs1.v the selected text of a TextFieldValue, zs1 the handle
// state, wm3 the password transformation (whose text is never copied) and v9 the clipboard.
package unnamed

typealias zh = TextValue

object xs1 {
    /** The text inside the value's selection (getSelectedText). */
    @JvmStatic
    fun v(value: n45): TextValue {
        val start = o55.f(value.b)
        val end = o55.e(value.b)
        return TextValue(value.a.text.substring(minOf(start, end), maxOf(start, end)))
    }
}

enum class zs1 { None, Selection, Cursor }

/** PasswordVisualTransformation: shows every character as a mask. */
class wm3(@JvmField val mask: Char = '\u2022')

/** The clipboard: a sets its content. */
fun interface v9 {
    fun a(entry: TextValue)
}
