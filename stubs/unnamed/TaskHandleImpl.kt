// Stand-in: a pending handle finished at the next frame: finish runs its action once.
package unnamed

class TaskHandleImpl(private val action: () -> Unit) {
    private var finished = false

    fun finish() {
        if (!finished) {
            finished = true
            action()
        }
    }
}
