// Stand-in for the Meishe effect kit's parameter entry (com.veltatix.nveffectkit.entity.Params): one named, typed
// parameter of an effect package description.
package com.veltatix.nveffectkit.entity;

import java.io.Serializable;

public class Params implements Serializable {
    private String key;
    private String type;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
