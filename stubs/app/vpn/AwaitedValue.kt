// R8-merged value class (humanized app.vpn.AwaitedValue): what DispatchCoroutine kind 0 returns for an awaited
// Deferred, the value it completed with.
package app.vpn

class AwaitedValue(@JvmField val value: Any?)
