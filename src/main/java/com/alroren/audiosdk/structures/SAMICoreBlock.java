/*
 * Holds one value or an array of values, with a count that defaults to one. The data type is read
 * and written as an int code.
 */
package com.alroren.audiosdk.structures;

import samicore.SAMICoreDataType;

public class SAMICoreBlock {
    public Object value;
    public Object[] values;
    public int count = 1;
    public SAMICoreDataType dataType;

    public int getDataType() {return dataType.getValue();}

    public void setDataType(int value) {dataType = SAMICoreDataType.fromInt(value);}
}
