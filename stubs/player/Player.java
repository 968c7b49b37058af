// Stand-in for the desktop music player and its remote plugin.
package player;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import javax.imageio.ImageIO;
import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.toList;

@SuppressWarnings("unchecked")
public class Player {
	static String[] NONE = {"", "", "", "", "", "", "", "", "0", "", ""};
	static Object ACK = new Object();
	static long N = Long.MIN_VALUE;
	public volatile boolean refuseAll;
	public volatile long pingMillis = 5000;
	public volatile String pluginVersion = "1.4.0";
	public int volume = 50, current;
	public boolean mute, shuffle, scrobble;
	public String repeat = "none", state = "stopped", rating = "0", lfm = "normal", activeOutput;
	List<String[]> queue = new ArrayList<>(), tracks = new ArrayList<>(), lists = new ArrayList<>();
	List<String> outputs = new ArrayList<>();
	Set<C> clients = ConcurrentHashMap.newKeySet();
	int tcp, udp;
	ServerSocket ss;
	MulticastSocket ds;
	volatile boolean on;
	boolean changed;
	long base, since;

	/**
	 * The library is read from a tab-separated text file, and each track's file path is built from
	 * its fields; no audio files are read, unlike the desktop player.
	 */
	public Player(int tcpPort, int udpPort, Path library) {
		tcp = tcpPort; udp = udpPort;
		try {
			for (String l : Files.readAllLines(library)) {
				String[] f = l.split("\t", -1), t = Arrays.copyOfRange(f, 1, 12);
				if (f[0].equals("T")) {
					t[9] = t[9].replace("|", "\n");
					t[10] = "music/" + t[2] + "/" + t[3] + "/" + t[6] + " " + t[7] + ".mp3";
					tracks.add(t);
				} else if (f[0].equals("O")) outputs.add(f[1]);
				else if (f[0].matches("[PR]")) lists.add(f);
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		queue.addAll(tracks);
		activeOutput = outputs.isEmpty() ? "" : outputs.get(0);
	}

	public Player start() throws IOException {
		ss = new ServerSocket(tcp);
		ds = new MulticastSocket(udp);
		try { ds.joinGroup(new InetSocketAddress("239.1.5.10", 0), null); } catch (Exception e) {}
		on = true;
		daemon(this::accept); daemon(this::discovery); daemon(this::tick);
		return this;
	}

	public int port() { return ss.getLocalPort(); }
	public int discoveryPort() { return ds.getLocalPort(); }
	public synchronized List<String> queueTitles() { return queue.stream().map(t -> t[7]).collect(toList()); }
	public void stop() { on = false; ds.close(); close(ss); clients.forEach(c -> close(c.s)); }
	static void close(Closeable c) { try { c.close(); } catch (IOException e) {} }
	static void daemon(Runnable r) { Thread t = new Thread(r); t.setDaemon(true); t.start(); }

	class C {
		Socket s;
		boolean hello, ok, bc;
		C(Socket s) { this.s = s; }
		synchronized void send(String x, Object d) {
			try { s.getOutputStream().write((w(m("context", x, "data", d)) + "\r\n").getBytes(UTF_8)); } catch (IOException e) { close(s); }
		}
	}

	void accept() {
		try { while (on) { C c = new C(ss.accept()); daemon(() -> serve(c)); } } catch (IOException e) {}
	}

	void serve(C c) {
		try (Socket s = c.s) {
			if (refuseAll) {
				c.send("notallowed", null);
				s.shutdownOutput(); s.setSoTimeout(2000);
				while (s.getInputStream().read() >= 0);
				return;
			}
			clients.add(c);
			var r = new BufferedReader(new InputStreamReader(s.getInputStream(), UTF_8));
			for (String l; (l = r.readLine()) != null; )
				try { Map j = (Map) new J(l).v(); handle(c, (String) j.get("context"), j.get("data")); } catch (Exception e) {}
		} catch (IOException e) {}
		clients.remove(c);
	}

	void discovery() {
		byte[] b = new byte[2048];
		while (on) try {
			var p = new DatagramPacket(b, b.length);
			ds.receive(p);
			if (!"discovery".equals(((Map) new J(new String(b, 0, p.getLength(), UTF_8)).v()).get("context"))) continue;
			byte[] r = w(m("context", "notify", "name", "Player", "address", p.getAddress().isLoopbackAddress() ? "127.0.0.1" : lan(), "port", port())).getBytes(UTF_8);
			ds.send(new DatagramPacket(r, r.length, p.getSocketAddress()));
		} catch (Exception e) {}
	}

	static String lan() throws IOException {
		for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
			for (InetAddress a : Collections.list(n.getInetAddresses()))
				if (a instanceof Inet4Address && !a.isLoopbackAddress()) return a.getHostAddress();
		return "127.0.0.1";
	}

	void tick() {
		for (long last = now(); on; ) {
			try { Thread.sleep(50); } catch (Exception e) { return; }
			if (pingMillis > 0 && now() - last >= pingMillis) { last = now(); push("ping", ""); }
			synchronized (this) {
				if (state.equals("playing") && total() > 0 && pos() >= total()) go(repeat.equals("one") ? current : (current + 1) % queue.size(), false);
			}
		}
	}
	static long now() { return System.currentTimeMillis(); }
	String[] cur() { return current < queue.size() ? queue.get(current) : NONE; }
	long total() { return Long.parseLong(cur()[8]) * 1000; }
	/**
	 * Playback is only a clock: the position is the saved offset plus the wall time spent playing,
	 * capped at the track length, and no audio is played.
	 */
	long pos() { return clamp(base + (state.equals("playing") ? now() - since : 0), 0, total() > 0 ? total() : Long.MAX_VALUE); }

	void go(int i, boolean play) {
		current = i;
		rating = "0"; lfm = "normal";
		state = queue.isEmpty() ? "stopped" : play ? "playing" : state;
		base = 0; since = now();
		push("playerstate", state);
		for (String x : "track cover lyrics rating lfmrating position".split(" ")) push("nowplaying" + x, get("nowplaying" + x));
	}
	void push(String x, Object d) { for (C k : clients) if (k.ok && k.bc) k.send(x, d); }

	Object get(String x) {
		String[] t = cur();
		Map s = m("playerstate", state, "playervolume", volume, "playermute", mute, "playershuffle", shuffle, "playerrepeat", repeat, "scrobbler", scrobble),
				r = m("playerstatus", s, "nowplayingtrack", m("artist", t[1], "title", t[7], "album", t[3], "year", t[4], "path", t[10]), "nowplayingcover", cover(t[3]),
						"nowplayinglyrics", m("status", t[9].isEmpty() ? 404 : 200, "lyrics", t[9]), "nowplayingrating", rating, "nowplayinglfmrating", lfm,
						"nowplayingposition", m("current", pos(), "total", total()), "pluginversion", pluginVersion, "playeroutput", m("devices", outputs, "active", activeOutput));
		r.putAll(s);
		return r.get(x.replace("switch", ""));
	}

	/**
	 * Any named album gets a 16 by 16 PNG filled with one color computed from the name, rather
	 * than the album's artwork.
	 */
	static Map cover(Object album) {
		if (album == null || album.equals("")) return m("status", 404);
		var i = new BufferedImage(16, 16, 1);
		for (int k = 0; k < 256; k++) i.setRGB(k % 16, k / 16, album.hashCode());
		var b = new ByteArrayOutputStream();
		try { ImageIO.write(i, "png", b); } catch (IOException e) {}
		return m("status", 200, "cover", Base64.getEncoder().encodeToString(b.toByteArray()));
	}

	static long num(Object d, long def) {
		try { return d instanceof Number ? ((Number) d).longValue() : Long.parseLong(((String) d).trim()); } catch (Exception e) { return def; }
	}
	static long clamp(long v, long lo, long hi) { return Math.max(lo, Math.min(hi, v)); }

	List grp(int k, int v, String name) {
		var g = new TreeMap<String, Set<String>>();
		for (String[] t : tracks) g.computeIfAbsent(k == 3 ? t[3] + "\t" + t[2] : t[k], z -> new HashSet<>()).add(t[v]);
		List r = new ArrayList<>();
		g.forEach((a, s) -> r.add(k == 3 ? m("artist", a.split("\t")[1], "album", a.split("\t")[0], "count", s.size()) : m(name, a, "count", s.size())));
		return r;
	}
	List named(String k) { return lists.stream().filter(f -> f[0].equals(k)).map(f -> m("name", f[1], "url", f[2])).collect(toList()); }

	void handle(C c, String x, Object d) {
		Map q = d instanceof Map ? (Map) d : Map.of();
		if ("player".equals(x)) { c.hello = true; c.send(x, "Player"); }
		else if ("protocol".equals(x) && c.hello) { c.bc = !Boolean.TRUE.equals(q.get("no_broadcast")); c.ok = true; c.send(x, 4); }
		else if ("ping".equals(x) && c.ok) c.send("pong", "");
		else if (c.ok) synchronized (this) {
			changed = false;
			Object r = act(x, d, q, num(d, N), "toggle".equals(d), queue.size());
			if (r == null) r = get(x);
			if (changed) push(x, r);
			if (r != null && !(c.bc && (changed || r == ACK))) c.send(x, r == ACK ? true : r);
		}
	}

	Object act(String x, Object d, Map q, long n, boolean tg, int size) {
		List<String[]> l = null;
		switch (x) {
			case "nowplayingrating": if (changed = n != N) rating = "" + clamp(n, 0, 5); break;
			case "nowplayinglfmrating": if (changed = d instanceof String && !((String) d).isEmpty()) lfm = ((String) d).matches("love|ban") ? (String) d : "normal"; break;
			case "nowplayingposition": if (changed = n != N) { base = Math.max(n, 0); since = now(); } break;
			case "playervolume": if (changed = n != N) volume = (int) clamp(n, 0, 100); break;
			case "playermute": mute ^= changed = tg; break;
			case "playershuffle": shuffle ^= changed = tg; break;
			case "scrobbler": scrobble ^= changed = tg; break;
			case "playerrepeat": if (changed = tg) repeat = repeat.equals("none") ? "all" : repeat.equals("all") ? "one" : "none"; break;
			case "playerplaypause":
				base = pos(); since = now();
				state = state.equals("playing") ? "paused" : "playing";
				push("playerstate", state);
				return ACK;
			case "playernext": case "playerprevious":
				if (size > 0) go(shuffle ? (int) (Math.random() * size) : (current + (x.equals("playernext") ? 1 : size - 1)) % size, false);
				return ACK;
			case "browsegenres": return page(q, grp(0, 1, "genre"));
			case "browseartists": return page(q, grp(1, 3, "artist"));
			case "browsealbums": return page(q, grp(3, 10, "album"));
			case "browsetracks":
				return page(q, tracks.stream().map(a -> m("artist", a[1], "title", a[7], "src", a[10], "trackno", Integer.valueOf(a[6]), "disc", Integer.valueOf(a[5]),
						"album_artist", a[2], "album", a[3], "genre", a[0])).collect(toList()));
			case "nowplayinglist":
				return page(q, queue.stream().map(a -> m("title", a[7], "artist", a[1], "path", a[10], "position", queue.indexOf(a) + 1)).collect(toList()));
			case "playlistlist": return page(q, named("P"));
			case "radiostations": return page(q, named("R"));
			case "nowplayinglistplay":
				if (n < 1 || n > size) return false;
				go((int) n - 1, true);
				return true;
			case "nowplayinglistmove":
				long f = num(q.get("from"), -1), o = num(q.get("to"), -1);
				if (changed = Math.min(f, o) >= 0 && Math.max(f, o) < size) {
					String[] u = cur();
					queue.add((int) o, queue.remove((int) f));
					current = queue.indexOf(u);
				}
				return m("success", changed, "from", f, "to", o);
			case "nowplayinglistremove":
				if (changed = n >= 0 && n < size) {
					queue.remove((int) n);
					if (n < current) current--;
					else if (n == current) go(current < size - 1 ? current : 0, false);
				}
				return m("success", changed, "index", n);
			case "playlistplay":
				for (String[] p : lists)
					if (p[2].equals(d)) l = p[0].equals("R") ? List.<String[]>of(new String[] {"", "", "", "", "", "", "", p[1], "0", "", p[2]}) : tracks.stream().filter(a -> a[10].startsWith(p[3])).collect(toList());
				if (l != null) play(l);
				return l != null;
			case "nowplayingqueue":
				Object w = q.get("queue");
				int k = List.of("genre", "artist", "", "album").indexOf(q.get("type")), e = k < 0 ? 10 : k;
				l = tracks.stream().filter(a -> a[e].equals(q.get("query"))).map(String[]::clone).collect(toList());
				if (l.isEmpty()) return m("code", 404);
				if ("now".equals(w)) play(l);
				else queue.addAll("next".equals(w) ? Math.min(current + 1, size) : size, l);
				return m("code", 200);
			case "libraryalbumcover":
				return cover(tracks.stream().anyMatch(a -> a[3].equals(q.get("album")) && (a[2].equals(q.get("artist")) || a[1].equals(q.get("artist")))) ? q.get("album") : null);
			case "playeroutputswitch": if (outputs.contains(d)) activeOutput = (String) d;
		}
		return null;
	}
	void play(List<String[]> l) { queue.clear(); queue.addAll(l); go(0, true); }

	Map page(Map q, List l) {
		long o = num(q.get("offset"), 0), n = num(q.get("limit"), l.size());
		int a = (int) clamp(o, 0, l.size());
		return m("offset", o, "limit", n, "total", l.size(), "data", l.subList(a, (int) clamp(a + n, a, l.size())));
	}

	static Map m(Object... kv) {
		Map r = new LinkedHashMap<>();
		for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) r.put(kv[i], kv[i + 1]);
		return r;
	}

	static String w(Object o) {
		var j = new StringJoiner(",", o instanceof Map ? "{" : "[", o instanceof Map ? "}" : "]");
		if (o instanceof Map) ((Map<?, ?>) o).forEach((k, v) -> j.add(w("" + k) + ":" + w(v)));
		else if (o instanceof List) ((List<?>) o).forEach(v -> j.add(w(v)));
		else if (o instanceof String) {
			var b = new StringBuilder("\"");
			for (char c : ((String) o).toCharArray()) b.append(c == '"' || c == '\\' ? "\\" + c : c < 32 ? String.format("\\u%04x", (int) c) : c);
			return b + "\"";
		} else return "" + o;
		return j.toString();
	}

	static class J {
		String s;
		int i;
		J(String s) { this.s = s; }
		char p() { while (s.charAt(i) <= ' ') i++; return s.charAt(i); }

		Object v() {
			char c = p();
			if (c == '"') return str();
			if (c == '{' || c == '[') {
				Map m = new LinkedHashMap<>();
				List l = new ArrayList<>();
				for (i++; p() != c + 2; ) {
					if (c == '[') l.add(v()); else { Object k = v(); p(); i++; m.put(k, v()); }
					if (p() == ',') i++;
				}
				i++;
				return c == '{' ? m : l;
			}
			String t = s.substring(i).split("[,}\\]\\s]", 2)[0];
			i += t.length();
			return t.equals("null") ? null : t.matches("true|false") ? (Object) t.equals("true") : t.matches("-?\\d+") ? (Object) Long.valueOf(t) : Double.valueOf(t);
		}

		String str() {
			var b = new StringBuilder();
			for (char c; (c = s.charAt(++i)) != '"'; b.append(c))
				if (c == '\\') {
					int e = "bfnrt".indexOf(c = s.charAt(++i));
					if (e >= 0) c = "\b\f\n\r\t".charAt(e);
					else if (c == 'u') c = (char) Integer.parseInt(s.substring(i + 1, (i += 4) + 1), 16);
				}
			i++;
			return b.toString();
		}
	}

	public static void main(String[] a) throws Exception {
		new Player(a.length > 0 ? Integer.parseInt(a[0]) : 3000, 45400, Path.of(System.getProperty("player.library", "stubs/player/library.txt"))).start();
		Thread.sleep(Long.MAX_VALUE);
	}
}
