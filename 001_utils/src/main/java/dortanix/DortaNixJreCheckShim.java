package dortanix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.security.Security;

import dortanix.jwutils.JWJreVerifierApp;
import dortanix.jwutils.JWSystem;
import dortanix.jwutils.network.JWNet;
import dortanix.updater.GenericUpdater;

import utils.ostools.OS;

/**
 * Decides whether the running JRE is usable and ends the JVM with the result.
 */
public class DortaNixJreCheckShim {
    // Note file whose contents name the app-provided JRE verifier class
    public static String JRE_CHECK_NOTE = "JWAppNote-DortaNixJreCompatibilityApp";

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.Arrays.useLegacyMergeSort", "true");

        // network connect and read timeouts of 30 seconds
        System.setProperty("sun.net.client.defaultConnectTimeout", "30000");
        System.setProperty("sun.net.client.defaultReadTimeout", "30000");

        // keep DNS lookups (positive and negative) cached only briefly
        try {
            Security.setProperty("networkaddress.cache.ttl" , "30");
            Security.setProperty("networkaddress.cache.negative.ttl" , "10");
        }
        catch(Throwable t) {}

        // more network bug stuff
        try {
            JWNet.tryForceHttpAgentUnrestrictive();
        }
        catch(Throwable t) {
            // eat it
        }


        // fetch OS archive before anything else
        System.out.println("[JreShim] Fetching OS archives");
        // A failed archive fetch is only logged; the JRE checks below still run.
        try {
            GenericUpdater.fetchOsArchive(new File(".").getCanonicalFile());
        }
        catch(Throwable t) {
            t.printStackTrace();
        }


        // JRE check #1: does this Windows JRE include a native launcher?
        System.out.println("[JreShim] Checking that JRE archive includes a native launcher");
        if(OS.isWindows()) {
            File nativeLauncher = JWSystem.getNativeJavaLauncher();
            System.out.println("[JreShim] Windows detected. Launcher exists? " + (nativeLauncher != null && nativeLauncher.exists()));
            // A Windows JRE without a native launcher is refused before any other check.
            if(nativeLauncher == null || !nativeLauncher.exists())
                JWJreVerifierApp.exitJvm_JreIsNotSupported();

            // check for the specific broken JRE download
            try {
                File jreFolder = JWSystem.getMyJreHome();
                // Matching is by substring of the JRE folder name, so any folder whose name
                // contains either marker is refused.
                if(jreFolder != null && (jreFolder.getName().contains("Windows64JRE-00042108830") ||
                                            jreFolder.getName().contains("Windows32JRE-00042108806"))) {
                    System.out.println("[JreShim] Old broken distribution detected.");
                    JWJreVerifierApp.exitJvm_JreIsNotSupported();
                }
            }
            catch(Throwable t) {
                t.printStackTrace();
            }
        }

        // JRE check #2: use the app-provided verifier class, if that exists
        // Do not check for the *presence* of the custom check class, just check if we have a note file
        // allowing us to load it.
        System.out.println("[JreShim] Checking for app JRE verifier class");
        // Every path out of this block ends the JVM: a missing note, any exception, or the
        // verifier's own return code. Control never falls past it.
        try {
            File file = new File(JRE_CHECK_NOTE);
            if(!file.exists()) {
                System.out.println("[JreShim] No app-specified JRE check found, refusing the JRE update");
                JWJreVerifierApp.exitJvm_JreIsNotSupported();
            }
            else {
                FileInputStream fin = new FileInputStream(file);
                try {
                    ByteArrayOutputStream bout = new ByteArrayOutputStream();
                    byte[] buf = new byte[50000];
                    int n = 0;
                    while(n != -1) {
                        n = fin.read(buf);
                        if(n > 0)
                            bout.write(buf, 0, n);
                    }
                    fin.close();
                    // The whole file is the class name, used as-is, so trailing whitespace or a
                    // newline in the note makes Class.forName fail and the JRE is refused.
                    String mainClass = new String(bout.toByteArray(), "UTF8");
                    System.out.println("[JreShim] App-specified JRE check found - " + mainClass);
                    // call the verifier
                    Class checkClass = Class.forName(mainClass);
                    Method method = checkClass.getMethod("main", String[].class);
                    // The verifier's main must be non-void and return an Integer; a void main
                    // yields null and the unboxing throws, which the outer catch treats as an
                    // unsupported JRE.
                    int retcode = (Integer)method.invoke(null, new Object[]{args});
                    System.out.println("[JreShim] App-specified JRE check returned " + retcode);
                    System.exit(retcode);
                }
                finally {
                    try { fin.close(); } catch(Exception x) { }
                }
            }
        }
        catch(Exception x) {
            x.printStackTrace();
            System.out.println("[JreShim] Error in app-specified JRE check " + x + ", refusing the JRE update");
            JWJreVerifierApp.exitJvm_JreIsNotSupported();
        }
    }

}
