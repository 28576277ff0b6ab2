package dortanix.jwutils;

/**
 * Each exit status from 50 to 53 stands for one choice, so the four codes must stay distinct and
 * unchanged.
 */
public class JWUpdateApp
{
	/**
	 * Exits the JVM, signalling that the application should be neither updated nor run.
	 */
	public static void exitJvm_DontUpdateDontRunApp()
	{
		System.exit(52);
	}
	
	
	/**
	 * Exits the JVM, signalling that the application should be updated and then run.
	 */
	public static void exitJvm_UpdateAppAndRun()
	{
		System.exit(50);
	}
	
	
	/**
	 * Exits the JVM, signalling that the application should be run without updating.
	 */
	public static void exitJvm_RunAppWithoutUpdate()
	{
		System.exit(51);
	}
	
	
	
	/**
	 * Exits the JVM, signalling that the application should be run without updating
	 * and without asking about updates again.
	 */
	public static void exitJvm_RunAppWithoutUpdateDontAskAgain()
	{
		System.exit(53);
	}
}
