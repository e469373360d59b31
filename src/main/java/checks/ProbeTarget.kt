package checks

/**
 * One host a check pings: its name, the time it is given (null: the runner's 25 s) and whether its failure fails
 * the whole check.
 */
class ProbeTarget(
    @JvmField val name: String,
    @JvmField val timeoutMs: Long?,
    @JvmField val required: Boolean,
)
