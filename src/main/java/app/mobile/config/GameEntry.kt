// The catalog's game under the name TaskProvider (case 23) reads it by: one class, AndroidGame.
package app.mobile.config

typealias GameEntry = AndroidGame
