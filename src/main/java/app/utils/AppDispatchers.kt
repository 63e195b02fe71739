package app.utils

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers the view models launch on (main) and call the repository on (io).
 */
data class AppDispatchers(val main: CoroutineDispatcher, val io: CoroutineDispatcher)
