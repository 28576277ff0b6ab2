package dortanix.jwutils;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

import dortanix.jwutils.service.JWServiceApp;

/**
 * On the init.d path (as root): JWService has the launcher stand-in fork ManageService, which
 * installs and starts a Linux service running a virtual app through its launcher shortcut, and
 * removes it again. Every file the test makes, in /etc or elsewhere, is removed in tearDown.
 */
public class JWServiceTest
{
	/** The service's virtual app: registers its pid through JWServiceApp, then runs until stopped (60 s at most). */
	public static class ServiceApp {
		public static void main(String[] args) throws Exception {
			new JWServiceApp().serviceStarted();
			Thread.sleep(60000);
		}
	}

	private static final String[] SETTINGS={"dortanix.launcher.base","dortanix.launcher.app","dortanix.launcher.virtualapps"};
	private final String[] saved=new String[SETTINGS.length];
	private File base;
	private String shortName;
	private Set<String> tempFiles;

	@Before
	public void setUp() throws Exception {
		Assume.assumeTrue("needs root",System.getProperty("user.name").equals("root") && new File("/etc/init.d").isDirectory());
		for (int i=0; i<SETTINGS.length; i++) saved[i]=System.getProperty(SETTINGS[i]);
		base=Files.createTempDirectory("jwservicetest").toFile();
		String app="Svc Test "+(System.nanoTime()%100000);
		shortName=app.replace(" ","").toLowerCase();
		File table=new File(base,"virtualapps.txt");
		Files.writeString(table.toPath(),"DortaNix Service Management App = dortanix.jwutils.service.ManageService\n"
			+"Test Service = "+ServiceApp.class.getName()+"\n");
		System.setProperty("dortanix.launcher.base",base.getPath());
		System.setProperty("dortanix.launcher.app",app);
		System.setProperty("dortanix.launcher.virtualapps",table.getPath());
		tempFiles=channelFiles();
	}

	@After
	public void tearDown() throws Exception {
		if (base==null) return;
		ProcessHandle.allProcesses().filter(p -> p.info().commandLine().orElse("").contains(base.getPath())).forEach(ProcessHandle::destroyForcibly);
		new File("/etc/init.d",shortName).delete();
		new File("/etc/systemd/system",shortName+".service").delete();
		for (int i=0; i<=6; i++)
			for (File f : rcLinks(i)) f.delete();
		for (String f : channelFiles())
			if (!tempFiles.contains(f)) new File(f).delete();
		try (Stream<java.nio.file.Path> s=Files.walk(base.toPath())) {
			s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
		for (int i=0; i<SETTINGS.length; i++)
			if (saved[i]==null) System.clearProperty(SETTINGS[i]); else System.setProperty(SETTINGS[i],saved[i]);
	}

	private File[] rcLinks(int level) {
		File[] f=new File("/etc/rc"+level+".d").listFiles((d,n) -> n.matches("[SK][0-9]+"+shortName));
		return f==null ? new File[0] : f;
	}

	/** the mapped channel's files, which JWService makes in the temp folder */
	private static Set<String> channelFiles() {
		Set<String> s=new HashSet<String>();
		File[] f=new File(System.getProperty("java.io.tmpdir")).listFiles((d,n) -> n.startsWith("managera"));
		if (f!=null) for (File x : f) s.add(x.getPath());
		return s;
	}

	/** waits for the service to write its pid and lock its lock file, @return the running process */
	private static ProcessHandle waitForService(String oldPid) throws Exception {
		for (int i=0; i<300; i++) {
			String pid=JWService.getServicePID();
			if (pid!=null && pid.length()>0 && !pid.equals(oldPid) && JWService.isServiceRunning()) {
				ProcessHandle p=ProcessHandle.of(Long.parseLong(pid)).orElse(null);
				if (p!=null && p.isAlive()) return p;
			}
			Thread.sleep(50);
		}
		fail("the service did not start");
		return null;
	}

	private void assertRemoved(ProcessHandle service) throws Exception {
		service.onExit().get(10,java.util.concurrent.TimeUnit.SECONDS);
		assertFalse(new File("/etc/init.d",shortName).exists());
		assertFalse(new File("/etc/systemd/system",shortName+".service").exists());
		for (int i=0; i<=6; i++) assertEquals(0,rcLinks(i).length);
	}

	@Test(timeout=120000)
	public void installRunAndRemoveService() throws Exception {
		JWService.installService("Test Service",false); // returns once ManageService reports completion
		File script=new File("/etc/init.d",shortName);
		assertTrue(script.canExecute());
		assertTrue(Files.readString(script.toPath()).contains("service_launch.sh"));
		assertTrue(new File("/etc/rc3.d","S99"+shortName).exists());
		assertTrue(new File("/etc/rc0.d","K0"+shortName).exists());
		// the root service runs the launchers in this folder, so others may not write there
		for (File dir : JWSystem.getAllAppVersionsSharedFolder().listFiles(File::isDirectory))
			assertFalse(dir.toString(),Files.getPosixFilePermissions(dir.toPath()).contains(PosixFilePermission.OTHERS_WRITE));
		ProcessHandle service=waitForService(null);
		assertTrue(service.info().commandLine().get().contains(ServiceApp.class.getName()));

		JWService.removeService();
		assertRemoved(service);
	}

	@Test(timeout=120000)
	public void failedInstallReachesTheCaller() throws Exception {
		JWService.setDefaultServiceName("Svc Test/"+shortName); // /etc/init.d/svctest/<name> cannot be written
		try {
			JWService.installService("Test Service",false);
			fail("the install did not fail");
		} catch (JWService.ServiceManagementException x) {
			assertTrue(x.getMessage(),x.getMessage().contains("FileNotFoundException: /etc/init.d/svctest/"+shortName));
		} finally {
			JWService.setDefaultServiceName(null);
		}
	}

	@Test(timeout=120000)
	public void removeWhenNotInstalledThenReinstall() throws Exception {
		JWService.removeService(); // completes, nothing to remove
		assertFalse(new File("/etc/init.d",shortName).exists());

		JWService.installService("Test Service",false);
		ProcessHandle first=waitForService(null);
		JWService.reinstallService("Test Service",false); // stops the first service, starts a new one
		ProcessHandle second=waitForService(Long.toString(first.pid()));
		first.onExit().get(10,java.util.concurrent.TimeUnit.SECONDS);
		assertTrue(new File("/etc/init.d",shortName).exists());

		JWService.removeService();
		assertRemoved(second);
	}
}
