// The interface language under the name the language change (e_2.kt case 21) reads it by: one enum, validation.AuthValidator.
package language

typealias AppLanguage = validation.AuthValidator
