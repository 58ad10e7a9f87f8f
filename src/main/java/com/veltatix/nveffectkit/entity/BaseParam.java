/*
 * Holds one effect's parameter set: a type string, a replaceability flag kept as an int, a list of
 * Params and an id. Two linear lookups search that list, findParam matching each entry's getKey()
 * and findParamType matching its getType(). Both return the first match in list order, so when
 * keys repeat, later entries are never reached.
 */
package com.veltatix.nveffectkit.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Description:
 * 特效参数根据
 */
public class BaseParam implements Serializable {

    protected String type;
    /**
     * Kept as an int; canReplace() treats any positive value as true, so 0 and negative values
     * both read as false.
     */
    protected int canReplace;
    protected List<Params> params;
    protected String uuid;

    public boolean canReplace() {
        return canReplace > 0;
    }

    public Params findParam(String key) {
        // A null list, or a null or empty key, returns null at once, so callers get null both when
        // there is no list and when nothing matches.
        if (params == null || TextUtils.isEmpty(key)) {
            return null;
        }
        for (Params param : params) {
            if (key.equals(param.getKey())) {
                return param;
            }
        }
        return null;
    }

    public Params findParamType(String key) {
        if (params == null || TextUtils.isEmpty(key)) {
            return null;
        }
        for (Params param : params) {
            // Compares against the entry's type rather than its key; for example, a key "color"
            // finds the first entry whose type equals "color".
            if (key.equals(param.getType())) {
                return param;
            }
        }
        return null;
    }

    public int getCanReplace() {
        return canReplace;
    }

    public List<Params> getParams() {
        return params;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setCanReplace(int canReplace) {
        this.canReplace = canReplace;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUuid(String packageId) {
        this.uuid = packageId;
    }

    @Override
    public String toString() {
        return "BaseParam{"
                + "type='" + type + '\''
                + ", canReplace=" + canReplace
                + ", params=" + params
                + ", packageId='" + uuid + '\''
                + '}';
    }
}
