/*
 * Plain record pairing a map GeoPoint with a float distance, both public.
 */
package bralanor.icabmackay.Main.RankFinder;

import com.google.android.maps.GeoPoint;

public class ClosestRank
{
	public GeoPoint coordinates;
	public float    distance;
}
