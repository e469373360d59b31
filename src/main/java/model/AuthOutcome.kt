package model

import auth.AccountStatus
import auth.SessionTag
import responses.AuthResponse

/** A parsed sign-in reply: the account's status, the server's logout flag and, for a paid account, its credentials. */
data class AuthOutcome(
    val status: AccountStatus,
    val logout: Boolean,
    val credentials: List<SessionTag>,
) : AuthResponse
