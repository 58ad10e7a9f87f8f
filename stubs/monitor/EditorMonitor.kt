// Stand-in for the editor SDK's performance monitor (relocated as monitor.EditorMonitor), which
// EditorFragmentMain starts when the editor opens. It reports to the vendor's monitoring service,
// which can't be had, so starting it records nothing.
package monitor

object EditorMonitor {
    fun start() {}
}
