/*
 * Acts as a collector whose emit does one of six things, chosen by the kind byte. The type and
 * role of target, source and action change with that choice. Kind 0 replaces the job for the
 * previous value, kind 1 sets a boolean state, and kind 2 keeps a list of z62 values and launches
 * work with one of them. Kind 3 drops leading values, kind 4 forwards a converted value, and any
 * other kind suspends through h33.F0. Objects passed to the four-argument constructor must match
 * the chosen kind, or the casts in emit throw.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowOperator : gh1<Any?> {
    // Selects which behavior j runs; the three values below mean different things per kind.
    private val kind: Byte
    private val target: Any?
    private val source: Any?
    private val action: Any?

    constructor(upstreamFlow: gh1<Any?>, scope: hn0) {
        // Kind 5 has no branch in emit, so values from this constructor take the else branch.
        kind = 5
        target = scope
        source = e65.b(scope)
        action = m32(upstreamFlow, null, 23)
    }

    constructor(target: Any?, source: Any?, action: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
        this.source = source
        this.action = action
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val jobRef = target as k34<Any?>
                // Cancels and waits for the job started for the previous value.
                val previous = jobRef.k as qb2?
                if (previous != null) {
                    previous.g(u8())
                    previous.N()
                }
                val scope = source as rn0
                // Storing the new job in jobRef.k lets the next emit find it and stop it.
                jobRef.k = b82.N(
                    scope,
                    null,
                    un0.UNDISPATCHED,
                    q(action as suspend (Any?) -> Unit, value, scope, null, 1),
                    1
                )
            }
            1 -> {
                val enabled = value as Boolean
                val owner = source as ca5
                (target as MutableState).value =
                    if (enabled) {
                        ((action as MutableState).value as (Any?, Any?) -> Boolean)(owner.c(), owner.d.value)
                    } else {
                        // When disabled, the state becomes false without calling the stored
                        // function.
                        false
                    }
            }
            2 -> {
                val interaction = value as z62
                val interactions = target as ArrayList<z62>
                // Each hv1, cj1 or fu3 is added to the list. iv1, dj1, gu3 and eu3 remove the
                // entry held in their a field, so an entry stays only until a matching removal
                // arrives. Other z62 types leave the list unchanged.
                when (interaction) {
                    is hv1 -> interactions.add(interaction)
                    is iv1 -> interactions.remove(interaction.a)
                    is cj1 -> interactions.add(interaction)
                    is dj1 -> interactions.remove(interaction.a)
                    is fu3 -> interactions.add(interaction)
                    is gu3 -> interactions.remove(interaction.a)
                    is eu3 -> interactions.remove(interaction.a)
                }
                // R0 reads the list after the update, and the launched work receives that value,
                // which can be null.
                val latest = fc0.R0(interactions) as z62?
                b82.N(source as rn0, null, null, o(action as xg1, latest, null, 26), 3)
            }
            3 -> {
                val downstream = source as gh1<Any?>
                val passed = target as g34
                // Values are dropped until the predicate first fails; from then on all pass.
                if (passed.k) {
                    downstream.j(value)
                } else if (!(action as suspend (Any?) -> Boolean)(value)) {
                    // The flag is set before forwarding, so later values skip the predicate. The
                    // value that failed the predicate is itself passed on.
                    passed.k = true
                    downstream.j(value)
                }
            }
            4 -> {
                val downstream = target as gh1<Any?>
                downstream.j(cx0.T(source as sd4, true, action as kj5))
            }
            else -> suspendCoroutineUninterceptedOrReturn { h33.F0(target as hn0, value, source, action as m32, it) }
        }
    }
}
