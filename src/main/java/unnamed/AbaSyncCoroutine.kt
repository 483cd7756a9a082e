/*
 * Runs one of several suspend bodies, picked by label. Label 0 writes the current time into a
 * MutableState in a loop. Label 6 adds an expect-success flag to a Ktor request. Labels 1 to 5
 * call backend and list functions, labels 7 to 11 run Postgrest queries on programas_aba and
 * children, and any other label waits for frames while its CoroutineScope is active. B builds a
 * fresh instance through n, which stores the receiver in scope, and then runs r on that instance.
 * Within r, scope and started carry state across a suspension, and started tells a resumed body
 * that its call was already issued.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import xyz.garrelia.appointment.data.Paciente
import xyz.garrelia.appointment.data.ProgFila

/**
 * Each instance is both a factory (B and n) and a running body (r). The instance that r runs on is
 * the copy made by n, so the instance B is called on keeps its own scope unchanged.
 */
class AbaSyncCoroutine : az4, pm1 {
  /**
   * Holds the receiver passed to n: a MutableState, an HttpRequestBuilder or a CoroutineScope.
   * Label 0, label 6 and the frame loop read it back. The request branches set it to null before
   * they suspend and never read it.
   */
  @JvmField var scope: Any? = null
  // Selects which of the shared suspend bodies this instance runs.
  @JvmField val label: Byte
  /**
   * False until a body issues its call. A resumed body then sees true and reads the response from
   * result instead of calling again. For label 6 it carries the flag value stored into the request
   * attributes.
   */
  @JvmField var started: Boolean = false

  /**
   * Always builds a label 6 instance with arity 2. Here started is the attribute value, not a
   * resume marker.
   */
  constructor(started: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
    label = 6
    this.started = started
  }

  /**
   * Builds an instance for any other label. started keeps its default of false, so the body issues
   * its call on the first run.
   */
  constructor(arity: Int, completion: Continuation<Any?>?, label: Byte) : super(arity, completion) {
    this.label = label
  }

  /**
   * Label 0 always returns COROUTINE_SUSPENDED and label 6 always returns Unit, whatever r gives.
   * Other labels pass r's result straight through, which is either a value or the suspend marker.
   */
  override fun B(receiver: Any?, completion: Any?): Any? {
    val unit = Unit
    when (label.toInt()) {
      0 -> {
        val state = receiver as MutableState?
        (n(completion as Continuation<Any?>?, state) as AbaSyncCoroutine).r(unit)
        return COROUTINE_SUSPENDED
      }
      6 -> {
        val node = receiver as HttpRequestBuilder?
        (n(completion as Continuation<Any?>?, node) as AbaSyncCoroutine).r(unit)
        return unit
      }
      else -> {
        val coroutineScope = receiver as CoroutineScope?
        return (n(completion as Continuation<Any?>?, coroutineScope) as AbaSyncCoroutine).r(unit)
      }
    }
  }

