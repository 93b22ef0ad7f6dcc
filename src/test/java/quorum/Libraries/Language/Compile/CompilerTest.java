/*
 * Tests the compiler front end by running Compiler.Parse on source text with different listeners.
 * A dynamic proxy turns each Enter callback into a context name with an opening bracket and each
 * Exit into a closing one, so one string shows the tree's shape. The proxy also keeps the entered
 * contexts for nth to pick out and inspect. Type tests run a Parser pass and then a
 * TypeCheckListener pass on the same Compiler and read the collected errors as line: message text.
 * One program is also run through QuorumJavascriptListenerTest.run to check its output.
 */
package quorum.Libraries.Language.Compile;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;
import quorum.Libraries.Containers.Array$Interface;
import quorum.Libraries.Language.Compile.Context.*;

/* The front end: the events that Parse fires, the type rules and the error list. */
class CompilerTest
{
	/**
	 * Contexts in the order they were entered, which is the order nth counts in.
	 */
	final ArrayList<Object> entered = new ArrayList<>();
	final StringBuilder events = new StringBuilder();

	/** Writes `Name(` for each Enter and `)` for each Exit, and keeps the entered contexts. */
	final QuorumSourceListener$Interface recorder = (QuorumSourceListener$Interface) Proxy.newProxyInstance(
		getClass().getClassLoader(), new Class<?>[] {QuorumSourceListener$Interface.class}, (proxy, method, arguments) -> {
			// substring(5) drops Enter and the replace drops Context, so EnterPackageContext
			// writes Package(.
			if (method.getName().startsWith("Enter")) {
				entered.add(arguments[0]);
				events.append(method.getName().substring(5).replace("Context", "")).append('(');
			} else if (method.getName().startsWith("Exit"))
				events.append(')');
			return null;
		});

	<T> T nth(Class<T> type, int n)
	{
		// Gives the zero-based position among entered contexts of that type; for example,
		// nth(QualifiedNameContext.class, 2) is Animal, after A.B and the generic T. get() throws
		// if there are fewer than n+1.
		return entered.stream().filter(type::isInstance).map(type::cast).skip(n).findFirst().get();
	}

