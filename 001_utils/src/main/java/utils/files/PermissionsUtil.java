/*
 * Grants file permissions by running platform tools: chmod on macOS and Linux, cacls on Windows.
 * Each method starts the process, hands its output streams to a ProcessPrinter with the chosen
 * targets, then blocks in waitFor until the tool exits. Every Throwable is caught and its stack
 * trace printed, so callers get no failure signal. An OS that matches none of the checks gets no
 * change.
 */
package utils.files;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import utils.ostools.OS;
import utils.progtools.ProcessPrinter;

public class PermissionsUtil {

    private static final boolean USE_CMD = false;

    /**
     * Adds the owner execute bit with chmod u+x on the canonical path; on Windows it does nothing.
     */
    public static void setExecutableForMe(File targetFile) {
        if (OS.isMacOS() || OS.isLinux()) {
            Process p;
            try {
                p = Runtime.getRuntime().exec(
                        new String[]{"chmod", "u+x", targetFile.getCanonicalPath()});
                new ProcessPrinter(p, System.out, System.err);
                p.waitFor();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * Works recursively: cacls /t /e edits the ACL to give the Users group full control (f), and
     * chmod -R a+rwx gives everyone read, write and execute.
     */
    public static void setReadableForAll(String absolutePath) {
        if (OS.isWindows()) {
            Process p;
            try {
                String info;
                try {
                    info = absolutePath.substring(absolutePath.lastIndexOf(File.separator) + 1);
                } catch (Throwable t) {
                    info = "unknown";
                }
                System.out.println("[PermissionsUtil] Setting readable permissions for " + absolutePath);

                    p = Runtime.getRuntime().exec("cacls \"" + absolutePath + "\" /t /e /g \"Users\":f");
                    // Answer the confirmation prompt cacls may show
                    try {
                        OutputStream out = p.getOutputStream();
                        // Sending "Y" and closing stdin ends the input, so cacls cannot wait for a
                        // reply.
                        out.write("Y\r\n".getBytes());
                        out.flush();
                        out.close();
                    } catch (IOException ex) {
                        System.out.println("[PermissionsUtil] Warning: unable to flush output stream. (" + ex.getMessage() + ")");
                    }
                    // The tool's standard output is discarded and its error stream goes to
                    // System.out.
                    new ProcessPrinter(p, new NullOutputStream(), System.out);
                p.waitFor();
                System.out.println("[PermissionsUtil] Finished setting permissions.");
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else if (OS.isMacOS()) {
            Process p;
            try {
                p = Runtime.getRuntime().exec(
                        new String[]{"chmod", "-R", "a+rwx", absolutePath});
                new ProcessPrinter(p, System.out, System.err);
                p.waitFor();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else if (OS.isLinux()) {
            Process p;
            try {
                p = Runtime.getRuntime().exec(
                        new String[]{"chmod", "-R", "a+rwx", absolutePath});
                new ProcessPrinter(p, System.out, System.err);
                p.waitFor();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * Drops every byte; the inherited array writes call write(int), so they drop their bytes too.
     */
    public static class NullOutputStream extends OutputStream {

        @Override
        public void write(int b) throws IOException {
        }
    }
}
