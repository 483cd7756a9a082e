/*
 * Checks that SelectionCopier copies a field's selected text through the field's copy callback and
 * then collapses the selection to its end. It copies nothing when the field has a
 * PasswordVisualTransformation or the selection is empty, and it copies without changing the value
 * when its second argument is false. The field helper builds a field over "hola mundo" whose
 * callbacks record into the test's copied list and changed value.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** SelectionCopier: a text field's copy of its selection. */
class SelectionCopierTest {
    private val copied = ArrayList<String>()
    private var changed: n45? = null

    private fun field(selection: Long, transformation: Any? = null) = e45().apply {
        value = n45(TextValue("hola mundo"), selection)
        c = mm1 { changed = it as n45; Unit }
        f = transformation
        h = v9 { copied.add(it.text) }
        handleState = zs1.Selection
    }

    @Test
    fun copiesTheSelectionThenCollapsesItToItsEndUnlessHiddenOrEmpty() = runBlocking {
        // Selection 5 to 10 of "hola mundo" is "mundo". After the copy, the new value's selection
        // is 10 to 10 and the handle state is None.
        val field = field(rt1.m(5, 10))
        SelectionCopier(field, true)()
        assertEquals(listOf("mundo"), copied)
        assertEquals(rt1.m(10, 10), changed!!.b)
        assertEquals(zs1.None, field.handleState)

        // Neither call adds a copy: the first field hides its text, and the second has the empty
        // selection 3 to 3.
        SelectionCopier(field(rt1.m(0, 4), PasswordVisualTransformation()), true)()
        SelectionCopier(field(rt1.m(3, 3)), true)()
        assertEquals(listOf("mundo"), copied)
        changed = null
        // With false, "hola" (0 to 4) is still copied, but no new value is sent, so changed stays
        // null.
        SelectionCopier(field(rt1.m(0, 4)), false)()
        assertEquals(listOf("mundo", "hola"), copied)
        assertNull(changed)
    }
}
