// The host check under the name the manual route ping (e_2.kt case 9) calls it by: one class, XrayHostParser.
package network

typealias HostValidator = app.mobile.config.XrayHostParser
