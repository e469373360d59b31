package model

/** A game with its server entries. */
class Game(val entries: List<ServerEntry>)
