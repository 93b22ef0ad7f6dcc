/*
 * Collects JavaScript for each class in ClassCode records and top-level statements in a text
 * buffer as parse events arrive. The program is assembled only when GetConvertedSource is called.
 * Expression values are strings on the values list, and marks and frames record where a
 * construct's values begin so its Exit takes exactly those. The blocks and locals stacks move
 * together: an action or an if pushes a text buffer and a local-name set, and pops both on exit.
 * SetCompiler must run before an assignment of a class type with no initial value, because that
 * case asks the symbol table whether the type is generic.
 */
package quorum.Libraries.Language.Compile;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import quorum.Libraries.Language.Compile.Context.*;

/* QuorumJavascriptListener
* Description: Builds JavaScript (ES5) from the events of one Parse. A class becomes a constructor function
* that calls its parents' constructors and sets its fields, with its actions on the prototype; after all
* classes, each prototype gets the actions of its parents that it lacks and `$is`, the names of the class
* and its ancestors. Then the statements outside classes run in order, and the first class with an action
* Main that takes no parameters is created and its Main called. Expressions wait as text on a stack until
* their construct ends; statements go into the text of the innermost open block. Inside a class, a bare
* name that is no parameter or local variable is a field of this object.
* Usage: QuorumJavascriptListener javascript;
*/
public class QuorumJavascriptListener implements quorum.Libraries.Language.Compile.QuorumJavascriptListener$Interface
{
	public quorum.Libraries.Language.Compile.QuorumJavascriptListener$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public QuorumJavascriptListener(boolean $noop)
	{
	}
	public QuorumJavascriptListener()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
		// The outermost block is the top-level statements buffer, so code outside any action lands
		// there with no indentation (blocks.size() - 1 = 0).
		blocks.push(statements);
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
	/** A class of the source: its name, parents, field settings for its constructor and its actions. */
	static class ClassCode
	{
		String name;
		ArrayList<String> parents=new ArrayList<>();
		/**
		 * fields holds the this.x = ... lines placed inside the constructor function, and actions
		 * holds the prototype assignments written after it.
		 */
		StringBuilder fields=new StringBuilder(), actions=new StringBuilder();
		/**
		 * The flag is set by an action Main with no parameters, and GetConvertedSource starts the
		 * first class that has it.
		 */
		boolean hasMain;
	}
	/** An open call list ('L'), `d:x` ('V') or `parent:A:x` ('P', with the parent's name once read). */
	static class Frame
	{
		char kind;
		/**
		 * This is the index in values where the construct's values begin; for a list, the
		 * arguments are the values from mark to the end.
		 */
		int mark;
		/**
		 * It is filled by the first qualified name that ends inside a 'P' frame and is then kept.
		 */
		String parent;
		Frame(char kind, int mark)
		{
			this.kind=kind;
			this.mark=mark;
		}
	}
	public ArrayList<ClassCode> classes=new ArrayList<>();
	/**
	 * Maps names to records, used to test whether a parent is a class of this source. A repeated
	 * class name replaces the earlier map entry, but both records stay in classes.
	 */
	public HashMap<String, ClassCode> classNames=new HashMap<>();
	public ClassCode current=null;
	public StringBuilder statements=new StringBuilder();
	public ArrayDeque<StringBuilder> blocks=new ArrayDeque<>();
	public ArrayList<String> values=new ArrayList<>();
	/**
	 * Each entry is the values size saved when an assignment, return or if begins, so its Exit can
	 * tell whether a value was pushed after it.
	 */
	public ArrayDeque<Integer> marks=new ArrayDeque<>();
	/**
	 * Holds the names treated as local in the innermost action or if; the stack is empty outside
	 * actions.
	 */
	public ArrayDeque<HashSet<String>> locals=new ArrayDeque<>();
	public ArrayDeque<Frame> frames=new ArrayDeque<>();
	/**
	 * Holds the last part of the most recent qualified name, which the inherit and is handlers
	 * read.
	 */
	public String lastName="";
	public quorum.Libraries.Language.Compile.SymbolTable$Interface symbolTable=null;
	/*Methods*/
	public void SetCompiler(Compiler$Interface $param$compiler)
	{
		symbolTable=$param$compiler.Get$Libraries$Language$Compile$Compiler$symbolTable();
	}
	public String GetConvertedSource()
	{
		StringBuilder out=new StringBuilder();
		// Constructors come first, in source order, and each calls only parents that are classes
		// of this source; parents defined elsewhere are skipped.
		for (ClassCode c : classes)
		{
			out.append("function ").append(c.name).append("() {\n");
			for (String parent : c.parents)
				if (classNames.containsKey(parent))
					out.append("\t").append(parent).append(".call(this);\n");
			out.append(c.fields).append("}\n").append(c.actions);
		}
		// Linking runs after every constructor and action assignment is written, because the copy
		// loops read parent prototypes.
		HashSet<String> linked=new HashSet<>();
		for (ClassCode c : classes)
			Link(c, linked, out);
		out.append(statements);
		// Only the first class with hasMain is started; when no class has it, the output ends with
		// the top-level statements.
		for (ClassCode c : classes)
			if (c.hasMain)
				return out.append("new ").append(c.name).append("().Main();\n").toString();
		return out.toString();
	}
	void Link(ClassCode c, HashSet<String> linked, StringBuilder out)
	{
		// The linked set stops a class's link code from being written twice and ends a cycle of
		// parents.
		if (!linked.add(c.name))
			return;
		for (String parent : c.parents)
			if (classNames.containsKey(parent))
			{
				// The parent is linked first, so its prototype already holds what it inherited
				// before the copy. For C inherits B inherits A, where A has F, B gets F first and
				// then C gets it from B. Actions a class defines itself are kept because of
				// hasOwnProperty.
				Link(classNames.get(parent), linked, out);
				out.append("for (var k in ").append(parent).append(".prototype) if (!").append(c.name)
					.append(".prototype.hasOwnProperty(k)) ").append(c.name).append(".prototype[k] = ").append(parent).append(".prototype[k];\n");
			}
		// $is is written after the copying, so it replaces any $is copied from a parent. For C
		// inherits B inherits A, this gives C.prototype.$is = {C: true, B: true, A: true}. Parents
		// defined elsewhere appear by name but are not walked.
		LinkedHashSet<String> ancestors=new LinkedHashSet<>();
		Ancestors(c.name, ancestors);
		out.append(c.name).append(".prototype.$is = {").append(String.join(": true, ", ancestors)).append(": true};\n");
	}
	void Ancestors(String name, LinkedHashSet<String> into)
	{
		// add returns false for a name already present, which ends cycles and skips repeated
		// ancestors; the walk is depth first, in insertion order.
		if (into.add(name) && classNames.containsKey(name))
			for (String parent : classNames.get(name).parents)
				Ancestors(parent, into);
	}
	/** The last part of a dotted class name: the JavaScript name of the class. */
	String ClassName(String name)
	{
		return name.substring(name.lastIndexOf('.') + 1);
	}
	void Statement(String line)
	{
		// Indents by the open blocks beyond the top level: one tab inside an action, and two tabs
		// inside an if in an action.
		blocks.peek().append("\t".repeat(blocks.size() - 1)).append(line).append("\n");
	}
	String Pop()
	{
		return values.remove(values.size() - 1);
	}
	/** The value that came after the innermost mark, or null when none did. */
	String PopMarked()
	{
		// The mark is popped in every case, but a value is taken only if values grew after it. A
		// mark of 3 with 4 values returns the fourth; a mark of 3 with 3 values returns null.
		return values.size() > marks.pop() ? Pop() : null;
	}
	void Binary(String operator)
	{
		// The right operand was pushed last, so it is popped first; with a and b on the stack, a -
		// b comes out in that order.
		String right=Pop();
		values.add(Pop() + operator + right);
	}
	String Variable(String name)
	{
		// Outside a class, names stay bare. Inside a class, a name not in the innermost local set
		// becomes this.name, and that includes the case where no action is open.
		return current != null && (locals.isEmpty() || !locals.peek().contains(name)) ? "this." + name : name;
	}
	public void EnterFullClassDeclarationContext(FullClassDeclarationContext$Interface $param$context)
	{
		current=new ClassCode();
		current.name=$param$context.Get$Libraries$Language$Compile$Context$FullClassDeclarationContext$className();
		classes.add(current);
		classNames.put(current.name, current);
	}
	public void ExitFullClassDeclarationContext(FullClassDeclarationContext$Interface $param$context)
	{
		current=null;
	}
	public void ExitQualifiedNameContext(QualifiedNameContext$Interface $param$context)
	{
		lastName=ClassName($param$context.Get$Libraries$Language$Compile$Context$QualifiedNameContext$name().GetText());
		Frame frame=frames.peek();
		// Only the first name inside a parent access fills frame.parent; later names in the same
		// frame leave it as it is.
		if (frame != null && frame.kind == 'P' && frame.parent == null)
			frame.parent=lastName;
	}
	public void ExitInheritStatementContext(InheritStatementContext$Interface $param$context)
	{
		current.parents.add(lastName);
	}
	public void EnterActionContext(ActionContext$Interface $param$context)
	{
		// Each action gets a fresh block and a local set seeded only with its parameters.
		blocks.push(new StringBuilder());
		locals.push(new HashSet<>());
		quorum.Libraries.Containers.Blueprints.Iterator$Interface i=$param$context.Get$Libraries$Language$Compile$Context$ActionContext$parameters().GetIterator();
		while (i.HasNext())
			locals.peek().add(((quorum.Libraries.Language.Compile.Symbol.Variable$Interface) i.Next()).GetName());
	}
	public void ExitActionContext(ActionContext$Interface $param$context)
	{
		String name=$param$context.Get$Libraries$Language$Compile$Context$ActionContext$actionName();
		ArrayList<String> parameters=new ArrayList<>();
		quorum.Libraries.Containers.Blueprints.Iterator$Interface i=$param$context.Get$Libraries$Language$Compile$Context$ActionContext$parameters().GetIterator();
		while (i.HasNext())
			parameters.add(((quorum.Libraries.Language.Compile.Symbol.Variable$Interface) i.Next()).GetName());
		// hasMain is or-ed so that a later action does not clear it.
		current.hasMain|=name.equals("Main") && parameters.isEmpty();
		// The body is the block pushed at Enter; popping it here returns Statement to the
		// enclosing block.
		current.actions.append(current.name).append(".prototype.").append(name).append(" = function(").append(String.join(", ", parameters))
			.append(") {\n").append(blocks.pop()).append("};\n");
		locals.pop();
	}
	public void EnterIfContext(IfContext$Interface $param$context)
	{
		// The mark is the index where the condition's value will sit, and ExitIfContext removes
		// the value at exactly that index.
		marks.push(values.size());
		blocks.push(new StringBuilder());
		// The if starts with a copy of the enclosing local set, so outer locals stay local and
		// names declared inside are dropped at the pop.
		locals.push(locals.isEmpty() ? new HashSet<>() : new HashSet<>(locals.peek()));
	}
	public void ExitIfContext(IfContext$Interface $param$context)
	{
		// The body is popped first so the if line is written into the enclosing block at its
		// indentation, followed by the body.
		StringBuilder body=blocks.pop();
		locals.pop();
		// The (int) cast selects remove by index; an Integer argument would call remove(Object)
		// instead, which matches no String.
		Statement("if (" + values.remove((int) marks.pop()) + ") {");
		blocks.peek().append(body);
		Statement("}");
	}
	public void EnterNormalAssignmentContext(NormalAssignmentContext$Interface $param$context)
	{
		marks.push(values.size());
	}
	public void ExitNormalAssignmentContext(NormalAssignmentContext$Interface $param$context)
	{
		String name=$param$context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$name();
		quorum.Libraries.Language.Compile.Symbol.Type$Interface type=$param$context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$leftHandSide();
		String value=PopMarked();
		// With no value and a declared type, a default comes from the type key. Integer gives 0,
		// text gives "", a generic name gives null, and a class key such as Shapes.Square gives
		// new Square().
		if (value == null && type != null)
		{
			String key=type.GetStaticKey();
			value=key.equals("integer") ? "0" : key.equals("number") ? "0.0" : key.equals("text") ? "\"\"" : key.equals("boolean") ? "false" : symbolTable.IsGeneric(key) ? "null" : "new " + ClassName(key) + "()";
		}
		// A field's setting goes into the current class's constructor text, not into any block.
		if ($param$context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isField())
			current.fields.append("\tthis.").append(name).append(" = ").append(value).append(";\n");
		else if (type != null)
		{
			// A declaration records its name as local, so later bare uses stay unqualified;
			// outside actions there is no set and nothing is recorded.
			if (!locals.isEmpty())
				locals.peek().add(name);
			Statement("var " + name + " = " + value + ";");
		}
		else
			Statement(Variable(name) + " = " + value + ";");
	}
	public void EnterObjectAssignmentContext(ObjectAssignmentContext$Interface $param$context)
	{
		marks.push(values.size());
	}
	public void ExitObjectAssignmentContext(ObjectAssignmentContext$Interface $param$context)
	{
		// The object name goes through Variable, so object o and field x give this.o.x = value
		// inside a class unless o is local.
		Statement(Variable($param$context.Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$object()) + "."
			+ $param$context.Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$name() + " = " + PopMarked() + ";");
	}
	public void EnterParentAssignmentContext(ParentAssignmentContext$Interface $param$context)
	{
		marks.push(values.size());
	}
	public void ExitParentAssignmentContext(ParentAssignmentContext$Interface $param$context)
	{
		// Parent constructors run with call(this), so a parent's fields live on this same
		// JavaScript object.
		Statement("this." + $param$context.Get$Libraries$Language$Compile$Context$ParentAssignmentContext$name() + " = " + PopMarked() + ";");
	}
	public void EnterReturnContext(ReturnContext$Interface $param$context)
	{
		marks.push(values.size());
	}
	public void ExitReturnContext(ReturnContext$Interface $param$context)
	{
		String value=PopMarked();
		// A return with no expression gets null from PopMarked and becomes a bare return.
		Statement(value == null ? "return;" : "return " + value + ";");
	}
	public void ExitOutputContext(OutputContext$Interface $param$context)
	{
		// No mark is kept here, so the printed value must be the last one pushed.
		Statement("console.log(" + Pop() + ");");
	}
	public void ExitSayContext(SayContext$Interface $param$context)
	{
		Statement("speechSynthesis.speak(new SpeechSynthesisUtterance(" + Pop() + "));");
	}
	public void ExitAlertContext(AlertContext$Interface $param$context)
	{
		Statement("throw new Error(" + Pop() + ");");
	}
	public void ExitInputContext(InputContext$Interface $param$context)
	{
		// Input is an expression, so its prompt call goes back on the stack instead of becoming a
		// statement.
		values.add("prompt(" + Pop() + ")");
	}
	public void EnterActionExpressionListContext(ActionExpressionListContext$Interface $param$context)
	{
		frames.push(new Frame('L', values.size()));
	}
	public void ExitActionExpressionListContext(ActionExpressionListContext$Interface $param$context)
	{
		// subList is a view of values, so clearing it removes the arguments before their joined
		// text is pushed. Values ending in 1 and x after the mark become one entry, 1, x. An empty
		// list pushes an empty string, which a call writes as ().
		java.util.List<String> arguments=values.subList(frames.pop().mark, values.size());
		String list=String.join(", ", arguments);
		arguments.clear();
		values.add(list);
	}
	public void EnterParentVariableFunctionCallContext(ParentVariableFunctionCallContext$Interface $param$context)
	{
		// A 'V' frame lets ExitActionCallContext tell whether the object's value is already
		// waiting past the mark.
		frames.push(new Frame('V', values.size()));
	}
	public void ExitParentVariableFunctionCallContext(ParentVariableFunctionCallContext$Interface $param$context)
	{
		frames.pop();
	}
	public void EnterParentCallContext(ParentCallContext$Interface $param$context)
	{
		// Parent calls and parent field accesses share the kind 'P'; the next qualified name fills
		// in the parent.
		frames.push(new Frame('P', values.size()));
	}
	public void ExitParentCallContext(ParentCallContext$Interface $param$context)
	{
		frames.pop();
	}
	public void EnterParentFieldAccessContext(ParentFieldAccessContext$Interface $param$context)
	{
		frames.push(new Frame('P', values.size()));
	}
	public void ExitParentFieldAccessContext(ParentFieldAccessContext$Interface $param$context)
	{
		frames.pop();
	}
	/** A name or call: alone, after `d:` (the object's value waits on the stack) or after `parent:A:`. */
	public void ExitActionCallContext(ActionCallContext$Interface $param$context)
	{
		String name=$param$context.Get$Libraries$Language$Compile$Context$ActionCallContext$name();
		// The arguments are the single joined value from the expression list, so they are popped
		// before looking for an object's value beneath them.
		String arguments=$param$context.Get$Libraries$Language$Compile$Context$ActionCallContext$isActionCall() ? Pop() : null;
		Frame frame=frames.peek();
		String value;
		// In a 'V' frame, the first name finds nothing past the mark and is pushed as usual. The
		// next name finds that value and joins it, so d and x give d.x, or this.d.x inside a class
		// when d is not local.
		if (frame != null && frame.kind == 'V' && values.size() > frame.mark)
			value=Pop() + "." + name + (arguments == null ? "" : "(" + arguments + ")");
		else if (frame != null && frame.kind == 'P')
			value=arguments == null ? "this." + name : frame.parent + ".prototype." + name + ".call(this" + (arguments.isEmpty() ? "" : ", " + arguments) + ")";
		else if (arguments != null)
			value=(current != null ? "this." : "") + name + "(" + arguments + ")";
		else
			value=Variable(name);
		// A call standing alone is written as a statement at once; otherwise its value waits for
		// the enclosing expression.
		if ($param$context.Get$Libraries$Language$Compile$Context$ActionCallContext$isSolo())
			Statement(value + ";");
		else
			values.add(value);
	}
	public void ExitIsContext(IsContext$Interface $param$context)
	{
		// Reads the $is table written by Link; || {} covers values without $is, and !! makes a
		// boolean. For x is Shape this gives !!((x).$is || {}).Shape.
		values.add("!!((" + Pop() + ").$is || {})." + lastName);
	}
	public void ExitAndOrContext(AndOrContext$Interface $param$context)
	{
		Binary($param$context.Get$Libraries$Language$Compile$Context$AndOrContext$isAnd() ? " && " : " || ");
		// Wrapping the result in parentheses keeps its grouping inside a larger expression.
		values.add("(" + Pop() + ")");
	}
	public void ExitNotContext(NotContext$Interface $param$context)
	{
		values.add("!(" + Pop() + ")");
	}
	public void ExitInequalityContext(InequalityContext$Interface $param$context)
	{
		// The operator falls to >= when none of the other three flags is set.
		Binary($param$context.Get$Libraries$Language$Compile$Context$InequalityContext$isLess() ? " < "
			: $param$context.Get$Libraries$Language$Compile$Context$InequalityContext$isGreater() ? " > "
			: $param$context.Get$Libraries$Language$Compile$Context$InequalityContext$isLessEquals() ? " <= " : " >= ");
	}
	public void ExitAdditionContext(AdditionContext$Interface $param$context)
	{
		// Any addition that is not a plus becomes a minus.
		Binary($param$context.Get$Libraries$Language$Compile$Context$AdditionContext$isPlus() ? " + " : " - ");
	}
	public void ExitParenthesisContext(ParenthesisContext$Interface $param$context)
	{
		values.add("(" + Pop() + ")");
	}
	public void ExitIntegerContext(IntegerContext$Interface $param$context)
	{
		values.add(Integer.toString($param$context.Get$Libraries$Language$Compile$Context$IntegerContext$value()));
	}
	public void ExitNumberContext(NumberContext$Interface $param$context)
	{
		// Double.toString always gives a point or an exponent, so 2 becomes 2.0 and ten billion
		// becomes 1.0E10, and JavaScript reads both as numbers.
		values.add(Double.toString($param$context.Get$Libraries$Language$Compile$Context$NumberContext$value()));
	}
	/** A string literal; quotes, back slashes and line ends are escaped. */
	public void ExitTextContext(TextContext$Interface $param$context)
	{
		StringBuilder literal=new StringBuilder("\"");
		for (char c : $param$context.Get$Libraries$Language$Compile$Context$TextContext$value().toCharArray())
			literal.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' || c == '\u2028' || c == '\u2029' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
		values.add(literal.append('"').toString());
	}
}
