/*
 * Installs one handler that reports uncaught exceptions, both as the JVM default
 * uncaught-exception handler and through the sun.awt.exception.handler property naming this class
 * for AWT's event dispatch code. Both entry points, handle and uncaughtException, pass the thread
 * name and throwable to handleException, which prints to stderr. Each step catches its own
 * failures and falls back to printing the stack trace or, when DUMP_EXCEPTIONS_TO_FILE is set,
 * writing it to a timestamped file under /tmp.
 */
package utils.swing;

import java.io.FileOutputStream;
import java.io.PrintStream;

import javax.swing.SwingUtilities;

/** Give direct stdout/stderr output from AWT and Swing threads,
 *  otherwise we get unexplained silent death. 
 *  Use with all JVMs running AWT/Swing code.
 *  
 *  Usage:
 *  
 *      EventThreadExceptionPrinter.setup();
 */
public class EventThreadExceptionPrinter implements Thread.UncaughtExceptionHandler {

    static boolean DUMP_EXCEPTIONS_TO_FILE = false;

    /**
     * Errors while writing are swallowed, since this is already the last fallback.
     */
    private static void dumpExceptionToFile(Throwable t) {
        try { 
            FileOutputStream fout = new FileOutputStream("/tmp/UncaughtException-"+System.currentTimeMillis()+".txt"); 
            PrintStream ps = new PrintStream(fout);
            t.printStackTrace(ps);
            fout.close();
        } catch (Exception x) { }
    }

    /**
     * Receives only the throwable, so the thread name comes from whichever thread makes the call.
     */
    public void handle(Throwable thrown) {
        try {
            handleException(Thread.currentThread().getName(), thrown);
        } catch (Throwable x) {
            if ( DUMP_EXCEPTIONS_TO_FILE ) {
                dumpExceptionToFile(x);
            } else { 
                x.printStackTrace();
            }
        }
    }

    public void uncaughtException(Thread thread, Throwable thrown) {
        try {        
            handleException(thread.getName(), thrown);
        } catch (Throwable x) {
            if ( DUMP_EXCEPTIONS_TO_FILE ) {
                dumpExceptionToFile(x);
            } else { 
                x.printStackTrace();
            }
        }
    }

    /**
     * Subclasses can override this to report differently, since both entry points route through
     * it.
     */
    protected void handleException(String tname, Throwable thrown) {
        try {
            System.err.println("[AWT/Swing Exception] (STDERR) Exception on thread " + tname + " (" + thrown + ")");
            thrown.printStackTrace();
        } catch (Throwable x) {
            if ( DUMP_EXCEPTIONS_TO_FILE ) {
                dumpExceptionToFile(x);
            } else { 
                x.printStackTrace();
            }
        }
    }
    
    /**
     * inited stops repeated setup calls from installing the handler or printing the banner again.
     */
    static boolean inited = false;
    public static void setup() {
        try {
            if ( ! inited ) {
                System.out.println("[EDT Exception Printer] Catching all EDT and uncaught exceptions and printing");     
                inited = true;
                Thread.setDefaultUncaughtExceptionHandler(new EventThreadExceptionPrinter());
                System.setProperty("sun.awt.exception.handler", EventThreadExceptionPrinter.class.getName());
            }
        } catch (Throwable x) {
            if ( DUMP_EXCEPTIONS_TO_FILE ) {
                dumpExceptionToFile(x);
            } else { 
                x.printStackTrace();
            }
        }
    }

    /**
     * Throws one NullPointerException on the event thread and one on main, showing both paths
     * reaching the handler.
     */
    public static void main(String[] args) throws Exception {
        setup();
        SwingUtilities.invokeLater( new Runnable() { public void run() {
            Object obj = null; obj.toString();
        }});
        Object obj2 = null; obj2.toString(); 
    }
}
