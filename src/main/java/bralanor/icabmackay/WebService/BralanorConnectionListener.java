/*
 * Single-method callback interface whose implementers receive a BralanorConnection instance.
 */
package bralanor.icabmackay.WebService;

public interface BralanorConnectionListener
{
	void BralanorConnectionComplete(BralanorConnection BralanorConnect);	
}
