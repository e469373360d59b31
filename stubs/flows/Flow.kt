// Stand-in name for kotlinx.coroutines.flow.Flow (invented name flows.Flow); extends the real interface.
package flows

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
