/*
 * Three status values: Success, Fail, and PotenshNoInternet.
 */
package bralanor.icabmackay.WebService;

public enum ConnectionStatus
{
	Success,
	Fail,
	PotenshNoInternet
}
