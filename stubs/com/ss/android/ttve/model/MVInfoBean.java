// Stand-in for the VE SDK's MV template info (com.ss.android.ttve.model.MVInfoBean): the template's size, frame rate
// and resources, as NleVeConverters copies them to and from the NLE bean.
package com.ss.android.ttve.model;

import java.util.List;

public class MVInfoBean {
    public int width;
    public int height;
    public int fps;
    public List<MVResourceBean> resources;
}
