/*
 * Tests that compile Quorum source to JavaScript and compare what the script prints. run() sends
 * the source through one Compiler three times (parse, type check, then the JavaScript listener),
 * requires that no errors were gathered, and runs the converted source. It returns the script's
 * output lines, each followed by a newline. Each test then checks the static result from that call
 * to see whether the script ended without an error.
 */
package quorum.Libraries.Language.Compile;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.jupiter.api.Test;
import quorum.Libraries.Containers.Array$Interface;
import quorum.Libraries.Language.Compile.Test.CompilerTestResult$Interface;
import quorum.Libraries.Language.Compile.Test.CompilerTestSuite;
import quorum.Libraries.Language.Types.Text$Interface;

/* Each source goes through the three passes as Main joins them, and its JavaScript is run. */
class QuorumJavascriptListenerTest
{
	/**
	 * Overwritten by each run call and read by the test afterwards, so it always describes the
	 * most recent script.
	 */
	static CompilerTestResult$Interface result;

	static String run(String source)
	{
		Compiler compiler = new Compiler();
		compiler.Parse(source, new Parser());
		compiler.Parse(source, new TypeCheckListener());
		// Errors from the parse and type-check passes are counted here, so a bad source fails at
		// this line instead of producing wrong JavaScript.
		assertEquals(0, compiler.Get$Libraries$Language$Compile$Compiler$errors().GetSize());
		QuorumJavascriptListener javascript = new QuorumJavascriptListener();
		compiler.Parse(source, javascript);
		result = new CompilerTestSuite().RunJavaScript(javascript.GetConvertedSource());
		Array$Interface lines = result.Get$Libraries$Language$Compile$Test$CompilerTestResult$lines();
		StringBuilder out = new StringBuilder();
		// Every line gets a trailing newline, so n lines give text ending in "\n" and no output
		// gives "".
		for (int i = 0; i < lines.GetSize(); i++)
			out.append(((Text$Interface) lines.Get(i)).GetValue()).append("\n");
		return out.toString();
	}

	@Test
	void classesParentsAndObjects()
	{
		String source = "class Animal\n text name = \"animal\"\n integer legs = 4\n"
			+ " action Speak returns text\n  return \"I am \" + name\n end\n"
			+ " action Legs returns integer\n  return legs\n end\nend\n"
			+ "class Pet\n text owner = \"Ann\"\nend\n"
			+ "class Dog is Animal, Pet\n"
			+ " action Speak returns text\n  return \"Woof, \" + parent:Animal:Speak()\n end\n"
			+ " action Main\n  parent:Animal:name = \"Rex\"\n  output Speak()\n"
			+ "  output parent:Animal:name + \" of \" + owner + \" on \" + legs\n"
			+ "  Dog d\n  d:name = \"Fido\"\n  output d:Speak()\n  output d:name + \" \" + d:Legs()\n"
			+ "  Animal a\n  output d is Animal and d is Pet and d is Dog\n  output a is Dog or a is Pet\n end\nend\n";
		// The second line shows that owner comes from Pet and legs from Animal. The Dog d has its
		// own name, Fido. The Animal a is neither a Dog nor a Pet, so the last line is false.
		assertEquals("Woof, I am Rex\nRex of Ann on 4\nWoof, I am Fido\nFido 4\ntrue\nfalse\n", run(source));
		assertTrue(result.Get$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError());
	}

	@Test
	void actionsDeclarationsAndExpressions()
	{
		String source = "output \"first\"\n"
			+ "class Counter\n integer count\n number half = 0.5\n"
			+ " action Add(integer a, integer b) returns integer\n  return a + b - 1\n end\n"
			+ " action Main\n  integer i\n  number n\n  text t\n  boolean b\n  Counter c\n"
			+ "  output \"[\" + t + \"] \" + i + \" \" + (n + 0.25) + \" \" + b + \" \" + c:count\n"
			+ "  count = Add(2, 5)\n  output count\n  output half + 1.25 - 0.5\n  output \"x\" + (1 + 2) + 3\n"
			+ "  if count > 5 and not count >= 7 or count < 0\n   integer count = 9\n   output \"six \" + count\n  end\n"
			+ "  output count\n  if count > 5 or count < 0 and count <= 5\n   output \"never\"\n  end\n end\nend\n";
		// Unset declarations print their defaults: "" for text, 0, false. Add(2, 5) gives 2 + 5 -
		// 1 = 6, and "x" + (1 + 2) + 3 gives "x33". The inner count of 9 is printed, but the outer
		// count stays 6. The second if prints nothing: read left to right, (true or false) and 6
		// <= 5 is false.
		assertEquals("first\n[] 0 0.25 false 0\n6\n1.25\nx33\nsix 9\n6\n", run(source));
		assertTrue(result.Get$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError());
	}

	@Test
	void inputSayAndAlert()
	{
		InputStream console = System.in;
		// The two lines answer the two input calls in order, Ann first and then Bob.
		System.setIn(new ByteArrayInputStream("Ann\nBob\n".getBytes()));
		try
		{
			String source = "text name = input(\"Name?\")\noutput \"Hi \" + name\nsay \"Bye \" + input(\"Again?\")\n"
				+ "alert \"Boom\"\noutput \"never\"\n";
			// The script stops at alert, so "never" is not printed.
			assertEquals("Hi Ann\nBye Bob\n", run(source));
		}
		finally
		{
			// Restored in finally so that later tests read the real console even when the
			// assertion above fails.
			System.setIn(console);
		}
		// The alert also makes the run count as ending with an error.
		assertFalse(result.Get$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError());
	}
}
