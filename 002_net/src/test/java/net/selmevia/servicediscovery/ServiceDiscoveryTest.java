package net.selmevia.servicediscovery;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * The announcer server answers the client's multicast find. Both mains run inside a
 * private network namespace (loopback only, multicast routed on lo), so nothing leaves this machine.
 */
public class ServiceDiscoveryTest {

	@Test
	public void clientReceivesTheServersAnnouncement() throws Exception {
		// target/classpath.txt must already hold the dependency classpath. Entries are joined with
		// ':', as on Unix.
		String cp = Paths.get("target/classes").toAbsolutePath() + ":"
				+ new String(Files.readAllBytes(Paths.get("target/classpath.txt"))).trim();
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// In the new namespace lo starts down and has no multicast route, so both are set up
		// first, or the script exits. sleep 1 lets the server start before the client's find.
		// timeout 4 ends a client that hears nothing.
		String script = "ip link set lo up && ip route add 224.0.0.0/4 dev lo || exit 1; "
				+ java + " -cp " + cp + " " + ServiceAnnouncerServer.class.getName() + " & s=$!; sleep 1; "
				+ "timeout 4 " + java + " -cp " + cp + " " + ServiceAnnouncerClient.class.getName() + "; "
				+ "kill $s";
		// unshare -n needs the right to create a network namespace, usually root.
		Process p = new ProcessBuilder("unshare", "-n", "sh", "-c", script)
				.redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		assertTrue(out, out.contains("RECEIVE: /127.0.0.1:30 => My Server "));
	}
}
