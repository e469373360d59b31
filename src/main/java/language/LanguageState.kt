// The language the interface shows now, under the name the language change (e_2.kt case 21) reads it by: one holder,
// app.language.LanguageHolder.
package language

typealias LanguageState = app.language.LanguageHolder
