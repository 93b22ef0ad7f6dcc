/*
 * Turns Quorum source text into a flat list of listener events and then fires them in order. Scan
 * splits the text into tokens with their line and column. A recursive descent then builds, for
 * each construct, a context object and a pair of Runnable enter and exit calls wrapped around its
 * parts' events. No listener call happens until the whole source has been read. Syntax errors and
 * any errors a listener reports through AddError go into one shared errors array. The event
 * lambdas read the listener field only at the moment they run.
 */
package quorum.Libraries.Language.Compile;

import java.util.ArrayList;
import quorum.Libraries.Language.Compile.Context.*;
import quorum.Libraries.Language.Compile.Symbol.Type;
import quorum.Libraries.Language.Compile.Symbol.Type$Interface;
import quorum.Libraries.Language.Compile.Symbol.Variable;

/* Compiler
* Description: Reads Quorum source and fires its constructs' events at a listener. It keeps the symbol table
* that the declarations pass fills for the later passes, and one list of the syntax and type errors found.
* Usage: Compiler compiler;
*/
public class Compiler implements quorum.Libraries.Language.Compile.Compiler$Interface
{
	public quorum.Libraries.Language.Compile.Compiler$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Compiler(boolean $noop)
	{
	}
	/**
	 * Links the Object parent back to this compiler. The boolean constructor leaves that parent
	 * null.
	 */
	public Compiler()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
	}
	public int GetHashCode()
	{
		return $Libraries$Language$Object.GetHashCode();
	}
	public quorum.Libraries.Language.Support.CompareResult$Interface Compare(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		return $Libraries$Language$Object.Compare($param$Other);
	}
	public boolean Equals(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		return $Libraries$Language$Object.Equals($param$Other);
	}
	/*Variables*/
	public quorum.Libraries.System.File$Interface main=null;
	/**
	 * One symbol table and one errors array serve every Parse on this compiler. Neither is cleared
	 * between calls, so errors from several sources collect in the same array.
	 */
	public quorum.Libraries.Language.Compile.SymbolTable$Interface symbolTable=new quorum.Libraries.Language.Compile.SymbolTable();
	public quorum.Libraries.Containers.Array$Interface errors=new quorum.Libraries.Containers.Array();
	/** Source texts parsed before: their syntax errors are in the list already. */
	public java.util.HashSet<String> parsedSources=new java.util.HashSet<>();
	/* The source being parsed: its tokens (a text token keeps its quotes; "" ends the source), where each starts
	 * (line, column), the next token, the listener, whether syntax errors are new, the last name read and whether
	 * the last type read had generic arguments. */
	private ArrayList<String> tokens;
	/**
	 * places[k] holds the line and the 1-based column of tokens[k]. The two lists always have the
	 * same length, including the end token, so places.get(next) is valid wherever Peek is.
	 */
	private ArrayList<int[]> places;
	private int next;
	private QuorumSourceListener$Interface listener;
	/**
	 * Only SyntaxError checks this flag. Errors that listeners add through AddError are always
	 * kept.
	 */
	private boolean reportErrors;
	private QualifiedName$Interface lastName;
	private boolean generic;
	/**
	 * IsName refuses these words, so Name fails on any of them.
	 */
	private static final java.util.Set<String> KEYWORDS=java.util.Set.of("package", "class", "is", "end", "action", "returns",
		"return", "public", "private", "constant", "if", "and", "or", "not", "output", "say", "alert", "input", "parent");
	/**
	 * Tokens that can start the next statement or close a body, plus the end token. Return uses
	 * them to tell that it has no value.
	 */
	private static final java.util.Set<String> STATEMENT_WORDS=java.util.Set.of("end", "output", "say", "alert", "return", "if",
		"constant", "public", "private", "action", "class", "package", "");
	public quorum.Libraries.Language.Compile.SymbolTable$Interface Get$Libraries$Language$Compile$Compiler$symbolTable()
	{
		return symbolTable;
	}
	public quorum.Libraries.Containers.Array$Interface Get$Libraries$Language$Compile$Compiler$errors()
	{
		return errors;
	}
	/*Methods*/
	public void SetMain(quorum.Libraries.System.File$Interface $param$file)
	{
		main=$param$file;
	}
	public void Parse(quorum.Libraries.System.File$Interface $param$file, QuorumSourceListener$Interface $param$listener)
	{
		// Reads the whole file and parses the text. The same file read twice therefore counts as a
		// source seen before.
		Parse($param$file.Read(), $param$listener);
	}
	/**
	 * Parses the whole source into a list of events, then fires them. A statement with a syntax error is
	 * reported, fires nothing, and parsing goes on after its line.
	 */
	public void Parse(String $param$source, QuorumSourceListener$Interface $param$listener)
	{
		listener=$param$listener;
		// HashSet.add is true only for a text not seen before. When a second pass parses the same
		// text, the result is false, so its syntax errors are not listed again, but its events
		// still fire.
		reportErrors=parsedSources.add($param$source);
		Scan($param$source);
		ArrayList<Runnable> events=new ArrayList<>();
		// Kind 0 reads to the end of the source. A stray `end` at top level goes to Statement and
		// becomes an "Expected a statement" error.
		Block(events, 0);
		// SetCompiler runs after parsing and before the first event, so handlers can already reach
		// the symbol table and AddError.
		listener.SetCompiler(this);
		for (Runnable event : events)
			event.run();
	}
	public void AddError(String $param$message, quorum.Libraries.Language.Compile.Location$Interface $param$location)
	{
		quorum.Libraries.Language.Compile.CompilerError error=new quorum.Libraries.Language.Compile.CompilerError();
		error.Set$Libraries$Language$Compile$CompilerError$message($param$message);
		error.Set$Libraries$Language$Compile$CompilerError$location($param$location);
		// Errors stay in the order they were added, whether they come from the scanner, the parser
		// or a listener.
		errors.Add(error);
	}
	private void SyntaxError(String message, int line, int column)
	{
		if (!reportErrors)
			return;
		Location location=new Location();
		location.line=line;
		location.column=column;
		AddError(message, location);
	}
	private java.util.InputMismatchException Fail(String message)
	{
		// The message names the current token, or the end of the source for the empty end token.
		// For example, Expect(")") facing `,` records "Expected ')' but found ','" at the line and
		// column of that comma.
		SyntaxError(message + " but found " + (Peek().isEmpty() ? "the end of the source" : "'" + Peek() + "'"), places.get(next)[0], places.get(next)[1]);
		// The exception is returned, not thrown, so callers can write `throw Fail(...)`. Block
		// catches it to recover.
		return new java.util.InputMismatchException(message);
	}
	private void Scan(String source)
	{
		tokens=new ArrayList<>();
		places=new ArrayList<>();
		next=0;
		// line counts from 1, and lineStart is the index of the current line's first character, so
		// a column is start - lineStart + 1.
		int line=1, lineStart=0, i=0, length=source.length();
		while (i < length)
		{
			char c=source.charAt(i);
			int start=i;
			// The newline check comes before the general whitespace check; otherwise a newline
			// would be skipped without counting the line.
			if (c == '\n')
			{
				line++;
				lineStart=++i;
				continue;
			}
			if (Character.isWhitespace(c))
			{
				i++;
				continue;
			}
			// A `//` comment runs up to the newline, which is left for the next pass of the loop
			// so the line is still counted.
			if (source.startsWith("//", i))
			{
				while (i < length && source.charAt(i) != '\n')
					i++;
				continue;
			}
			if (Character.isDigit(c))
			{
				while (i < length && Character.isDigit(source.charAt(i)))
					i++;
				// A fraction needs a digit after the dot. `3.5` is one token, while `3.x` gives
				// `3`, `.` and `x`.
				if (i + 1 < length && source.charAt(i) == '.' && Character.isDigit(source.charAt(i + 1)))
					for (i++; i < length && Character.isDigit(source.charAt(i)); i++);
			}
			else if (Character.isLetter(c) || c == '_')
				while (i < length && (Character.isLetterOrDigit(source.charAt(i)) || source.charAt(i) == '_'))
					i++;
			else if (c == '"')
			{
				// A text may not cross a line. An unclosed text is reported at its opening quote
				// and yields no token; the loop resumes at the newline or at the end.
				for (i++; i < length && source.charAt(i) != '"' && source.charAt(i) != '\n'; i++);
				if (i == length || source.charAt(i) == '\n')
				{
					SyntaxError("Text has no closing quote", line, start - lineStart + 1);
					continue;
				}
				// Stepping past the closing quote keeps it inside the token. `<=` and `>=` become
				// single tokens, and every other symbol is one character.
				i++;
			}
			else if ((c == '<' || c == '>') && source.startsWith("=", i + 1))
				i+=2;
			else if ("():,=<>+-.".indexOf(c) >= 0)
				i++;
			else
			{
				// ++i moves i one past the bad character, so i - lineStart is that character's
				// 1-based column. The character is then skipped.
				SyntaxError("Unexpected character '" + c + "'", line, ++i - lineStart);
				continue;
			}
			tokens.add(source.substring(start, i));
			places.add(new int[] {line, start - lineStart + 1});
		}
		// The empty end token is placed just past the last character, so errors at the end of the
		// source point there. Lookups stop on it.
		tokens.add("");
		places.add(new int[] {line, i - lineStart + 1});
	}
	private String Peek()
	{
		return tokens.get(next);
	}
	private String Peek(int ahead)
	{
		// Lookahead is clamped to the end token, so Peek(3) near the end returns "" instead of
		// throwing.
		return tokens.get(Math.min(next + ahead, tokens.size() - 1));
	}
	private boolean Is(String token)
	{
		return Peek().equals(token);
	}
	private boolean Accept(String token)
	{
		if (!Is(token))
			return false;
		next++;
		return true;
	}
	private void Expect(String token)
	{
		if (!Accept(token))
			throw Fail("Expected '" + token + "'");
	}
	private static boolean IsName(String token)
	{
		// A name starts with a letter or an underscore and is not a keyword. Numbers, symbols,
		// texts and the end token never qualify.
		return !token.isEmpty() && (Character.isLetter(token.charAt(0)) || token.charAt(0) == '_') && !KEYWORDS.contains(token);
	}
	private String Name()
	{
		if (!IsName(Peek()))
			throw Fail("Expected a name");
		return tokens.get(next++);
	}
	/** Sets a context's location to where a token starts. */
	private <T extends ParseContext$Interface> T At(T context, int token)
	{
		context.GetLocation().Set$Libraries$Language$Compile$Location$line(places.get(token)[0]);
		context.GetLocation().Set$Libraries$Language$Compile$Location$column(places.get(token)[1]);
		return context;
	}
	@SafeVarargs
	private static ArrayList<Runnable> Around(Runnable enter, Runnable exit, ArrayList<Runnable>... parts)
	{
		ArrayList<Runnable> events=new ArrayList<>();
		events.add(enter);
		for (ArrayList<Runnable> part : parts)
			events.addAll(part);
		events.add(exit);
		return events;
	}
	/**
	 * Reads statements (kind 0: the top level, 2: a body) or class members (kind 1) until `end` or the end of
	 * the source. A failed one is skipped to the end of the line it started on.
	 */
	private void Block(ArrayList<Runnable> events, int kind)
	{
		// Kind 0 ignores `end`. Kinds 1 and 2 stop before `end` and leave it for their caller's
		// Expect.
		while (!Is("") && (kind == 0 || !Is("end")))
		{
			int start=next;
			try
			{
				// At top level, `class` starts a class, and `package` counts only as the very
				// first token. A construct's events are added only after it parses fully. Failures
				// inside a nested Block are caught there, so only a failure at this level drops
				// the construct.
				events.addAll(kind == 1 ? Member() : kind == 0 && Is("class") ? Class() : kind == 0 && Is("package") && next == 0 ? Package() : Statement());
			}
			catch (java.util.InputMismatchException e)
			{
				while (!Is("") && places.get(next)[0] == places.get(start)[0])
					next++;
			}
		}
	}
	private QualifiedName$Interface Qualified()
	{
		QualifiedName$Interface name=new QualifiedName();
		do
			name.Add(Name());
		while (Accept("."));
		return name;
	}
	/** A QualifiedNameContext's events; its name is left in lastName. */
	private ArrayList<Runnable> QualifiedNameEvents()
	{
		QualifiedNameContext context=At(new QualifiedNameContext(), next);
		// lastName is set for callers that need the name object itself; Package reads it right
		// after this call.
		context.name=lastName=Qualified();
		return Around(() -> listener.EnterQualifiedNameContext(context), () -> listener.ExitQualifiedNameContext(context));
	}
	/** A type's static key is its (dotted) name; generic arguments are erased and set `generic`. */
	private Type$Interface Type()
	{
		Type type=new Type();
		type.staticKey=Qualified().GetText();
		// Arguments are read recursively and then dropped. `List<Array<integer>>` works because
		// the scanner makes `>>` two separate tokens.
		if (Accept("<"))
		{
			// Only Declaration clears `generic`, so a type argument at any depth still marks the
			// declaration as generic.
			generic=true;
			do
				Type();
			while (Accept(","));
			Expect(">");
		}
		return type;
	}
	private ArrayList<Runnable> Package()
	{
		// next++ steps past `package`, so the context is placed at that keyword.
		PackageContext context=At(new PackageContext(), next++);
		ArrayList<Runnable> name=QualifiedNameEvents();
		context.name=lastName;
		return Around(() -> listener.EnterPackageContext(context), () -> listener.ExitPackageContext(context), name);
	}
	private ArrayList<Runnable> Class()
	{
		FullClassDeclarationContext context=At(new FullClassDeclarationContext(), next++);
		context.className=Name();
		ArrayList<Runnable> parts=new ArrayList<>();
		// Generic parameters are read as qualified names. `class Box<T>` gives one
		// GenericDeclarationContext around the name events for T.
		if (Is("<"))
		{
			GenericDeclarationContext generics=At(new GenericDeclarationContext(), next++);
			ArrayList<Runnable> names=new ArrayList<>();
			do
				names.addAll(QualifiedNameEvents());
			while (Accept(","));
			Expect(">");
			parts.addAll(Around(() -> listener.EnterGenericDeclarationContext(generics), () -> listener.ExitGenericDeclarationContext(generics), names));
		}
		// Each parent after `is` gets its own InheritStatementContext. `class Dog is Animal, Pet`
		// gives two, in that order.
		if (Accept("is"))
			do
			{
				InheritStatementContext inherit=At(new InheritStatementContext(), next);
				parts.addAll(Around(() -> listener.EnterInheritStatementContext(inherit), () -> listener.ExitInheritStatementContext(inherit), QualifiedNameEvents()));
			}
			while (Accept(","));
		// Members go into the same parts list after the generics and the parents. A missing `end`
		// throws here, and the whole class is lost.
		Block(parts, 1);
		Expect("end");
		return Around(() -> listener.EnterFullClassDeclarationContext(context), () -> listener.ExitFullClassDeclarationContext(context), parts);
	}
	private ArrayList<Runnable> Member()
	{
		ArrayList<Runnable> events=new ArrayList<>();
		boolean hasModifier=Is("public") || Is("private"), isPublic=Is("public");
		if (hasModifier)
		{
			AccessModifierContext modifier=At(new AccessModifierContext(), next++);
			events.addAll(Around(() -> listener.EnterAccessModifierContext(modifier), () -> listener.ExitAccessModifierContext(modifier)));
		}
		// After a modifier, `action` starts an action, while a name or `constant` starts a field.
		// The modifier's events come before the member's.
		if (Is("action"))
			events.addAll(Action());
		else if (Is("constant") || IsName(Peek()))
			events.addAll(Declaration(true, hasModifier, isPublic));
		else
			throw Fail("Expected an action or a field");
		return events;
	}
	private ArrayList<Runnable> Action()
	{
		ActionContext context=At(new ActionContext(), next++);
		context.actionName=Name();
		// The parentheses are optional: `action Main` and `action Main()` both have no parameters.
		// Each parameter is a type followed by a name, as in `(integer a, text b)`.
		if (Accept("(") && !Accept(")"))
		{
			do
			{
				Variable parameter=new Variable();
				parameter.SetType(Type());
				parameter.SetName(Name());
				context.parameters.AddToEnd(parameter);
			}
			while (Accept(","));
			Expect(")");
		}
		if (Accept("returns"))
			context.returnType=Type();
		ArrayList<Runnable> body=new ArrayList<>();
		// The body is a kind 2 block. Parameters and the return type are all set on the context
		// before any event fires.
		Block(body, 2);
		Expect("end");
		return Around(() -> listener.EnterActionContext(context), () -> listener.ExitActionContext(context), body);
	}
	private ArrayList<Runnable> Declaration(boolean isField, boolean hasModifier, boolean isPublic)
	{
		NormalAssignmentContext context=At(new NormalAssignmentContext(), next);
		// `constant` is consumed first, so the declaration and generic contexts are placed at the
		// type token.
		context.isConstant=Accept("constant");
		AssignmentDeclaractionContext declaration=At(new AssignmentDeclaractionContext(), next);
		GenericContext genericContext=At(new GenericContext(), next);
		// Cleared before reading the type, so after Type() it tells whether this type had
		// arguments.
		generic=false;
		context.leftHandSide=declaration.type=Type();
		// A GenericContext pair goes inside the declaration only when the type had arguments.
		ArrayList<Runnable> type=generic ? Around(() -> listener.EnterGenericContext(genericContext), () -> listener.ExitGenericContext(genericContext)) : new ArrayList<>();
		context.name=Name();
		context.isField=isField;
		if (hasModifier)
		{
			context.hasModifier=true;
			context.isPublic=isPublic;
			context.isPrivate=!isPublic;
		}
		// Without `=` there are no value events. With `=`, the value's events follow the exit of
		// the declaration context, inside the assignment context.
		return Around(() -> listener.EnterNormalAssignmentContext(context), () -> listener.ExitNormalAssignmentContext(context),
			Around(() -> listener.EnterAssignmentDeclaractionContext(declaration), () -> listener.ExitAssignmentDeclaractionContext(declaration), type),
			Accept("=") ? Expression() : new ArrayList<>());
	}
	private ArrayList<Runnable> Statement()
	{
		int at=next;
		String word=Peek();
		if (word.equals("output") || word.equals("say") || word.equals("alert"))
		{
			next++;
			ArrayList<Runnable> value=Expression();
			if (word.equals("output"))
			{
				OutputContext context=At(new OutputContext(), at);
				return Around(() -> listener.EnterOutputContext(context), () -> listener.ExitOutputContext(context), value);
			}
			if (word.equals("say"))
			{
				SayContext context=At(new SayContext(), at);
				return Around(() -> listener.EnterSayContext(context), () -> listener.ExitSayContext(context), value);
			}
			AlertContext context=At(new AlertContext(), at);
			return Around(() -> listener.EnterAlertContext(context), () -> listener.ExitAlertContext(context), value);
		}
		if (Accept("return"))
		{
			ReturnContext context=At(new ReturnContext(), at);
			// `return` followed by a statement word, `end` or the end of the source carries no
			// value.
			return Around(() -> listener.EnterReturnContext(context), () -> listener.ExitReturnContext(context), STATEMENT_WORDS.contains(Peek()) ? new ArrayList<>() : Expression());
		}
		if (Accept("if"))
		{
			IfContext context=At(new IfContext(), at);
			ArrayList<Runnable> parts=Expression();
			// The condition and the body share one list, so the If context's enter and exit wrap
			// both.
			Block(parts, 2);
			Expect("end");
			return Around(() -> listener.EnterIfContext(context), () -> listener.ExitIfContext(context), parts);
		}
		// A declaration is a leading `constant`, or a name followed by a name (`integer a`), by
		// `<` (`Array<text> a`) or by `.` (a dotted type). `a = 1` and `a(1)` fall through to the
		// later cases.
		if (Is("constant") || IsName(word) && (IsName(Peek(1)) || Peek(1).equals("<") || Peek(1).equals(".")))
			return Declaration(false, false, false);
		if (Accept("parent"))
		{
			Expect(":");
			QualifiedName$Interface parentName=Qualified();
			Expect(":");
			String name=Name();
			if (Is("("))
			{
				// A `(` after the name marks a call: next goes back to `parent`, and Reference
				// reads the whole statement again as a call.
				next=at;
				return Reference(true);
			}
			Expect("=");
			ParentAssignmentContext context=At(new ParentAssignmentContext(), at);
			context.parentName=parentName;
			context.name=name;
			return Around(() -> listener.EnterParentAssignmentContext(context), () -> listener.ExitParentAssignmentContext(context), Expression());
		}
		if (IsName(word) && Peek(1).equals("("))
			return Reference(true);
		// Covers `d:Speak()`; Peek(3) is the token after `d`, `:` and the name.
		if (IsName(word) && Peek(1).equals(":") && Peek(3).equals("("))
			return Reference(true);
		if (IsName(word) && Peek(1).equals(":") && IsName(Peek(2)) && Peek(3).equals("="))
		{
			ObjectAssignmentContext context=At(new ObjectAssignmentContext(), at);
			context.object=word;
			context.name=Peek(2);
			// Skips the four tokens `d`, `:`, name and `=` at once, since all four were checked by
			// lookahead.
			next+=4;
			return Around(() -> listener.EnterObjectAssignmentContext(context), () -> listener.ExitObjectAssignmentContext(context), Expression());
		}
		if (IsName(word) && Peek(1).equals("="))
		{
			NormalAssignmentContext context=At(new NormalAssignmentContext(), at);
			context.name=word;
			next+=2;
			return Around(() -> listener.EnterNormalAssignmentContext(context), () -> listener.ExitNormalAssignmentContext(context), Expression());
		}
		// Anything else is reported at the first token of the statement, and Block then skips the
		// rest of that line.
		throw Fail("Expected a statement");
	}
	/** and / or, left to right: the outer context's events wrap the inner ones. */
	private ArrayList<Runnable> Expression()
	{
		// Every link in a chain gets the location of the chain's first token. `a and b or c`
		// becomes Or(And(a, b), c), so the events run enterOr, enterAnd, a, b, exitAnd, c, exitOr.
		int at=next;
		ArrayList<Runnable> events=Not();
		while (Is("and") || Is("or"))
		{
			AndOrContext context=At(new AndOrContext(), at);
			context.isAnd=tokens.get(next++).equals("and");
			events=Around(() -> listener.EnterAndOrContext(context), () -> listener.ExitAndOrContext(context), events, Not());
		}
		return events;
	}
	private ArrayList<Runnable> Not()
	{
		if (!Is("not"))
			return IsTest();
		NotContext context=At(new NotContext(), next++);
		// `not` binds tighter than `and` and `or`. `not a and b` is And(Not(a), b), and `not not
		// x` nests two NotContexts.
		return Around(() -> listener.EnterNotContext(context), () -> listener.ExitNotContext(context), Not());
	}
	private ArrayList<Runnable> IsTest()
	{
		int at=next;
		ArrayList<Runnable> events=Comparison();
		// At most one `is` test is read. `x is Animal` wraps the events of x and those of the type
		// name.
		if (!Accept("is"))
			return events;
		IsContext context=At(new IsContext(), at);
		return Around(() -> listener.EnterIsContext(context), () -> listener.ExitIsContext(context), events, QualifiedNameEvents());
	}
	private ArrayList<Runnable> Comparison()
	{
		int at=next;
		ArrayList<Runnable> events=Sum();
		// Only one comparison is read here. In `a < b < c`, the second `<` is left unread for the
		// caller.
		if (!Is("<") && !Is(">") && !Is("<=") && !Is(">="))
			return events;
		InequalityContext context=At(new InequalityContext(), at);
		String operator=tokens.get(next++);
		context.isLess=operator.equals("<");
		context.isGreater=operator.equals(">");
		context.isLessEquals=operator.equals("<=");
		context.isGreaterEquals=operator.equals(">=");
		return Around(() -> listener.EnterInequalityContext(context), () -> listener.ExitInequalityContext(context), events, Sum());
	}
	private ArrayList<Runnable> Sum()
	{
		int at=next;
		ArrayList<Runnable> events=Value();
		// `+` and `-` share one level and group left to right. `1 - 2 + 3` is Add(Sub(1, 2), 3),
		// with isPlus false on the inner context.
		while (Is("+") || Is("-"))
		{
			AdditionContext context=At(new AdditionContext(), at);
			context.isPlus=tokens.get(next++).equals("+");
			events=Around(() -> listener.EnterAdditionContext(context), () -> listener.ExitAdditionContext(context), events, Value());
		}
		return events;
	}
	private ArrayList<Runnable> Value()
	{
		int at=next;
		String token=Peek();
		// The scanner makes a digit token with a dot only when digits stand on both sides of the
		// dot, so parseDouble accepts it.
		if (!token.isEmpty() && Character.isDigit(token.charAt(0)) && token.contains("."))
		{
			NumberContext context=At(new NumberContext(), next++);
			context.value=Double.parseDouble(token);
			return Around(() -> listener.EnterNumberContext(context), () -> listener.ExitNumberContext(context));
		}
		if (!token.isEmpty() && Character.isDigit(token.charAt(0)))
		{
			// The check comes before parseInt. 2147483647 has a bitLength of 31 and passes, while
			// 2147483648 has 32 and is reported.
			if (new java.math.BigInteger(token).bitLength() > 31)
				throw Fail("Expected an integer no larger than " + Integer.MAX_VALUE);
			IntegerContext context=At(new IntegerContext(), next++);
			context.value=Integer.parseInt(token);
			return Around(() -> listener.EnterIntegerContext(context), () -> listener.ExitIntegerContext(context));
		}
		if (token.startsWith("\""))
		{
			TextContext context=At(new TextContext(), next++);
			// Drops the two quotes kept by the scanner, so `"hi"` gives hi. The scanner ends a
			// text at its first closing quote, so the value never contains a quote.
			context.value=token.substring(1, token.length() - 1);
			return Around(() -> listener.EnterTextContext(context), () -> listener.ExitTextContext(context));
		}
		if (Accept("("))
		{
			ParenthesisContext context=At(new ParenthesisContext(), at);
			ArrayList<Runnable> inner=Expression();
			Expect(")");
			return Around(() -> listener.EnterParenthesisContext(context), () -> listener.ExitParenthesisContext(context), inner);
		}
		if (Accept("input"))
		{
			// `input` requires parentheses around one expression, which becomes the prompt's
			// events.
			InputContext context=At(new InputContext(), at);
			Expect("(");
			ArrayList<Runnable> inner=Expression();
			Expect(")");
			return Around(() -> listener.EnterInputContext(context), () -> listener.ExitInputContext(context), inner);
		}
		if (token.equals("parent") || IsName(token))
			return Reference(false);
		throw Fail("Expected a value");
	}
	/** A name, a call, `d:name`, `d:Speak()`, `parent:A:name` or `parent:A:Speak()`; isSolo goes to the call. */
	private ArrayList<Runnable> Reference(boolean solo)
	{
		int at=next;
		if (Accept("parent"))
		{
			Expect(":");
			ArrayList<Runnable> name=QualifiedNameEvents();
			Expect(":");
			// After `parent:A:`, a `(` one token ahead means the name is called. Otherwise the
			// name is read as a field.
			if (Peek(1).equals("("))
			{
				ParentCallContext context=At(new ParentCallContext(), at);
				return Around(() -> listener.EnterParentCallContext(context), () -> listener.ExitParentCallContext(context), name, Call(solo));
			}
			ParentFieldAccessContext context=At(new ParentFieldAccessContext(), at);
			return Around(() -> listener.EnterParentFieldAccessContext(context), () -> listener.ExitParentFieldAccessContext(context), name, Call(false));
		}
		// Without a `:` after the first name, the reference is a plain name or a call.
		if (!Peek(1).equals(":"))
			return Call(solo);
		ParentVariableFunctionCallContext context=At(new ParentVariableFunctionCallContext(), at);
		ArrayList<Runnable> variable=Call(false);
		// Call(false) read the object name `d`, so next++ steps over the `:` checked above. The
		// second Call then reads the field or the action.
		next++;
		return Around(() -> listener.EnterParentVariableFunctionCallContext(context), () -> listener.ExitParentVariableFunctionCallContext(context), variable, Call(solo));
	}
	/** A name (isActionCall false) or a call with its expression list. */
	private ArrayList<Runnable> Call(boolean solo)
	{
		ActionCallContext context=At(new ActionCallContext(), next);
		context.name=Name();
		ArrayList<Runnable> list=new ArrayList<>();
		if (Is("("))
		{
			context.isActionCall=true;
			// Statement passes true for a call standing as its own statement; expressions pass
			// false.
			context.isSolo=solo;
			ActionExpressionListContext arguments=At(new ActionExpressionListContext(), next++);
			ArrayList<Runnable> values=new ArrayList<>();
			// `f()` gives an empty argument list. `f(a, b)` gives the events of a and then of b
			// inside the list context.
			if (!Accept(")"))
			{
				do
					values.addAll(Expression());
				while (Accept(","));
				Expect(")");
			}
			list=Around(() -> listener.EnterActionExpressionListContext(arguments), () -> listener.ExitActionExpressionListContext(arguments), values);
		}
		return Around(() -> listener.EnterActionCallContext(context), () -> listener.ExitActionCallContext(context), list);
	}
}
