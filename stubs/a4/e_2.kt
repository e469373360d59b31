// R8 lambda group a4.e_2: app.coroutine.tasks.e_2 under its other R8 name (a4 is that package's R8 name), as
// androidx/lifecycle/c0_2.kt makes it. Each instance hands on to an app.coroutine.tasks.e_2 of the same kind (kind 10:
// the block run in the scope; the classifier task: e_2's kind 20). Replaces stubs/a4/e_2.kt once e_2.kt is in.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package a4

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2 private constructor(private val body: app.coroutine.tasks.e_2) : suspend (CoroutineScope) -> Any? {

    constructor(block: Any?, completion: Continuation<*>?, kind: Int) :
        this(app.coroutine.tasks.e_2(asFunction(block), b5.c_2.of(completion), kind))

    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) :
        this(app.coroutine.tasks.e_2(classifier, asFunction(block) as k5.e_2, b5.c_2.of(completion)))

    override suspend fun invoke(p1: CoroutineScope): Any? = (body as suspend (Any?) -> Any?)(p1)

    private companion object {
        /** A Kotlin (suspend) function under R8's Function2 name, which e_2's bodies call it by. */
        fun asFunction(block: Any?): Any? =
            if (block is Function2<*, *, *> && block !is k5.e_2) {
                k5.e_2 { p1, p2 -> (block as Function2<Any?, Any?, Any?>)(p1, p2) }
            } else {
                block
            }
    }
}
