/*
 * Installs, loads, unloads and removes launchd jobs by writing a plist from PListCreator under the
 * agents or daemons folder and setting it to mode 644. Daemons are loaded and unloaded with one
 * direct launchctl call. Agent commands are repeated for each console user reported by w -h, using
 * launchctl asuser with the user's uid on 10.11 or later, otherwise bsexec with a pid from that
 * user's session. Each run is launched through the file from UidSetterUtil, which is deleted
 * afterwards. The load methods unload first and ignore failures; the remove methods unload and
 * then delete the plist.
 */
package com.quanevik.macos;

import com.quanevik.macos.uid.UidSetterUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import utils.ostools.OS;
import utils.ostools.RunCommandGetOutput;
import utils.progtools.ProcessPrinter;
import utils.string.CharStack;

public class MacOSServiceManager {

    public static final String AGENTS_LOCATION = "/Library/LaunchAgents";
    public static final String DAEMONS_LOCATION = "/Library/LaunchDaemons";

    public static final String SESSION_TYPE_AQUA = "Aqua";
    public static final String SESSION_TYPE_LOGIN = "LoginWindow";

    /**
     * Each line of w -h is read as a user token followed by a terminal token, and only lines whose
     * terminal starts with console, in any case, are kept, so a user with two console lines is
     * returned twice.
     */
    public static String[] getAllConsoleUsers(){
        String output = RunCommandGetOutput.runCommandGetOutput(new String[]{"w", "-h"})[0];
        String[] lines = output.split("\n");
        ArrayList users = new ArrayList();
        for(int i = 0; i<lines.length; i++){
            CharStack cs = new CharStack(lines[i]);
            cs.popWhitespace();
            String user = cs.popText(true);
            cs.popWhitespace();
            String console = cs.popText(true);
            if(console.toLowerCase().startsWith("console")){
                System.out.println("[MacOSServiceManager] Console user is " + user);
                users.add(user);

            }
            else{
                System.out.println("[MacOSServiceManager] Not using console: " + lines[i]);
            }
        }
        String[] all = new String[users.size()];
        users.toArray(all);
        return all;
    }

    /**
     * One candidate process for bsexec: its pid and its command line from ps.
     */
    static class PidOption{
        int pid;
        String command;
    }
    /**
     * Parses the uid= token of id output: uid=501(name) yields 501, a bare uid=501 also yields
     * 501, and output with no uid= token yields 0.
     */
    private static int getUid(String username) throws IOException, InterruptedException {
        Process p = Runtime.getRuntime().exec(new String[]{"id", username});
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        new ProcessPrinter(p, bout, System.out);
        p.waitFor();
        byte[] barray = bout.toByteArray();
        String s = new String(barray);
        String[] pairs = s.split(" ");
        for(String pair : pairs){
            if(pair.startsWith("uid=")){
                pair = pair.substring("uid=".length());
                int bracket = pair.indexOf('(');
                if(bracket!=-1){
                    return Integer.parseInt(pair.substring(0, bracket));
                }else{
                    return Integer.parseInt(pair);
                }
            }
        }
        return 0;
    }

    /**
     * Lists all processes as user, pid and command, and keeps the given user's, skipping any whose
     * command ends in /launchd.
     */
    private static int getPid(String username) throws IOException, InterruptedException {
        Process p = Runtime.getRuntime().exec("ps -axo user,pid,command");
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        new ProcessPrinter(p, bout, System.out);
        p.waitFor();
        byte[] barray = bout.toByteArray();
        String s = new String(barray);
        String[] lines = s.split("\\n");
        ArrayList options = new ArrayList();

        for(int i = 0; i<lines.length; i++){
            // The trailing space stops a user name from matching a longer name that begins with
            // it.
            if(lines[i].trim().startsWith(username + " ")){
                try{
                    String line = lines[i];
                    int firstSpace = line.indexOf(' ');
                    // After the user column is dropped, the text up to the next space is the pid
                    // and the rest is the command; lines that fail to parse are logged and
                    // skipped.
                    String lineWithNoUsername = line.substring(firstSpace).trim();
                    int secondSpace = lineWithNoUsername.indexOf(' ');
                    int pid = Integer.parseInt(lineWithNoUsername.substring(0, secondSpace).trim());
                    String command = lineWithNoUsername.substring(secondSpace).trim();
                    if(!command.endsWith("/launchd")){
                        PidOption option = new PidOption();
                        option.pid = pid;
                        option.command = command;
                        options.add(option);
                    }
                }catch(Throwable t){
                    System.out.println("[MacOSServiceManager] Skipping " + lines[i] + ": " + t.getMessage() + " [" +  t.getClass().getName() + "]");
                }
            }
        }

        String [] preferredOptions = new String[]{
            "/loginwindow",
            "/pboard",
            "/distnoted agent"
        };
        // Preference goes by pattern, not by list position: a loginwindow process wins over an
        // earlier pboard one, and distnoted agent is used only when neither is present.
        for(int option = 0; option<preferredOptions.length; option++){
            for(int i = 0; i<options.size(); i++){
                PidOption pidOption = (PidOption)options.get(i);
                if(pidOption.command.endsWith(preferredOptions[option])){
                    return pidOption.pid;
                }
            }
        }

        // Return the last available option
        return ((PidOption)options.get(options.size()-1)).pid;
    }

