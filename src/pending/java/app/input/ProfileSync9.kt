// Stand-in names for the two library values NetworkStateTask case 9 hands to CachedVisibility.update (humanized app.input.ProfileSyncSource / ProfileSyncRequest, also named sources.ProfileSyncSource and sync.ProfileSyncRequest by auth.AuthLoginContinuation; join them when those are written).
package app.input

interface ProfileSyncSource

interface ProfileSyncRequest
