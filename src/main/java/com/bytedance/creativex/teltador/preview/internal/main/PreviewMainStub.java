/*
 * Final class with an empty body; it declares only the type name.
 */
package com.bytedance.creativex.teltador.preview.internal.main;

public final class PreviewMainStub { }
