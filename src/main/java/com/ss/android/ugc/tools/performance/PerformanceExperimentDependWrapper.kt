/*
 * Holds the IPerformanceExperimentDepend in use, which keeps all defaults until inject replaces
 * it.
 */
package com.ss.android.ugc.tools.performance

object PerformanceExperimentDependWrapper {

    internal var depend: IPerformanceExperimentDepend = object : IPerformanceExperimentDepend {}

    fun inject(depend: IPerformanceExperimentDepend) {
        PerformanceExperimentDependWrapper.depend = depend
    }
}