    /**
     * Prints the uid and the chosen pid for a sample user name.
     */
    public static void main(String[] args) throws IOException, InterruptedException{
        System.out.println(getUid("exampleuser"));
        System.out.println(getPid("exampleuser"));
    }

    /**
     * Runs command once per console user and returns the last non-zero exit status, or 0 if every
     * run succeeded; statuses 2, 0 and 5 give 5.
     */
    private static int runLaunchCtlCommandForAllConsoleUsers(String[] command) throws IOException, InterruptedException{
        int nonzero = 0;
        String[] users = getAllConsoleUsers();
        File uidSetter = UidSetterUtil.getUidSetter();
        try{
            for(int i = 0; i<users.length; i++){

                // The prefix always takes exactly eight slots (setter, launchctl, asuser or
                // bsexec, id, sudo, -S, -u, user), matching the copy to index 8 below, so changing
                // the prefix means changing both.
                String[] ucmd = new String[command.length + 8];
                int index = 0;
                ucmd[index++] = uidSetter.getAbsolutePath();
                ucmd[index++] = "launchctl";

                // Example for an agent unload on 10.11 or later: setter launchctl asuser 501 sudo
                // -S -u name launchctl unload -F -S Aqua path.
                if(OS.isMacOS_10_11_OrLater()){
                    int uid = getUid(users[i]);
                    ucmd[index++] = "asuser";
                    ucmd[index++] = "" + uid;
                }else{
                    // 10.10 and earlier
                    int pid = getPid(users[i]);
                    ucmd[index++] = "bsexec";
                    ucmd[index++] = "" + pid;
                }
                ucmd[index++] = "sudo";
                ucmd[index++] = "-S";
                ucmd[index++] = "-u";
                ucmd[index++] = users[i];
                System.arraycopy(command, 0, ucmd, 8, command.length);


                int ret = runCommand(ucmd);
                // Just report any non zero status
                if(ret!=0){
                    nonzero = ret;
                }
            }
        }finally{
            // Runs even when a user's command throws, so the helper file is still removed.
            if(uidSetter!=null){
                uidSetter.delete();
            }
        }
        return nonzero;
    }

    /**
     * Logs the full argument list, forwards the process output through ProcessPrinter and returns
     * the exit status once the process ends.
     */
    private static int runCommand(String[] command) throws IOException, InterruptedException{
        System.out.println("[MacOSServiceManager] Running command " + Arrays.toString(command));
        Process p = Runtime.getRuntime().exec(command);
        new ProcessPrinter(p, System.out, System.err);
        return p.waitFor();
    }


    // fullyQualifiedName=example complete name of the program
    // command=["java","-jar","HelloWorld.jar"] command to run
    // workingDir=workingPath folder where the program will run
    private static File install(String fullyQualifiedName, String[] command, File workingDir, String[] sessionType, boolean isDaemon, PrintStream printStream, boolean abandonProcessGroup) throws Exception{
        // No separate program name, the command holds the full argument list
        String plist = PListCreator.getPList(fullyQualifiedName, null, command, true, workingDir.getAbsolutePath(), sessionType, abandonProcessGroup);
        if(isDaemon){
            printStream.println("[ServiceManager] Writing Launch Daemon");
        }else{
            printStream.println("[ServiceManager] Writing Launch Agent");
        }

        File outFile;
        if(isDaemon){
            outFile = new File(DAEMONS_LOCATION + File.separator + fullyQualifiedName + ".plist");
        }else{
            outFile = new File(AGENTS_LOCATION + File.separator + fullyQualifiedName + ".plist");
        }

        // FileOutputStream truncates any existing plist of the same name, so reinstalling replaces
        // the old job definition.
        FileOutputStream fout = new FileOutputStream(outFile);
        fout.write(plist.getBytes("UTF-8"));
        fout.close();

        // Mode 644 lets the owner write the file and everyone read it.
        runCommand(new String[]{
                        "chmod", "644", outFile.getAbsolutePath()
                });


        return outFile;
    }

