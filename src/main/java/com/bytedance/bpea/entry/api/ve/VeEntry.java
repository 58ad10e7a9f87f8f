/*
 * Empty final class with no members, so the type exists only by name.
 */
package com.bytedance.bpea.entry.api.ve;

public final class VeEntry {
}
