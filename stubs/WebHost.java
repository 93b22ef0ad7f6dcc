/*
 * Stand-in for the web server that hosts a WebResponder: no served package hosts this kind of
 * responder, so this class does the host's part and no more. It serves HTTP on this machine's
 * loopback address at the port given as the first argument, or by the system property "port"
 * (8080 when neither is given), turns each request's query string and url-encoded form body
 * into a WebRequest, calls new Main().Respond(request) and writes the page text back.
 * Start (after mvn -B package): java -cp "target/classes:target/dependency/*" stubs/WebHost.java [port]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import quorum.Libraries.Web.WebRequest;
import quorum.Patrick.Main;

public class WebHost
{
	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8080);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", WebHost::Serve);
		server.start();
		System.out.println("Serving Main.Respond on http://" + server.getAddress().getHostString() + ":" + port + "/");
	}

	static void Serve(HttpExchange exchange) throws IOException
	{
		WebRequest request = new WebRequest();
		AddParameters(exchange.getRequestURI().getRawQuery(), request);
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		if (type != null && type.startsWith("application/x-www-form-urlencoded"))
			AddParameters(body, request);
		byte[] page = new Main().Respond(request).GetPageText().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(200, page.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(page);
		}
	}

	static void AddParameters(String encoded, WebRequest request)
	{
		if (encoded == null || encoded.isEmpty())
			return;
		for (String pair : encoded.split("&"))
		{
			int equals = pair.indexOf('=');
			String name = equals < 0 ? pair : pair.substring(0, equals);
			String value = equals < 0 ? "" : pair.substring(equals + 1);
			request.SetParameter(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
	}
}
