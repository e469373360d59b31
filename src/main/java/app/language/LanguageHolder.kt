package app.language

import validation.AuthValidator

/**
 * The interface language the app shows now. The language change (e_2.kt case 21, DispatchLambda case 11) sets it, and
 * writes "selected_language" in "app_language_runtime" only when it differs; null until one is set in this process.
 */
object LanguageHolder {
    @JvmField
    var current: AuthValidator? = null
}
