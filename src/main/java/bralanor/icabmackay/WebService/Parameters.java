/*
 * Pairs an arbitrary Object value with a type string; only same-package code can construct it.
 */
package bralanor.icabmackay.WebService;

public class Parameters
{
	public Object Value;
	public String TypeString;
	
	Parameters(Object value, String typeString)
	{
		Value = value;
		TypeString = typeString;
	}
}
