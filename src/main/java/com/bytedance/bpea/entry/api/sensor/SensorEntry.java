/*
 * Empty final class with no fields or methods; it only declares the type.
 */
package com.bytedance.bpea.entry.api.sensor;

public final class SensorEntry {
}
