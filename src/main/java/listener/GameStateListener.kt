package listener

/** A game effect's state as its messages report it (EffectManager's communicator). */
interface GameStateListener {
    fun onGameLoaded()
    fun onGameStarted()
    fun onGamePaused()
    fun onGameEnded()
}
