/*
 * Groups a rank's name, address, hours text and GeoPoint coordinates in public fields.
 */
package bralanor.icabmackay.Main.RankFinder;

import com.google.android.maps.GeoPoint;

public class RankItem
{
	public String    RankName;
	public String    RankAddress;
	public String    RankHours;
	public GeoPoint  RankCoordinates;
}