  /**
   * Labels 0 to 11 keep their label, with started false except for label 6, which copies started.
   * Any other label becomes 12. Example: an instance with label 20 yields one with label 12, which
   * r handles in its else branch.
   */
  override fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    val result: AbaSyncCoroutine = when (label.toInt()) {
      6 -> AbaSyncCoroutine(started, completion)
      in 0..11 -> AbaSyncCoroutine(2, completion, label)
      else -> AbaSyncCoroutine(2, completion, 12.toByte())
    }
    result.scope = value
    return result
  }

  /**
   * On the first call, when started is false, the branches for labels 1 to 5 and 7 to 11 issue a
   * request. Before suspending they set scope to null and started to true, so a resume re-enters
   * with started true and takes the response from result. A ResultFailure outcome is turned into a default:
   * null for labels 1, 2, 3 and 7, an empty list for labels 4, 5, 8 and 10, and 0 for labels 9 and 11.
   */
  override fun r(result: Any?): Any? {
    // These locals are the possible returns: Unit for label 6 and the frame loop, an empty list as
    // the failure default for list queries, and the suspend marker, which every call result is
    // compared against by identity.
    val unit: Any? = Unit
    val emptyDefault: Any? = emptyList<Any?>()
    var suspended: Any? = COROUTINE_SUSPENDED
    when (label.toInt()) {
      0 -> {
        val state = scope as MutableState
        val wasStarted = started
        if (wasStarted && !wasStarted) {
          dl.s("call to 'resume' before 'invoke' with coroutine")
          suspended = null
        } else {
          ur1.U(result)
          // Each pass stores the current time in state and marks started before the wait call. The
          // loop repeats only when that call returns without suspending; otherwise the marker is
          // returned. A resumed body enters this same loop again, so the time is written once more
          // at once.
          do {
            state.setValue(LocalDateTime.now())
            scope = state
            started = true
          } while (c82.j(1000L, this) !== suspended)
        }
        return suspended
      }
      // Sends a GET to /api/ia/consentimiento through BackendService. A thrown exception becomes
      // null instead of escaping.
      1 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          // On resume the response is the value the caller passed as result. On the first run the
          // call is started directly, and if it completes without suspending, its value is used in
          // the same pass.
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            // scope and started are set before the call, so if the call suspends, the resumed body
            // skips the request and reads result.
            scope = null
            started = true
            val pending = BackendService::sendGetRequest.startCoroutineUninterceptedOrReturn("/api/ia/consentimiento", this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          // A cast failure is caught as well, so a result that is not an HttpResponse also ends as
          // null.
          response as HttpResponse?
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        // Failures caught above are held as ResultFailure, so they can never be confused with a real
        // response.
        return if (outcome !is ResultFailure) outcome else null
      }
      // Same flow as label 1, using ListRepository.fetchList. The result is cast to a nullable
      // list, and a failure yields null.
      2 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            scope = null
            started = true
            val pending = ListRepository::fetchList.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          response as List<*>?
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        return if (outcome !is ResultFailure) outcome else null
      }
      // Same as label 2 but calls ListRepository.fetchOtherList.
      3 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            scope = null
            started = true
            val pending = ListRepository::fetchOtherList.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          response as List<*>?
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        return if (outcome !is ResultFailure) outcome else null
      }
      // Calls ListService.fetchList. A failure yields the empty list rather than null, but a null
      // returned by the call itself is passed through.
      4 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            scope = null
            started = true
            val pending = ListService::fetchList.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          response as List<*>?
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        return if (outcome !is ResultFailure) outcome else emptyDefault
      }
      // Same as label 4 but calls ListService.fetchOtherList.
      5 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            scope = null
            started = true
            val pending = ListService::fetchOtherList.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          response as List<*>?
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        return if (outcome !is ResultFailure) outcome else emptyDefault
      }
      // The flag is stored only when the request has no value under that key, so a value already
      // set on the request wins. Example: with started true, a request already holding false keeps
      // false.
      6 -> {
        val node = scope as HttpRequestBuilder
        ur1.U(result)
        val config = node.attributes
        val key = AttributeKey<Boolean>("ExpectSuccessAttributeKey")
        val flag = started
        config.computeIfAbsent(key) { flag }
        return unit
      }
      // Counts programas_aba rows whose estado is activo. Count.EXACT asks for the full total
      // while limit(1) keeps the returned rows to one. Both a missing count and a failure give
      // null.
      7 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            val query = BackendService.client.from("programas_aba")
            val columns = arrayOf("id").joinToString(",")
            scope = null
            started = true
            val pending = suspend {
                query.select(Columns.raw(columns)) {
                    count(Count.EXACT)
                    filter { eq("estado", "activo") }
                    limit(1L)
                }
            }.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          // countOrNull gives a Long, and toInt keeps only its low 32 bits, so a total above
          // Int.MAX_VALUE would not survive intact.
          val count = (response as PostgrestResult).countOrNull()
          count?.toInt()
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        return if (outcome !is ResultFailure) outcome else null
      }
      // Fetches every active programas_aba row, newest updated_at first, with no limit. The nested
      // column syntax embeds each row's related sesiones_datos_aba rows.
      8 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            val query = BackendService.client.from("programas_aba")
            val columns = Columns.raw("id, titulo, child_id, criterio_dominio_pct, sesiones_datos_aba(porcentaje_exito, fecha)")
            scope = null
            started = true
            val pending = suspend {
                query.select(columns) {
                    filter { eq("estado", "activo") }
                    order("updated_at", Order.DESCENDING)
                }
            }.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          val queryResult = response as PostgrestResult
          // The response body is decoded as a list of ProgFila. A decoding failure is caught below
          // and becomes an empty list.
          queryResult.decodeList<ProgFila>()
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        return if (outcome !is ResultFailure) outcome else emptyDefault
      }
      // Counts children with is_active true using the same count-with-limit query shape as label
      // 7. Unlike label 7, a missing count and a failure both give 0.
      9 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            val query = BackendService.client.from("children")
            val columns = arrayOf("id").joinToString(",")
            scope = null
            started = true
            val pending = suspend {
                query.select(Columns.raw(columns)) {
                    count(Count.EXACT)
                    filter { eq("is_active", true) }
                    limit(1L)
                }
            }.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          val count = (response as PostgrestResult).countOrNull()
          if (count != null) count.toInt() else 0
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        val fallback = 0
        return if (outcome is ResultFailure) fallback else outcome
      }
      // Fetches up to eight active children, newest created_at first, selecting only id, name and
      // birth_date.
      10 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            val query = BackendService.client.from("children")
            val columns = arrayOf("id", "name", "birth_date").joinToString(",")
            scope = null
            started = true
            val pending = suspend {
                query.select(Columns.raw(columns)) {
                    filter { eq("is_active", true) }
                    order("created_at", Order.DESCENDING)
                    limit(8L)
                }
            }.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          val queryResult = response as PostgrestResult
          // The rows are decoded as a list of Paciente. Any failure becomes an empty list rather than
          // null.
          queryResult.decodeList<Paciente>()
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        return if (outcome !is ResultFailure) outcome else emptyDefault
      }
      // Same count query and same 0 fallbacks as label 9.
      11 -> {
        val wasStarted = started
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ur1.U(result)
        }
        val outcome: Any? = try {
          val response = if (wasStarted) {
            ur1.U(result)
            result
          } else {
            val query = BackendService.client.from("children")
            val columns = arrayOf("id").joinToString(",")
            scope = null
            started = true
            val pending = suspend {
                query.select(Columns.raw(columns)) {
                    count(Count.EXACT)
                    filter { eq("is_active", true) }
                    limit(1L)
                }
            }.startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
              return suspended
            }
            pending
          }
          val count = (response as PostgrestResult).countOrNull()
          if (count != null) count.toInt() else 0
        } catch (e: Throwable) {
          ResultFailure(e)
        }
        val fallback = 0
        return if (outcome is ResultFailure) fallback else outcome
      }
      else -> {
        // Frame loop for label 12. scope must hold the CoroutineScope given to n, because both
        // paths cast it without a null check.
        val wasStarted = started
        val coroutineScope: CoroutineScope
        if (wasStarted) {
          if (!wasStarted) {
            dl.s("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          coroutineScope = scope as CoroutineScope
          ur1.U(result)
        } else {
          ur1.U(result)
          coroutineScope = scope as CoroutineScope
        }
        // When a frame wait suspends, the marker is returned. The resumed body runs this check
        // again and waits for the next frame. Once the scope is no longer active, Unit is
        // returned.
        var outcome: Any? = unit
        // Waits for the next frame for as long as the scope stays active.
        while (coroutineScope.coroutineContext.isActive) {
          // The callback ignores the frame time, so each pass only waits for a frame.
          val callback: (Long) -> Unit = {}
          // scope is stored again before each wait so that a resumed body can cast it back.
          scope = coroutineScope
          started = true
          if (FrameClock::withFrameNanos.startCoroutineUninterceptedOrReturn(callback, this) === suspended) {
            outcome = suspended
            break
          }
        }
        return outcome
      }
    }
  }
}
