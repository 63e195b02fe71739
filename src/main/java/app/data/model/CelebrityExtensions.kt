package app.data.model

import kotlin.math.roundToInt

/**
 * The match score as a whole percent (score_in_app is a closeness from 0 to 1).
 */
val Celebrity.score: Int
    get() = (scoreInApp * 100).roundToInt()
