// Stand-in name for Compose's pressed-interaction state as NetworkStateTask case 4 reads it (humanized app.input.InputState); nothing is pressed in the stand-in.
package app.input

interface InputState {
    fun isPressed(): Boolean
}
