// Stand-in for dortanix.jwutils.JWWindowsRegistry, the Windows registry access of the DortaNix
// launcher runtime (a host program, not part of this project). Only the members this project
// calls; they are Windows-only, and the stand-in does nothing with them.
package dortanix.jwutils;

public class JWWindowsRegistry
{
	/** Would write a binary value of the key; does nothing here. */
	public static void regSetBinary(String hive, String key, String valueName, byte[] data, String type) {
		System.out.println("[JWWindowsRegistry stand-in] Not writing "+hive+"\\"+key+"\\"+valueName+": no Windows registry here");
	}
}
