@file:JvmName("SuspendCalls")

package app.vpn.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// What the view-model jobs (SettingsJob, SettingsReadJob, SettingsResetJob, TrafficSaveJob) call in Kotlin's form on
// classes written in Java: MainUiState's copy with a new error message, and the state writers (StateUpdateContinuation,
// FlagUpdateContinuation: suspend lambdas compiled as a Function2 of value and continuation) as collectLatest's action.

/** Every field kept but the error message (0x200000 is error's bit in MainUiState.copy's mask). */
fun MainUiState.copy(errorMessage: String?): MainUiState = MainUiState.copy(
    this, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
    null, null, errorMessage, 0x3FFFFF and 0x200000.inv(),
)

/** Runs [action] for each value, as collectLatest runs a Kotlin lambda: the writer gets the collector's continuation. */
suspend fun <T> Flow<T>.collectLatest(action: Function2<T, Continuation<Unit>, Any?>): Unit =
    collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> action.invoke(value, continuation) } }
