// R8 lambda group a4.e_2 (suspend lambdas run on a CoroutineScope): kind 10 is Mutex.withLock's scoped block (runs the
// captured block in the scope), and the text-classifier task (TextClassifier, block) hands the classifier to its block.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package a4

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2 : suspend (CoroutineScope) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val block: Any?

    @JvmField
    val classifier: TextClassifier?

    constructor(block: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.block = block
        this.classifier = null
    }

    /** The text-classifier task: runs block with the classifier (null when none could be made). */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) {
        this.kind = CLASSIFIER_TASK
        this.block = block
        this.classifier = classifier
    }

    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        10 -> (block as suspend (Any?) -> Any?)(p1)
        CLASSIFIER_TASK -> (block as suspend (Any?) -> Any?)(classifier)
        else -> throw IllegalStateException("a4.e_2 has no kind $kind")
    }

    private companion object {
        const val CLASSIFIER_TASK = -1
    }
}
