/*
 * Exposes grouped DATA both as an Observable of PublisherResult and as an iterator. regroup takes
 * a REGROUP_PARAM, and refresh takes no argument.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface RegroupableDataSource<DATA, REGROUP_PARAM> {

    @NotNull
    io.reactivex.Observable<PublisherResult<DATA>> observeGroups();

    @NotNull
    MaterialProcessorIterator<DATA, REGROUP_PARAM> iterator();

    void regroup(REGROUP_PARAM regroupParam);

    void refresh();
}
