// Stand-in name for Compose foundation's ScrollConfig (app.input.ScrollConfig), which OverscrollController holds and doesn't read.
package app.input

interface ScrollConfig
