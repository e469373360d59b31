/*
 * Bundles several unrelated behaviours in one class, chosen by the method called and by kind, with
 * source and payload holding the two objects each behaviour needs. applyEdits runs text edit
 * commands against an EditingBuffer and turns the buffer into a new TextFieldValue, which it keeps
 * as the base for the next batch. collectPages and isReady forward to another ResultSource and add
 * prefetched page entries. collect either chains two emitters or routes an inner WrappedFlow
 * through a SuspendCollectRouter. Callers must set the fields to the types the chosen path casts
 * them to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue
import app.cache.LruStore
import app.collect.SuspendCollectRouter
import app.coroutine.tasks.IconLoader
import app.coroutine.tasks.SuspendSource
import app.paging.PagedSource
import app.prefetch.prefetch
import app.result.ResultSource
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Общий класс для нескольких сценариев, режим задаётся полем kind:
 *  - applyEdits: source — предыдущий TextFieldValue, payload — EditingBuffer
 *  - collectPages/isReady: source — ResultSource, payload — PagedSource
 *  - collect при kind=4: source — действие над коллектором, payload — Flow
 *  - collect в остальных случаях: source — WrappedFlow, payload — IconLoader
 */
class WrappedFlow : ResultSource, Flow<Any?> {

    @JvmField
    val kind: Int

    @JvmField
    var source: Any? = null

    @JvmField
    var payload: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, source: Any?, payload: Any?) {
        this.kind = kind
        this.source = source
        this.payload = payload
    }

    constructor() {
        kind = 2
        source = androidx.lifecycle.l0_2(6)
        payload = LruStore(16)
    }

    fun applyEdits(commands: List<EditCommand>): TextFieldValue {
        var failedCommand: EditCommand? = null

        try {
            for (i in commands.indices) {
                // Recorded before each apply so the error report can mark the command that threw;
                // commands before it stay applied to the buffer, and source is not updated.
                failedCommand = commands[i]
                failedCommand.applyTo(payload as EditingBuffer)
            }
        } catch (t: Exception) {
            // Собираем описание состояния буфера и команд
            val state = payload as EditingBuffer
            // Example message head: length=10, composition=null, selection=TextRange(3, 5), then
            // one line per command, with the failing one suffixed by "<<< FAILED". Only Exception
            // is caught, so Errors pass through unwrapped.
            val msg = buildString {
                append("Error while applying EditCommand batch to buffer ")
                append("(length=${state.length}, composition=${state.getComposition()}, selection=${TextRange(state.selectionStart, state.selectionEnd)}):")
                append('\n')

                // печатаем все команды, подсвечивая ту, на которой упали
                commands.joinTo(this, separator = "\n") { cmd ->
                    if (cmd === failedCommand) "$cmd  <<< FAILED" else cmd.toString()
                }
            }
            // Пробрасываем исключение с описанием
            throw RuntimeException(msg, t)
        }

        // Итоговый текст и выделение
        val state = payload as EditingBuffer
        val text = AnnotatedString(state.toString())
        val newSelection = TextRange(state.selectionStart, state.selectionEnd)

        // Если прежнее выделение было обратным, новое тоже разворачивается
        val keptSelection: TextRange? = if (!(source as TextFieldValue).selection.reversed) newSelection else null
        // Example: a buffer selection of 2..5 after a reversed previous selection yields
        // TextRange(5, 2); otherwise TextRange(2, 5) is kept.
        val selection = keptSelection ?: TextRange(newSelection.max, newSelection.min)

        val result = TextFieldValue(
            text,
            selection,
            (payload as EditingBuffer).getComposition()
        )

        // The new value becomes the previous value that the next applyEdits call checks for a
        // reversed selection.
        source = result
        return result
    }

    override fun collectPages(order: Int?): List<Any?> {
        val list = (source as ResultSource).collectPages(null)
        val p = payload as PagedSource
        val pages = p.pageCount
        // A negative page count skips prefetching and returns the source's list unchanged;
        // otherwise the prefetched entries are placed ahead of it.
        if (pages < 0) return list

        return prefetch(p, order, pages, p.pageOffset(p.selection, pages)) + list
    }

    override fun isReady(): Boolean = (source as ResultSource).isReady()

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                // The source action emits through a SafeCollector bound to the current context,
                // and releaseIntercepted runs in finally even if that action throws. Only after it
                // returns is the payload Flow collected into the plain collector, so the payload's
                // items come second.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as SuspendSource).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }

                (payload as Flow<Any?>).collect(collector)
                return
            }
        }

        // Wraps the downstream collector together with the IconLoader from payload; the inner
        // WrappedFlow in source emits into this router.
        val f = SuspendCollectRouter(7, payload as IconLoader, collector)
        try {
            (source as WrappedFlow).collect(f)
        } catch (e: AbortFlowException) {
            // Прерывание, вызванное чужим коллектором, передаётся дальше
            if (e.owner !== f)
                // Only an abort raised by this router means an early stop of this collection; an
                // abort with any other owner belongs to another collector and must propagate.
                throw e
            // After a swallowed abort, a cancelled coroutine still throws here rather than
            // returning normally.
            coroutineContext.ensureActive()
        }
        return
    }
}
