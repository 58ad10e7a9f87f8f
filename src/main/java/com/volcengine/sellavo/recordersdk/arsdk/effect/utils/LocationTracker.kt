/*
 * Keeps a process-wide cached coarse location. Constructing the singleton picks the best enabled
 * low-power provider, seeds the cache from that provider's last known fix, and registers a
 * listener that overwrites the cache on each new fix. getLastLocation returns null until a fix
 * arrives, after any status change, or when neither location permission is granted.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.core.content.ContextCompat

class LocationTracker(private val context: Context) {

    companion object {
        @Volatile
        private var instance: LocationTracker? = null

        /**
         * Double-checked locking means only the first call constructs an instance, so the context
         * passed then is the one kept and later contexts are ignored.
         */
        fun getInstance(context: Context): LocationTracker? {
            if (this.instance == null) {
                synchronized(LocationTracker::class.java) { if (this.instance == null) this.instance = LocationTracker(context) }
            }
            return instance
        }
    }

    private var lastLocation: Location? = null
    private var locationManager: LocationManager? = null
    private var provider: String? = null
    private val listener: LocationListener = object : LocationListener {
        override fun onLocationChanged(loc: Location) {
            lastLocation = loc
        }
        override fun onProviderDisabled(provider: String) {

        }
        override fun onProviderEnabled(provider: String) {
        }
        override fun onStatusChanged(provider: String, status: Int, bundle: Bundle) {
            // Any status change invalidates the cached location
            lastLocation = null
        }
    }

    /**
     * Tracking starts on construction, so the first getInstance call already begins location
     * updates.
     */
    init {
        startLocationUpdates()
    }


    fun getLastLocation(): Location? {
        return lastLocation
    }

    fun setLastLocation(loc : Location?) {
       lastLocation = loc
    }

    fun startLocationUpdates() {
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_COARSE
        criteria.isAltitudeRequired = false
        criteria.isBearingRequired = false
        criteria.isCostAllowed = true
        criteria.powerRequirement = Criteria.POWER_LOW
        // Either the fine or the coarse permission is enough; with neither, the method returns
        // before any provider lookup and the cache stays null.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        // With enabledOnly set to true, a null result means no enabled provider matches, so no
        // updates are requested.
        provider = locationManager!!.getBestProvider(criteria, true) ?: return
        val location = locationManager!!.getLastKnownLocation(provider!!)
        if (location != null) {
            this.setLastLocation(location)
        }
        // Zero minimum time and zero minimum distance ask for every fix the provider delivers.
        locationManager!!.requestLocationUpdates(provider!!, 0L, 0f, listener)
    }
}
