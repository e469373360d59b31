package checks

import support.PingTool

/** Runs a check's targets through the device's ping binary (androidx.lifecycle.c0_2 variant 10 for each target). */
class ProbeRunner(@JvmField val pingTool: PingTool)
