package app.session

import app.pdf2.FlingScrollLoop

/** Runs a gesture loop over one pointer session, returning when the loop ends. */
object SessionLoops {
    internal suspend fun runLoop(scope: SessionScope, loop: FlingScrollLoop) = loop.run(scope)
}
