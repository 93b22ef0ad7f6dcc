package plugins.quorum.Libraries.System;

/**
 * The Java side of the console: the program's command line arguments, and whether the program
 * may open windows (AWT). Main sets both before Quorum.Load runs.
 */
public class Console
{
	public static String[] commandLineArguments = new String[0];
	public static boolean loadAWT = false;
}
