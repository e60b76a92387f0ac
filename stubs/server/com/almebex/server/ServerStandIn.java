// Stand-in for the update server (update.example) and the short-link server (shorturl.example), reached as the JVM's HTTP proxy.
package com.almebex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class ServerStandIn implements AutoCloseable {
	private final HttpServer server;
	private final Path updateFiles;
	private final Map<String, String> codes = new HashMap<>();
	private final Map<String, String> longUrls = new HashMap<>();

	// Serves update.example from the files in updateFiles (bytes as stored) and points http.proxyHost/Port at itself.
	public ServerStandIn(Path updateFiles) throws IOException {
		this.updateFiles = updateFiles;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::answer);
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	private synchronized void answer(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String path = uri.getPath();
		int status = 404;
		byte[] body = {};
		Path file = updateFiles.resolve(path.substring(1));
		if ("update.example".equals(uri.getHost()) && Files.isRegularFile(file)) {
			status = 200;
			body = Files.readAllBytes(file);
		} else if ("shorturl.example".equals(uri.getHost()) && path.equals("/dwz.php")) {
			String longUrl = uri.getQuery().substring("longurl=".length());
			String code = codes.computeIfAbsent(longUrl, url -> Integer.toString(codes.size() + 1, 36));
			longUrls.put(code, longUrl);
			status = 200;
			body = ("https:\\/\\/shorturl.example\\/" + code + "<").getBytes(StandardCharsets.UTF_8);
		} else if ("shorturl.example".equals(uri.getHost()) && longUrls.containsKey(path.substring(1))) {
			status = 302;
			exchange.getResponseHeaders().add("Location", longUrls.get(path.substring(1)));
		}
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
