// Stand-in for dortanix.jwutils.JWJreVerifierApp of the DortaNix launcher runtime (a host program,
// not part of this project): the exit through which a JRE check tells the launcher its verdict.
// Only the member this project calls.
package dortanix.jwutils;

public class JWJreVerifierApp
{
	/** Exits the JVM with code 1, telling the launcher the JRE is not to be used. */
	public static void exitJvm_JreIsNotSupported() {
		System.out.println("[JWJreVerifierApp stand-in] JRE is not supported");
		System.exit(1);
	}
}
