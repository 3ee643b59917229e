package udttool;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;

/**
 * Replacement for the UDT send and receive tools (outside programs, named by uas.udt.send and
 * uas.udt.receive) with the file protocol of UDTCmdlineProcess: called as
 * "UDTTool send|receive OUTFILE INFILE" in its working directory, it writes its port as
 * "OUT: port" to OUTFILE, reads one line from INFILE (send: "peerhost peerport file", receive:
 * "append file"), moves the file's bytes over a TCP socket on loopback, and ends with
 * "OUT: FINISHED bytes", or a line "ERROR message".
 */
public class UDTTool {

	private static final int TIMEOUT = 60000;

	public static void main(String[] args) throws IOException {
		Path out = Paths.get(args[1]);
		try {
			if ("send".equals(args[0])) {
				send(out, Paths.get(args[2]));
			} else {
				receive(out, Paths.get(args[2]));
			}
		} catch (Exception e) {
			write(out, "ERROR " + e);
		}
	}

	/**
	 * @return the command line that runs this tool in the given mode with the current Java
	 */
	public static String command(String mode) throws Exception {
		Path classes = Paths.get(UDTTool.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		return "'" + Paths.get(System.getProperty("java.home"), "bin", "java") + "' -cp '" + classes + "' "
				+ UDTTool.class.getName() + " " + mode;
	}

	private static void receive(Path out, Path in) throws Exception {
		try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			ss.setSoTimeout(TIMEOUT);
			write(out, "OUT: " + ss.getLocalPort());
			String[] p = readInput(in).split(" ", 2);
			long n;
			try (Socket s = ss.accept();
					OutputStream os = new FileOutputStream(p[1], Boolean.parseBoolean(p[0]))) {
				n = s.getInputStream().transferTo(os);
			}
			write(out, "OUT: FINISHED " + n);
		}
	}

	private static void send(Path out, Path in) throws Exception {
		String[] p = readInput(in).split(" ", 3);
		try (Socket s = new Socket(p[0], Integer.parseInt(p[1]))) {
			write(out, "OUT: " + s.getLocalPort());
			long n;
			try (InputStream is = new FileInputStream(p[2]); OutputStream os = s.getOutputStream()) {
				n = is.transferTo(os);
			}
			write(out, "OUT: FINISHED " + n);
		}
	}

	/**
	 * waits for the input file to hold a whole line
	 */
	private static String readInput(Path in) throws Exception {
		for (long end = System.currentTimeMillis() + TIMEOUT; System.currentTimeMillis() < end; Thread.sleep(100)) {
			if (Files.exists(in)) {
				String s = new String(Files.readAllBytes(in), StandardCharsets.UTF_8);
				if (s.endsWith("\n")) {
					return s.trim();
				}
			}
		}
		throw new IOException("no input in " + in);
	}

	/**
	 * appends a line; the file appears with its first line whole
	 */
	private static void write(Path out, String line) throws IOException {
		byte[] b = (line + "\n").getBytes(StandardCharsets.UTF_8);
		if (Files.exists(out)) {
			Files.write(out, b, StandardOpenOption.APPEND);
		} else {
			Path tmp = Paths.get(out + ".tmp");
			Files.write(tmp, b);
			Files.move(tmp, out, StandardCopyOption.ATOMIC_MOVE);
		}
	}
}
