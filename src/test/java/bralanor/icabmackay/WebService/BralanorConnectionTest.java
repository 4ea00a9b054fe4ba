/*
 * Checks the three outcomes against a local server on a free port. /e echoes the raw query, so it
 * gives Success with the result Name=a+b. The root path has no context, so it gives Fail with a
 * null Result. After the server stops, the refused connection gives PotenshNoInternet.
 */
package bralanor.icabmackay.WebService;

import com.sun.net.httpserver.*;

public class BralanorConnectionTest
{
	/**
	 * The listener sets this on the connection thread, and join() in Call orders that write before
	 * the read.
	 */
	static String Done;

	public static void main(String[] args) throws Exception
	{
		var server = HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/e", exchange ->
		{
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(exchange.getRequestURI().getRawQuery().getBytes());
			exchange.close();
		});
		server.start();
		String root = "http://127.0.0.1:" + server.getAddress().getPort();
		String results = Call(root + "/e") + Call(root);
		server.stop(0);
		results += Call(root);
		if (!results.equals("Success Name=a+bFail nullPotenshNoInternet null"))
			throw new AssertionError(results);
	}

	static String Call(String url) throws Exception
	{
		var connection = new BralanorConnection(url, complete -> Done = complete.Status + " " + complete.Result);
		connection.AddParameter("a b", "Name");
		connection.start();
		connection.join();
		return Done;
	}
}
