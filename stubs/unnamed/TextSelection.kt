// Stands in for Compose's text-selection pieces: getSelectedText of a TextFieldValue (n45 here,
// its text a TextValue), the password transformation (whose text is never copied) and, under the
// short names the code uses, zs1 the handle state and v9 the clipboard.
package unnamed

/** The text inside the value's selection. */
fun n45.getSelectedText(): TextValue {
    val start = o55.f(b)
    val end = o55.e(b)
    return TextValue(a.text.substring(minOf(start, end), maxOf(start, end)))
}

enum class zs1 { None, Selection, Cursor }

/** PasswordVisualTransformation: shows every character as a mask. */
class PasswordVisualTransformation(@JvmField val mask: Char = '\u2022')

/** The clipboard: a sets its content. */
fun interface v9 {
    fun a(entry: TextValue)
}
