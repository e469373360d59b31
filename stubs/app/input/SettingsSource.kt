// Stand-in name for Compose's InteractionSource as NetworkStateTask case 6 reads it (humanized app.input.SettingsSource; events = interactions); nothing is pressed or dragged in the stand-in.
package app.input

import kotlinx.coroutines.flow.Flow

interface SettingsSource {
    fun events(): Flow<Any?>
}
