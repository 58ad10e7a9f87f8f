// Stand-in for the VE SDK's VEShotScreenSettings (com.ss.android.vesdk.VEShotScreenSettings): the settings of a screen shot; the recorder engine that reads them is not rebuilt.
package com.ss.android.vesdk;

public class VEShotScreenSettings {
}
