// Stand-in names for datastore-preferences' MutablePreferences and Preferences.Key as NetworkStateTask case 7 names them (joined to settings.RouteProfileSet / settings.RouteProfileKey).
package app.input

typealias RouteProfileSet = settings.RouteProfileSet

typealias RouteProfileKey = settings.RouteProfileKey
