// Stand-in names for the two library values NetworkStateTask case 9 hands to CachedVisibility.update, as app.input names them (joined to sources.ProfileSyncSource and sync.ProfileSyncRequest, the names auth.AuthLoginContinuation gives them).
package app.input

typealias ProfileSyncSource = sources.ProfileSyncSource

typealias ProfileSyncRequest = sync.ProfileSyncRequest
