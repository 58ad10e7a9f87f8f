/*
 * Holds one mutable pair of points, exposed to Java as PreviewBezier.
 */
@file:JvmName("PreviewBezier")

package com.bytedance.creativex.teltador.preview.internal.base

import android.graphics.PointF

var PreviewBezierParam: Pair<PointF, PointF> = PointF(0.445f, 0.05f) to PointF(0.55f, 0.95f)
