// Stand-in name for kotlinx.coroutines.CompletableJob as NetworkStateTask case 3 names it (joined to coroutinesupport.ProfileSync; sync = complete); hands on to kotlinx-coroutines.
package app.input

typealias ProfileSync = coroutinesupport.ProfileSync

fun ProfileSync.sync() {
    complete()
}
