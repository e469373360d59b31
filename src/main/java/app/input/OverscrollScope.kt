package app.input

/** The receiver of a scroll run (app/vpn/ServiceActionCoroutine mode 1): the scroll it runs goes to [controller]. */
internal class OverscrollScope(@JvmField val controller: OverscrollController)