	static String errors(Compiler compiler)
	{
		Array$Interface list = compiler.Get$Libraries$Language$Compile$Compiler$errors();
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < list.GetSize(); i++) {
			CompilerError$Interface error = (CompilerError$Interface) list.Get(i);
			text.append(error.Get$Libraries$Language$Compile$CompilerError$location().Get$Libraries$Language$Compile$Location$line())
				.append(": ").append(error.Get$Libraries$Language$Compile$CompilerError$message()).append('\n');
		}
		return text.toString();
	}

	@Test
	void parseFiresEventsInSourceOrderWithFieldsAndLocations()
	{
		new Compiler().Parse("package A.B\nclass Dog<T> is Animal, Pet\n public text name\n"
			+ " private action Go(integer a, Box<text> b) returns number\n  constant Box<integer> x = a + b - 1\n"
			+ "  if not d is Dog and (1 < 2.5) or d:ok\n   d:Speak(input(\"q\"))\n   parent:Animal:Speak()\n   n = Go()\n  end\n"
			+ "  return parent:Animal:name\n end\nend\noutput \"hi\"\n", recorder);
		// The nesting shows grouping. a + b - 1 becomes Addition(Addition(a b) 1), so additive
		// operators group to the left, and the or is the outer AndOr with the and inside it.
		assertEquals("Package(QualifiedName())FullClassDeclaration(GenericDeclaration(QualifiedName())"
			+ "InheritStatement(QualifiedName())InheritStatement(QualifiedName())"
			+ "AccessModifier()NormalAssignment(AssignmentDeclaraction())AccessModifier()Action("
			+ "NormalAssignment(AssignmentDeclaraction(Generic())Addition(Addition(ActionCall()ActionCall())Integer()))"
			+ "If(AndOr(AndOr(Not(Is(ActionCall()QualifiedName()))Parenthesis(Inequality(Integer()Number())))"
			+ "ParentVariableFunctionCall(ActionCall()ActionCall()))"
			+ "ParentVariableFunctionCall(ActionCall()ActionCall(ActionExpressionList(Input(Text()))))"
			+ "ParentCall(QualifiedName()ActionCall(ActionExpressionList()))"
			+ "NormalAssignment(ActionCall(ActionExpressionList())))"
			+ "Return(ParentFieldAccess(QualifiedName()ActionCall()))))Output(Text())", events.toString());
		assertEquals("A.B", nth(PackageContext.class, 0).name.GetText());
		assertEquals("Animal", nth(QualifiedNameContext.class, 2).name.GetText());
		ActionContext go = nth(ActionContext.class, 0);
		// Only parameter types go into the key, by base name, so Box<text> adds Box and its
		// generic argument is dropped.
		assertEquals("Go:integer:Box", go.GetStaticKey());
		assertEquals("number", go.returnType.GetStaticKey());
		NormalAssignmentContext field = nth(NormalAssignmentContext.class, 0), x = nth(NormalAssignmentContext.class, 1),
			n = nth(NormalAssignmentContext.class, 2);
		assertTrue(field.isField && field.hasModifier && field.isPublic && !field.isPrivate && !field.isConstant);
		assertTrue(!x.isField && x.isConstant && x.leftHandSide.GetStaticKey().equals("Box") && x.name.equals("x"));
		assertNull(n.leftHandSide);
		// The outer AndOr, the or, is entered first and so is index 0; the inner and is index 1.
		assertFalse(nth(AndOrContext.class, 0).isAnd);
		assertTrue(nth(AndOrContext.class, 1).isAnd);
		assertTrue(nth(InequalityContext.class, 0).isLess);
		assertEquals(2.5, nth(NumberContext.class, 0).value);
		assertFalse(nth(AdditionContext.class, 0).isPlus);
		// ActionCalls count in entry order: a and b are 0 and 1, d in the if is 2, and d and ok
		// are 3 and 4. So d:Speak gives 5 and 6, the parent Speak is 7 and Go is 8.
		ActionCallContext d = nth(ActionCallContext.class, 5), speak = nth(ActionCallContext.class, 6), go2 = nth(ActionCallContext.class, 8);
		assertTrue(d.name.equals("d") && !d.isActionCall && !d.isSolo);
		// isSolo is true for the two calls that stand as whole statements and false for d and for
		// Go used as an assigned value.
		assertTrue(speak.name.equals("Speak") && speak.isActionCall && speak.isSolo);
		assertTrue(nth(ActionCallContext.class, 7).isSolo);
		assertTrue(go2.isActionCall && !go2.isSolo);
		assertEquals("q", nth(TextContext.class, 0).value);
		Location$Interface where = nth(ReturnContext.class, 0).GetLocation();
		// The return is on the eleventh source line after two spaces, so columns count from 1.
		assertEquals("11:3", where.Get$Libraries$Language$Compile$Location$line() + ":" + where.Get$Libraries$Language$Compile$Location$column());
	}

	@Test
	void typeRulesReportEachErrorWithItsLine()
	{
		String before = "integer top = 1\nclass Animal\n text name = \"a\"\n constant integer legs = 4\n"
			+ " action Legs returns integer\n  return legs\n end\nend\nclass Dog is Animal\n action Go(integer a) returns integer\n  ";
		String after = "\n  return a\n end\nend\n";
		// Each row pairs a statement with a substring its error must contain; an empty expectation
		// means no error at all.
		String[][] rules = {
			{"number n = a Dog d Animal x = d", ""},
			{"integer n = 2.5", "does not fit"},
			{"Animal x Dog d = x", "does not fit"},
			{"legs = 5", "'legs' is a constant"},
			{"Dog d d:legs = 5", "'d:legs' is a constant"},
			{"nothing = 1", "'nothing' is not declared"},
			{"output nothing", "'nothing' is not declared"},
			{"Dog d d:nope = 1", "'d:nope' is not declared"},
			{"Go(\"t\")", "No action matches Go:text"},
			{"Go(1) Dog d integer i = d:Go(d:Legs())", ""},
			{"text t = name + Legs() + top + parent:Animal:name + parent:Animal:Legs()", ""},
			{"integer x = a + 2.5", "does not fit"},
			{"integer x = a + 2 - 1", ""},
			{"integer x = 1 + (2 < 3)", "'+' needs"},
			{"integer x = \"a\" - 1", "'-' needs"},
			{"output 1 < \"a\"", "comparison needs"},
			{"integer x = 1 < 2.5", "does not fit"},
			{"output 1 and 1 < 2", "'and' needs"},
			{"output not 1", "'not' needs"},
			{"if a end", "if condition needs"},
			{"Dog d integer x = d is Animal", "does not fit"},
			{"integer x = input(\"n\")", "does not fit"},
			{"text x = Legs()", "does not fit"},
			{"return \"t\"", "does not fit"},
			{"parent:Animal:name = 1", "does not fit"},
		};
		for (String[] rule : rules) {
			Compiler compiler = new Compiler();
			String source = before + rule[0] + after;
			compiler.Parse(source, new Parser());
			compiler.Parse(source, new TypeCheckListener());
			String found = errors(compiler);
			// A failing rule must give exactly one error line: its only newline is the last
			// character.
			if (rule[1].isEmpty())
				assertEquals("", found, rule[0]);
			else
				assertTrue(found.startsWith("11: ") && found.contains(rule[1]) && found.indexOf('\n') == found.length() - 1, rule[0] + " -> " + found);
		}
		ArrayList<String> valueTypes = new ArrayList<>();
		// Reading after super runs shows the type the checker gave the right-hand side: 1 + 2.5
		// becomes number.
		new Compiler().Parse("number n = 1 + 2.5\n", new TypeCheckListener() {
			@Override
			public void ExitNormalAssignmentContext(NormalAssignmentContext$Interface context)
			{
				super.ExitNormalAssignmentContext(context);
				valueTypes.add(context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$rightHandSide().GetStaticKey());
			}
		});
		assertEquals("[number]", valueTypes.toString());
	}

	@Test
	void callsMatchAnActionWhoseParametersEachArgumentFits()
	{
		String classes = "class Animal\n text name = \"a\"\n action Name returns text\n  return name\n end\nend\nclass Dog is Animal\nend\n"
			+ "class Box<Item>\n Item content\n action Put(Item value)\n  content = value\n end\n action Get returns Item\n  return content\n end\nend\n"
			+ "class Main\n action Twice(number n) returns number\n  return n + n\n end\n"
			+ " action Show(Animal a) returns text\n  return a:Name()\n end\n action Main\n  ";
		// Twice(3) gives 6 and Show(d) prints Animal's name a, so the output is a, then kept
		// followed by 6.
		String main = "number h = Twice(3)\n  Dog d\n  output Show(d)\n  Box<text> b\n  b:Put(\"kept\")\n  text got = b:Get()\n  output got + h";
		assertEquals("a\nkept6\n", QuorumJavascriptListenerTest.run(classes + main + "\n end\nend\n"));
		for (String call : new String[] {"Twice(\"x\")", "Show(3)", "Twice(1, 2)"}) {
			Compiler compiler = new Compiler();
			String source = classes + "output " + call + "\n end\nend\n";
			compiler.Parse(source, new Parser());
			compiler.Parse(source, new TypeCheckListener());
			// The output statement is the twenty-sixth source line, the first line of Main's body.
			assertTrue(errors(compiler).matches("26: No action matches [^\n]+\n"), call + " -> " + errors(compiler));
		}
	}

	@Test
	void syntaxErrorIsReportedOnceWithItsLineAndParsingGoesOn()
	{
		// The third line leaves (i + unfinished, and the fourth has two values. The fifth puts an
		// integer in text, and the sixth exceeds 2147483647, the largest Java int.
		String source = "output \"a\"\ninteger i = 1\noutput (i +\noutput \"b\" \"c\"\ntext t = 5\noutput 2147483648\n";
		Compiler compiler = new Compiler();
		compiler.Parse(source, new Parser());
		compiler.Parse(source, new TypeCheckListener());
		compiler.Parse(source, recorder);
		// The unfinished expression is reported where output was found on the fourth line. The
		// type error on the fifth line comes last because the type pass runs after the Parser
		// pass. The recorder pass adds nothing, so each syntax error is listed once.
		assertEquals("4: Expected a value but found 'output'\n4: Expected a statement but found '\"c\"'\n6: Expected an integer no larger than 2147483647 but found '2147483648'\n5: A value of type integer does not fit the type text\n", errors(compiler));
		// The broken third and sixth lines fire no events, while the fourth keeps its output of
		// "b" before the stray "c".
		assertEquals("Output(Text())NormalAssignment(AssignmentDeclaraction()Integer())Output(Text())"
			+ "NormalAssignment(AssignmentDeclaraction()Integer())", events.toString());
	}
}
