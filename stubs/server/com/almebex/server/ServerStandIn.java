// Stand-in for the update server (update.example) and the short-link server (shorturl.example), HTTPS only, reached as the JVM's HTTPS proxy.
package com.almebex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class ServerStandIn implements AutoCloseable {
	private final HttpsServer server;
	private final ServerSocket tunnels;
	private final Path updateFiles;
	private final Map<String, String> codes = new HashMap<>();
	private final Map<String, String> longUrls = new HashMap<>();

	private static SSLContext tls;

	// Serves update.example from the files in updateFiles (bytes as stored), with a certificate made once per JVM that this
	// JVM is made to trust, and points https.proxyHost/Port at itself.
	public ServerStandIn(Path updateFiles) throws Exception {
		this.updateFiles = updateFiles;
		if (tls == null) {
			tls = newTls();
		}
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/", this::answer);
		server.start();
		tunnels = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		thread(this::tunnel);
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(tunnels.getLocalPort()));
	}

	private static SSLContext newTls() throws Exception {
		Path keys = Files.createTempDirectory("stand-in").resolve("keys.p12");
		new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-keyalg", "EC",
				"-dname", "CN=update.example", "-ext", "san=dns:update.example,dns:shorturl.example", "-keystore", keys.toString(), "-storepass", "stand-in")
				.start().waitFor();
		KeyStore store = KeyStore.getInstance(keys.toFile(), "stand-in".toCharArray());
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(store, "stand-in".toCharArray());
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(store);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		return tls;
	}

	private static void thread(Runnable work) {
		Thread thread = new Thread(work);
		thread.setDaemon(true);
		thread.start();
	}

	// Answers each CONNECT with 200, then joins the connection to the server.
	private void tunnel() {
		try {
			while (true) {
				Socket client = tunnels.accept();
				Socket target = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort());
				BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
				for (String line = request.readLine(); line != null && !line.isEmpty(); line = request.readLine()) {
				}
				client.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
				thread(() -> pipe(client, target));
				thread(() -> pipe(target, client));
			}
		} catch (IOException closed) {
		}
	}

	private static void pipe(Socket from, Socket to) {
		try (from; to) {
			from.getInputStream().transferTo(to.getOutputStream());
		} catch (IOException closed) {
		}
	}

	private synchronized void answer(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String host = exchange.getRequestHeaders().getFirst("Host");
		String path = uri.getPath();
		int status = 404;
		byte[] body = {};
		Path file = updateFiles.resolve(path.substring(1));
		if ("update.example".equals(host) && Files.isRegularFile(file)) {
			status = 200;
			body = Files.readAllBytes(file);
		} else if ("shorturl.example".equals(host) && path.equals("/dwz.php")) {
			String longUrl = URLDecoder.decode(uri.getRawQuery().split("&")[0].substring("longurl=".length()), StandardCharsets.UTF_8);
			String code = codes.computeIfAbsent(longUrl, url -> Integer.toString(codes.size() + 1, 36));
			longUrls.put(code, longUrl);
			status = 200;
			body = ("https:\\/\\/shorturl.example\\/" + code + "<").getBytes(StandardCharsets.UTF_8);
		} else if ("shorturl.example".equals(host) && longUrls.containsKey(path.substring(1))) {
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
		try {
			tunnels.close();
		} catch (IOException ignored) {
		}
	}
}
