// R8 name a2.a_2 for tcp.TcpProber, built as a_2(socketFactory, timeoutMs, 4): the 4 is Kotlin's default-argument mask (the nano clock left at its default).
@file:Suppress("UNUSED_PARAMETER")

package a2

import javax.net.SocketFactory

class a_2(socketFactory: SocketFactory, timeoutMs: Int, defaults: Int) : tcp.TcpProber(socketFactory, timeoutMs)
