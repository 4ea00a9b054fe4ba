// Stand-in for the Google Maps add-on, which no registry serves.
package com.google.android.maps;

/**
 * Empty here, unlike the add-on's GeoPoint, which has a latitude/longitude constructor and
 * getters.
 */
public class GeoPoint
{
}
