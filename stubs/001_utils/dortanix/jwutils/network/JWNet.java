// Stand-in for dortanix.jwutils.network.JWNet, the network set-up of the DortaNix launcher runtime
// (a host program, not part of this project). Only the member this project calls.
package dortanix.jwutils.network;

public class JWNet
{
	/** Lets the JDK's HTTP client send every request header, restricted ones included. */
	public static void tryForceHttpAgentUnrestrictive() {
		System.setProperty("sun.net.http.allowRestrictedHeaders","true");
	}
}