    public static File installAgent(String fullyQualifiedName, String[] command, File workingDir, String[] sessionType, PrintStream printStream, boolean abandonProcessGroup) throws Exception{
        return install(fullyQualifiedName, command, workingDir, sessionType, false, printStream, abandonProcessGroup);
    }

    public static File installDaemon(String fullyQualifiedName, String[] command, File workingDir, String[] sessionType, PrintStream printStream) throws Exception{
        // Daemons never get AbandonProcessGroup; only agents pass that flag through.
        return install(fullyQualifiedName, command, workingDir, sessionType, true, printStream, false);
    }

    /**
     * Unload errors are swallowed so the plist is still deleted; nothing happens when no plist
     * exists.
     */
    public static void removeAgent(String fullyQualifiedName, PrintStream printStream){

        File plistPath = new File(AGENTS_LOCATION + "/" + fullyQualifiedName + ".plist");
        if(plistPath.exists()){
            try{
                unloadAgent(fullyQualifiedName, printStream);
            } catch(Throwable e) {}
            plistPath.delete();
        }
    }

    /**
     * Runs the unload in each console user's Aqua session; exit statuses are dropped and only
     * exceptions reach the caller.
     */
    public static void unloadAgent(String fullyQualifiedName, PrintStream printStream) throws Exception{
        File plist = new File(AGENTS_LOCATION + "/" + fullyQualifiedName + ".plist");

        printStream.println("[ServiceManager] Unloading previous agent.");
        runLaunchCtlCommandForAllConsoleUsers(new String[]{
            "launchctl", "unload", "-F", "-S", "Aqua", plist.getAbsolutePath()
        });


    }

    /**
     * Unloading first, with any failure ignored, lets an already loaded job be replaced; -F loads
     * it even if it is marked Disabled.
     */
    public static void loadAgent(String fullyQualifiedName, PrintStream printStream) throws Exception{
        try{
            unloadAgent(fullyQualifiedName, printStream);
        } catch(Throwable e){}

        printStream.println("[ServiceManager] Loading new agent.");
        File plist = new File(AGENTS_LOCATION + "/" + fullyQualifiedName + ".plist");
        runLaunchCtlCommandForAllConsoleUsers(new String[]{
            "launchctl", "load", "-F", "-S", "Aqua", plist.getAbsolutePath()
        });
    }

    /**
     * As in removeAgent, an unload failure is ignored so the file is still deleted.
     */
    public static void removeDaemon(String fullyQualifiedName, PrintStream printStream) throws Exception{
        File plist = new File(DAEMONS_LOCATION + "/" + fullyQualifiedName + ".plist");
        if(plist.exists()){
            try{
                unloadDaemon(fullyQualifiedName, printStream);
            } catch(Throwable e){}
            plist.delete();
        }
    }
    
    public static void unloadDaemon(String fullyQualifiedName, PrintStream printStream) throws Exception{
        printStream.println("[ServiceManager] Unloading previous daemon.");
        File plist = new File(DAEMONS_LOCATION + "/" + fullyQualifiedName + ".plist");
        // Daemons are unloaded directly, not per console user
        runCommand(new String[]{
                "launchctl", "unload", "-F", plist.getAbsolutePath()
        });
    }
    
    /**
     * Any unload failure is ignored so the load below still runs.
     */
    public static void loadDaemon(String fullyQualifiedName, PrintStream printStream) throws Exception{
        try{
            unloadDaemon(fullyQualifiedName, printStream);
        } catch(Throwable e){}
        
        printStream.println("[ServiceManager] Loading new daemon.");
        File plist = new File(DAEMONS_LOCATION + "/" + fullyQualifiedName + ".plist");
        // Daemons are loaded directly, not per console user
        runCommand(new String[]{
                "launchctl", "load", "-F", plist.getAbsolutePath()
        });
    }
}
