// Stand-in for dortanix.updater.JWLaunchProperties, the launch properties the DortaNix launcher
// (a host program, not part of this project) hands an app. Only the members this project calls.
// The launch properties are this JVM's system properties (java -Dname=value ...); overrides and
// added properties are set there too, so apps forked through JWSystem get them only when passed.
package dortanix.updater;

public class JWLaunchProperties
{
	private static volatile boolean testSetUp=false;

	/** @return the property, "" when unset */
	public static String getProperty(String name) {
		return System.getProperty(name,"");
	}

	public static boolean getBooleanProperty(String name, boolean def) {
		String v=System.getProperty(name);
		return v==null || v.trim().length()==0 ? def : Boolean.parseBoolean(v.trim());
	}

	/**
	 * @return true when this JVM was started through the launcher stand-in (a fork or a shortcut of
	 * dortanix.jwutils.JWSystem) or setUpTestProperties was called
	 */
	public static boolean isDortaNixSetup() {
		return testSetUp || System.getProperty("dortanix.launcher.app")!=null;
	}

	/** Sets up launch properties for a JVM not started by the launcher, for tests. */
	public static JWLaunchProperties setUpTestProperties() {
		testSetUp=true;
		return new JWLaunchProperties();
	}

	public static void overrideProperty(String name, String value) {
		System.setProperty(name,value);
	}

	public static void overrideDynamicProperty(String name, String value) {
		System.setProperty(name,value);
	}

	public void addStaticProperty(String name, String value) {
		System.setProperty(name,value);
	}
}
