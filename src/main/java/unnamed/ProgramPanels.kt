/*
 * Composes one program's editor: its title, AbaComposables' view of its sessions, a percentage
 * field, and save and close rows. The field's text lives in remembered state. Saving parses that
 * text and, if it is a number, launches an insert into sesiones_datos_aba in the remembered scope.
 * onSave is called only after the insert returns.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import java.time.LocalDate
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import xyz.garrelia.aba.ui.equipo.ProgramaAba

/** The program panel's editor: the program with its targets and latest sessions, and a new session to record. */
object ProgramPanels {
    /**
     * Shows the program (AbaComposables' program details) and a field for a session's success
     * percentage; saving inserts the session (today, in the program's phase and its newest session's
     * set) and then calls onSave; "Cerrar" calls onClose. A value that is not a number saves nothing.
     */
    @JvmStatic
    fun programEditor(program: ProgramaAba, patientId: String, onClose: () -> Any?, onSave: () -> Any?, composer: Composer, changed: Int) {
        val scope = Effects.rememberScope(composer)
        // Remembered, so typed text survives recomposition; it starts empty and is not cleared
        // after saving.
        val percentState = SectionLoads.remember(composer) { StateUtils.mutableStateOf("") } as MutableValue
        val save = object : () -> Any? {
            override fun invoke(): Any? {
                // Trimming and turning a comma into a dot accept both decimal styles: " 85,5 "
                // parses to 85.5, while "abc" or an empty field gives null and nothing is sent.
                val percent = (percentState.getValue() as String).trim().replace(',', '.').toDoubleOrNull()
                if (percent != null) {
                    // The set comes from the session with the greatest fecha text, which orders
                    // ISO dates correctly. A session without a date counts as "", and a program
                    // with no sessions sends null.
                    val set = program.sesiones.maxByOrNull { it.fecha ?: "" }?.set
                    scope.launch {
                        BackendService.client.from("sesiones_datos_aba").insert(
                            buildJsonObject {
                                put("programa_id", program.id)
                                put("child_id", patientId)
                                // LocalDate.toString gives the ISO year-month-day form, taken in
                                // the device's default time zone.
                                put("fecha", LocalDate.now().toString())
                                put("porcentaje_exito", percent)
                                put("fase", program.fase)
                                put("set", set)
                            },
                        )
                        // onSave runs only after the insert returns; if the insert throws, onSave
                        // is skipped.
                        onSave.invoke()
                    }
                }
                return kotlin.Unit
            }
        }
        // The title falls back to an em dash when it is null.
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, pm1 { _, _ ->
            UiNodes.text(composer, program.titulo ?: "\u2014", null, null)
            AbaComposables(program, program.sesiones, 18.toByte()).invoke(null, composer, 0)
            val label = pm1 { labelComposer, _ ->
                UiNodes.text(labelComposer as Composer, LocalizedStrings.pick("Porcentaje de \u00e9xito", "Success rate"), null, null)
                kotlin.Unit
            }
            // Each edit writes straight into percentState, which the next composition reads back
            // into the field.
            ScreenNodes.textField(composer, null, percentState.getValue() as String, { value: Any? -> percentState.setValue(value); kotlin.Unit }, label)
            // The whole row is the save action's click target.
            ScreenNodes.layout(composer, ScreenNodes.ROW, ModifierChain.clickable(Modifier2.EMPTY, save), pm1 { _, _ ->
                UiNodes.text(composer, LocalizedStrings.pick("Guardar sesi\u00f3n", "Save session"), null, null)
                kotlin.Unit
            })
            ScreenNodes.layout(composer, ScreenNodes.ROW, ModifierChain.clickable(Modifier2.EMPTY, onClose), pm1 { _, _ ->
                UiNodes.text(composer, LocalizedStrings.pick("Cerrar", "Close"), null, null)
                kotlin.Unit
            })
            kotlin.Unit
        })
    }
}
