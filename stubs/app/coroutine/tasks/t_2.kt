package app.coroutine.tasks

import language.LanguageRepository
import settings.RouteProfileSet
import validation.AuthValidator

/**
 * R8 lambda group t_2 (suspend lambdas on a store's preferences, [j] = the captured value, [h] = the kind). Kind 3 is the
 * language change's edit (e_2.kt case 21, run through d4.b_2): it stores the chosen language's code in the language
 * store under LanguageRepository.LANGUAGE_KEY.
 */
class t_2(@JvmField val j: Any?, completion: b5.c_2?, @JvmField val h: Int) : d5.i_2(2, completion) {
    /** The preferences the edit runs on, given with the invocation. */
    @JvmField
    var k: Any? = null

    override fun f(p1: Any?, p2: Any?): Any? = (n(p2 as b5.c_2, p1) as t_2).q(x4.x_2.a)

    override fun n(completion: b5.c_2, value: Any?): b5.c_2 {
        val copy = t_2(j, completion, h)
        copy.k = value
        return copy
    }

    override fun q(result: Any?): Any? {
        x4.a_2.e(result)
        if (h != 3) {
            throw IllegalStateException("t_2 has no kind $h")
        }
        (k as RouteProfileSet).put(LanguageRepository.LANGUAGE_KEY, (j as AuthValidator).code)
        return x4.x_2.a
    }
}
