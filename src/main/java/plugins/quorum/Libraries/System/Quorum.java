package plugins.quorum.Libraries.System;

/**
 * Starts and ends the runtime around a program: Load before the program's first action,
 * Unload after its last.
 */
public class Quorum
{
	/**
	 * Keeps the program headless unless Console.loadAWT asks for windows.
	 */
	public static void Load()
	{
		if (!Console.loadAWT)
			System.setProperty("java.awt.headless", "true");
	}

	/**
	 * Writes out whatever the program printed and has not yet reached the console.
	 */
	public static void Unload()
	{
		System.out.flush();
		System.err.flush();
	}
}
