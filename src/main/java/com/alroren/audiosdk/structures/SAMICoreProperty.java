/*
 * Describes one typed property. Its id and data type are kept as enums but read and written as int
 * codes. It also has a name and payload slots for an int, bytes, an object, or an object array
 * with a count.
 */
package com.alroren.audiosdk.structures;

import samicore.PropertyId;
import samicore.SAMICoreDataType;

public class SAMICoreProperty {
    public PropertyId propertyId = PropertyId.SAMICorePropertyID_Base_UNKNOWN;
    public SAMICoreDataType dataType = SAMICoreDataType.SAMICoreDataType_Null;
    public String name = "";
    public int intValue;
    public byte[] bytes;
    public Object objectValue;
    public Object[] values;
    public int count;

    public int getDataType() {return dataType.getValue();}

    public int getPropertyId() {return propertyId.getValue();}

    /**
     * The property ID is converted through PropertyId.fromInt.
     */
    public void setPropertyId(int value) {propertyId = PropertyId.fromInt(value);}

    public int getNameLength() {
        // Reports 0 when name has been set to null, rather than throwing.
        return name == null ? 0 : name.length();
    }

    public void setDataType(int value) {dataType = SAMICoreDataType.fromInt(value);}
}
