// Stand-in for the VE SDK's MV template resource (com.ss.android.ttve.model.MVResourceBean): one resource's times in
// milliseconds, content, type and place, as NleVeConverters copies them.
package com.ss.android.ttve.model;

public class MVResourceBean {
    public int trimIn;
    public int trimOut;
    public int seqIn;
    public int seqOut;
    public String content;
    public String type;
    public int rid;
    public int trackIndex;
    public int clipIndex;
    public int isLoop;
    public boolean isMute;
}
