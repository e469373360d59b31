// Stand-in name for the transform androidx.datastore.preferences.core.edit hands to updateData (humanized
// datastore.StoreRequest); joined to its R8 name d4.b_2.
package datastore

import kotlin.coroutines.Continuation

class StoreRequest(transform: Function2<*, *, *>?, completion: Continuation<*>?, kind: Int) :
    d4.b_2(transform, completion, kind)
