package auth

/** The sign-in server's tokens: the account status and the route protocols a paid reply may list. */
object AuthCodes {
    /** Protocol code in a reply line -> the code stored with the session (StoredAuthSession's allowed codes). */
    @JvmField
    val PROTOCOLS: Map<String, String> = listOf("SS", "TR", "TRC", "VL", "HY2", "VR").associateWith { it }

    @JvmStatic
    fun parseStatus(token: String): AccountStatus =
        AccountStatus.values().firstOrNull { it.name == token.trim().uppercase() }
            ?: throw IllegalArgumentException("Unknown auth status")
}
