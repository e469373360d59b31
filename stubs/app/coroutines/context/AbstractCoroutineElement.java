// Stand-in name for kotlin.coroutines.AbstractCoroutineContextElement (humanized app.coroutines.context.AbstractCoroutineElement); extends the real class.
package app.coroutines.context;

public abstract class AbstractCoroutineElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected AbstractCoroutineElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
