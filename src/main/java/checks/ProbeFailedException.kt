package checks

/** A required target of a check could not be pinged; the check fails with it. */
class ProbeFailedException(@JvmField val target: String, cause: Throwable) :
    Exception("Probe of $target failed", cause)
