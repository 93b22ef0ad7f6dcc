/*
 * Tests the Main entry points. Respond turns the request's "code" parameter into JavaScript page
 * text and gives a fixed message when there is none. main prints a greeting and the generated
 * JavaScript, and after a "Test Result:" line it prints the run output.
 */
package quorum.Patrick;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import quorum.Libraries.Web.WebRequest;

class MainTest
{
	@Test
	void respondConvertsTheCodeParameter()
	{
		WebRequest request = new WebRequest();
		request.SetParameter("code", "output \"Hi\"");
		// trim strips the whitespace around the generated text, so only the statement is compared.
		assertEquals("console.log(\"Hi\");", new Main().Respond(request).GetPageText().trim());
	}

	@Test
	void respondWithoutCodeGivesItsMessage()
	{
		assertEquals("No Quorum code was sent to the server.", new Main().Respond(new WebRequest()).GetPageText());
	}

	@Test
	void mainCompilesAndRunsOutputText()
	{
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends every println straight to the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try
		{
			Main.main(new String[0]);
		}
		finally
		{
			System.setOut(console);
		}
		// \R matches any line break, so \r\n output splits the same way.
		String[] lines = printed.toString().split("\\R");
		assertEquals("Hi, from Quorum 3.0", lines[0]);
		assertTrue(printed.toString().contains("console.log("));
		int result = java.util.Arrays.asList(lines).indexOf("Test Result:");
		// This is the line right after the header; the whole printed text is given as the failure
		// message.
		assertEquals("Hello, World!", lines[result + 1], printed.toString());
	}
}
