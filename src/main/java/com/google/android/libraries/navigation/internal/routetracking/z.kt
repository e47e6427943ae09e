/*
 * Turns a PolylineWithTimestamp into an alk.f message. Each polyline vertex is converted and
 * appended in order to a LatLngPath, and that path is written into field b of a new f built from
 * f.c. The timestamp is not carried into the message.
 */
@file:JvmName("z")

package com.google.android.libraries.navigation.internal.routetracking

import com.google.android.libraries.navigation.internal.geopath.LatLngPathBuilder
import com.google.android.libraries.navigation.internal.geopath.LatLngPath
import com.google.android.libraries.navigation.internal.geopath.PathBuilderHolder
import com.google.android.libraries.navigation.internal.alk.e
import com.google.android.libraries.navigation.internal.alk.f
import com.google.android.libraries.navigation.internal.alk.h
import java.util.Collections

fun PolylineWithTimestamp.a(): f {
    // Converts the polyline's vertices into a proto message.
    val limitsBuilder = f.c.J() as e
    val limitsDscope = h(limitsBuilder)
    val latlngBuilder = LatLngPath.DEFAULT_INSTANCE.J() as LatLngPathBuilder
    val latlngDscope = PathBuilderHolder(latlngBuilder)
    val curLatLngs = Collections.unmodifiableList((latlngDscope.builder.b_2 as LatLngPath).points_)
    val curLatLngsModifiable = com.google.android.libraries.navigation.internal.alt.a(curLatLngs)
    // Vertex order is kept, and each vertex is converted with R().c() before it is added.
    val latLng =
        polyline.o().mapTo(ArrayList()) {
            it.R().c()
        }
    latlngDscope.builder.addAllPoints(latLng)
    val latLngPath = latlngBuilder.w() as LatLngPath
    limitsDscope.b.run {
        if (!b_2.D()) {
            r()
        }
        val message = b_2 as f
        // Field b gets the path, and bit 1 of a is set along with it.
        message.b = latLngPath
        message.a = message.a or 1
    }
    return limitsBuilder.w() as f
}
