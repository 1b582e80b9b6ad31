/*
 * Hands the session scope and the held repository to PageRenderer.render each time the task is
 * invoked.
 */
package app.tasks

import app.render.PageRenderer
import app.session.SessionScope

class ScopedTask(private val repository: TaskRepository) {

    suspend operator fun invoke(scope: SessionScope) {
        PageRenderer.render(scope, repository)
    }
}
