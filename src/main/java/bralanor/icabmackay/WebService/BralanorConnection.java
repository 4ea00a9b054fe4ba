/*
 * Runs one HTTP GET on its own thread and reports the outcome to a listener. Parameters added
 * before start() are URL-encoded into the query string. When run ends, the listener gets this
 * object with Status and Result set. Result is filled only on a 200 response, and Status stays
 * Fail on any other code.
 */
package bralanor.icabmackay.WebService;

import java.net.*;
import java.util.*;

public class BralanorConnection extends Thread
{
	public ConnectionStatus Status = ConnectionStatus.Fail;
	public String Result;
	String url;
	BralanorConnectionListener listener;
	List<Parameters> parameters = new ArrayList<>();

	public BralanorConnection(String url, BralanorConnectionListener listener)
	{
		this.url = url;
		this.listener = listener;
	}

	public void AddParameter(Object value, String typeString)
	{
		parameters.add(new Parameters(value, typeString));
	}

	public void run()
	{
		try
		{
			var query = new StringJoiner("&", url + "?", "");
			for (Parameters parameter : parameters)
				query.add(parameter.TypeString + "=" + URLEncoder.encode("" + parameter.Value, "UTF-8"));
			var connection = (HttpURLConnection)new URL(query + "").openConnection();
			if (connection.getResponseCode() == 200)
			{
				Result = new String(connection.getInputStream().readAllBytes(), "UTF-8");
				Status = ConnectionStatus.Success;
			}
		}
		catch (java.io.IOException e)
		{
			Status = ConnectionStatus.PotenshNoInternet;
		}
		// This is called on the worker thread, after failures too.
		listener.BralanorConnectionComplete(this);
	}
}
