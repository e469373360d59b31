// Stand-in name for Compose foundation's scrollable node as NetworkStateTask case 0 reads it (humanized app.input.ScrollOwner; overscroll = its scrolling logic).
package app.input

interface ScrollOwner {
    val overscroll: ScrollLogic
}
