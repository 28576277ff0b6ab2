/*
 * Builds the text of a launchd property list as an XML string. It holds Label, ProgramArguments,
 * fixed OnDemand, Disabled and RunAtLoad entries, KeepAlive from its flag, and optional
 * WorkingDirectory, LimitLoadToSessionType and AbandonProcessGroup keys.
 */
package com.quanevik.macos;

public class PListCreator {

    
    // sessionType
    // com.quanevik.macos.MacOSServiceManager.SESSION_TYPE_AQUA
    // com.quanevik.macos.MacOSServiceManager.SESSION_TYPE_LOGIN;
    
    public static String getPList(
            String uniqueLabel,
            String programName,
            String[] arguments,
            boolean keepAlive,
            String workingDir,
            String[] limitToSessionType,
            boolean abandonProcessGroup
    ){
        StringBuffer buffer = new StringBuffer();
        buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        buffer.append("<!DOCTYPE plist PUBLIC \"-//Apple Computer//DTD PLIST 1.0//EN\" \"http://www.apple.com/DTDs/PropertyList-1.0.dtd\" >\n");
        buffer.append("<plist version=\"1.0\">\n");
        buffer.append("<dict>\n");
        buffer.append("\t<key>Label</key>\n");
        buffer.append("\t<string>" + uniqueLabel + "</string>\n");
        buffer.append("\t<key>ProgramArguments</key>\n");
        buffer.append("\t<array>\n");
        // programName, when set, becomes the first argument; with a null name and arguments
        // {"java","-jar","HelloWorld.jar"} the array holds exactly those three strings, and with
        // both null it is empty.
        if(programName!=null){
            buffer.append("\t\t<string>" + programName + "</string>\n");
        }
        if(arguments!=null){
            for(int i = 0; i<arguments.length; i++){
                buffer.append("\t\t<string>" + arguments[i] + "</string>\n");
            }
        }
        buffer.append("\t</array>\n");
        // Every job gets OnDemand true and Disabled false, whatever the parameters.
        buffer.append("\t<key>OnDemand</key>\n");
        buffer.append("\t<true/>\n");
        buffer.append("\t<key>Disabled</key>\n");
        buffer.append("\t<false/>\n");
        buffer.append("\t<key>KeepAlive</key>\n");
        if(keepAlive){
            buffer.append("\t<true/>\n");
        }else{
            buffer.append("\t<false/>\n");
        }
        // A null workingDir leaves the key out entirely.
        if(workingDir!=null){
            buffer.append("\t<key>WorkingDirectory</key>\n");
            buffer.append("\t<string>" + workingDir + "</string>\n");
        }
        // A null array leaves the key out, while an empty one writes an empty array.
        if(limitToSessionType!=null){
            buffer.append("\t<key>LimitLoadToSessionType</key>\n");
            buffer.append("\t<array>\n");
            for(int i = 0; i<limitToSessionType.length; i++){
                buffer.append("\t\t<string>" + limitToSessionType[i] + "</string>\n");
            }
            buffer.append("\t</array>\n");
        }
        // RunAtLoad is always true, so the job starts as soon as it is loaded.
        buffer.append("\t<key>RunAtLoad</key>\n");
        buffer.append("\t<true/>\n");
        // The key is written only when true; false leaves it out rather than writing false.
        if(abandonProcessGroup){
            buffer.append("\t<key>AbandonProcessGroup</key>\n");
            buffer.append("\t<true/>\n");
        }
        buffer.append("</dict>\n");
        buffer.append("</plist>\n");
        return buffer.toString();
    }
    
}
