/*
 * Checks types in one walk over the parsed source, driven by the Enter and Exit events of
 * QuorumSourceListener. Expression events push the type of each value onto a stack. Statements and
 * calls note the stack height at Enter and, at Exit, read and discard what their parts left above
 * it. Names resolve through the current action's locals, then the symbol table's fields of the
 * current class and its parents, then top-level variables. A null type marks an unknown value, and
 * checks skip it so that constructs around an error do not report it again. A parent name, or the
 * first part of a variable call, is carried into the next call as the class whose names it looks
 * up.
 */
package quorum.Libraries.Language.Compile;

import java.util.ArrayList;
import quorum.Libraries.Language.Compile.Context.*;
import quorum.Libraries.Language.Compile.Symbol.Type;
import quorum.Libraries.Language.Compile.Symbol.Type$Interface;
import quorum.Libraries.Language.Compile.Symbol.Variable$Interface;

/* TypeCheckListener
* Description: The type checking pass: computes the type of each expression from the symbol table and reports
* each type error into the compiler's list of errors.
* Usage: TypeCheckListener listener;
*/
public class TypeCheckListener implements quorum.Libraries.Language.Compile.TypeCheckListener$Interface
{
	public quorum.Libraries.Language.Compile.TypeCheckListener$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public TypeCheckListener(boolean $noop)
	{
	}
	public TypeCheckListener()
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
	public Compiler$Interface compiler=null;
	/**
	 * Every lookup below goes to this table, so SetCompiler has to run before any other event.
	 */
	public SymbolTable$Interface symbolTable=null;
	/** The class and the action being checked (null outside one). */
	public String className=null;
	/**
	 * Return statements are checked against its return type, and while it is non-null new
	 * declarations go to locals instead of globals.
	 */
	public ActionContext$Interface action=null;
	/** Variables of the current action and of the top level; constants are kept as "local name" / "global name". */
	public java.util.HashMap<String, Type$Interface> locals=new java.util.HashMap<>(), globals=new java.util.HashMap<>();
	/**
	 * Local entries are dropped when each new action starts, and top-level ones stay for the whole
	 * walk.
	 */
	public java.util.HashSet<String> constants=new java.util.HashSet<>();
	/** Types of the values computed so far (null: unknown after an error), and where each open construct's values start. */
	public ArrayList<Type$Interface> values=new ArrayList<>();
	/**
	 * Each Enter that adds a mark has an Exit that removes it through Close, so marks nest like
	 * the constructs.
	 */
	public ArrayList<Integer> marks=new ArrayList<>();
	/**
	 * Whose names a call looks up: per open call, and for the next call (null: the current scope, "": unknown, else a
	 * class). `d:` and `parent:A:` set the next one. Per open `d:...`, the call depth of its first part (-1 once read).
	 */
	public ArrayList<String> receivers=new ArrayList<>();
	/**
	 * Consumed by the next EnterActionCallContext, which resets it to null.
	 */
	public String nextReceiver=null;
	/**
	 * Set by Enter of a parent call or a parent field access, so that the very next qualified name
	 * is taken as the receiver class.
	 */
	public boolean parentNameNext=false;
	public ArrayList<Integer> variableCalls=new ArrayList<>();
	/** Whether the last name that Find found is a constant. */
	private boolean foundConstant;
	/*Methods*/
	public void SetCompiler(Compiler$Interface $param$compiler)
	{
		compiler=$param$compiler;
		symbolTable=compiler.Get$Libraries$Language$Compile$Compiler$symbolTable();
	}
	/**
	 * Builds a fresh Type for a static key; types here are compared by key through Is, so a new
	 * object per value is enough.
	 */
	private static Type$Interface Of(String key)
	{
		Type type=new Type();
		type.staticKey=key;
		return type;
	}
	private static boolean Is(Type$Interface type, String key)
	{
		// Needs a non-null type, so callers test for null (unknown) first.
		return type.GetStaticKey().equals(key);
	}
	private static boolean Numeric(Type$Interface type)
	{
		return Is(type, "integer") || Is(type, "number");
	}
	private Type$Interface Pop()
	{
		// Takes the newest value; the construct's parts must have pushed one, or ArrayList.remove
		// throws for index -1.
		return values.remove(values.size() - 1);
	}
	/** Ends an open construct: drops its values and returns the last one (null when it has none). */
	private Type$Interface Close()
	{
		int mark=marks.remove(marks.size() - 1);
		// Example: with marks [0, 2] and values [integer, text, number], mark 2 is removed, number
		// is returned and values shrink to [integer, text]; with values [integer, text] the result
		// is null.
		Type$Interface last=values.size() > mark ? values.get(values.size() - 1) : null;
		values.subList(mark, values.size()).clear();
		return last;
	}
	private boolean HasValue()
	{
		// Reads the top mark without removing it, so it must run before the Close that ends the
		// same construct.
		return values.size() > marks.get(marks.size() - 1);
	}
	private void Error(String message, ParseContext$Interface context)
	{
		compiler.AddError(message, context.GetLocation());
	}
	/** A local or parameter, a field of the current class or its parents, or a top-level variable; null if none. */
	private Type$Interface Find(String name)
	{
		// foundConstant is reset at each stage so it describes the stage that answered; a local
		// hides a field, and a field hides a top-level variable of the same name.
		foundConstant=constants.contains("local " + name);
		if (locals.containsKey(name))
			return locals.get(name);
		// When className is null (outside a class), the table finds nothing and the search falls
		// through to top-level variables.
		foundConstant=symbolTable.IsConstant(className, name);
		Type$Interface field=symbolTable.GetField(className, name);
		if (field != null)
			return field;
		foundConstant=constants.contains("global " + name);
		return globals.get(name);
	}
	/** An integer fits a number; a class fits itself and its parents. Unknown types and generic parameters are not checked. */
	private boolean Fits(Type$Interface target, Type$Interface value)
	{
		// Example: Fits(number, integer) holds and Fits(integer, number) does not; Fits(Shape,
		// Circle) holds when the table lists Shape among Circle's ancestors.
		return target == null || value == null || Is(target, value.GetStaticKey()) || Is(target, "number") && Is(value, "integer")
			|| symbolTable.IsA(value.GetStaticKey(), target.GetStaticKey()) || symbolTable.IsGeneric(target.GetStaticKey()) || symbolTable.IsGeneric(value.GetStaticKey());
	}
	/** Whether an action has the name and as many parameters as there are arguments, each argument fitting its parameter. */
	private boolean Takes(ActionContext$Interface action, String name, java.util.List<Type$Interface> arguments)
	{
		// The iterator is taken before the name and count test and then advanced in step with the
		// arguments; equal counts keep Next from running past the end.
		quorum.Libraries.Containers.Blueprints.Iterator$Interface parameters=action.Get$Libraries$Language$Compile$Context$ActionContext$parameters().GetIterator();
		if (!action.Get$Libraries$Language$Compile$Context$ActionContext$actionName().equals(name)
			|| action.Get$Libraries$Language$Compile$Context$ActionContext$parameters().GetSize() != arguments.size())
			return false;
		for (Type$Interface argument : arguments)
			if (!Fits(((Variable$Interface) parameters.Next()).GetType(), argument))
				return false;
		return true;
	}
	private void Fit(Type$Interface target, Type$Interface value, ParseContext$Interface context)
	{
		// Passes when either side is null, so an unknown value or a missing target does not add a
		// second error.
		if (!Fits(target, value))
			Error("A value of type " + value.GetStaticKey() + " does not fit the type " + target.GetStaticKey(), context);
	}
	/** Checks a value stored into a variable or field found (or not) under a name. */
	private void Store(String name, Type$Interface target, boolean constant, Type$Interface value, ParseContext$Interface context)
	{
		// An undeclared name is reported only once, because Fit accepts a null target; a constant
		// still has its value's type checked.
		if (target == null)
			Error("'" + name + "' is not declared", context);
		else if (constant)
			Error("'" + name + "' is a constant and cannot be assigned", context);
		Fit(target, value, context);
	}
	public void EnterFullClassDeclarationContext(FullClassDeclarationContext$Interface context)
	{
		className=context.Get$Libraries$Language$Compile$Context$FullClassDeclarationContext$className();
	}
	public void ExitFullClassDeclarationContext(FullClassDeclarationContext$Interface context)
	{
		className=null;
	}
	public void EnterActionContext(ActionContext$Interface context)
	{
		action=context;
		// Each action gets a fresh scope: earlier locals and local constants are dropped before
		// the parameters go in, so parameters start out assignable.
		locals.clear();
		constants.removeIf(name -> name.startsWith("local "));
		quorum.Libraries.Containers.Blueprints.Iterator$Interface parameters=context.Get$Libraries$Language$Compile$Context$ActionContext$parameters().GetIterator();
		while (parameters.HasNext())
		{
			Variable$Interface parameter=(Variable$Interface) parameters.Next();
			locals.put(parameter.GetName(), parameter.GetType());
		}
	}
	public void ExitActionContext(ActionContext$Interface context)
	{
		action=null;
		// After the action, names at class or top level resolve to fields and top-level variables
		// again.
		locals.clear();
	}
	public void EnterNormalAssignmentContext(NormalAssignmentContext$Interface context)
	{
		// The assigned value is whatever expression its parts leave above this mark.
		marks.add(values.size());
	}
	public void ExitNormalAssignmentContext(NormalAssignmentContext$Interface context)
	{
		// leftHandSide is the declared type, and it is null when the statement assigns to a name
		// that already exists.
		Type$Interface value=Close(), type=context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$leftHandSide();
		String name=context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$name();
		// The computed type is written back onto the statement, null when it is unknown.
		context.Set$Libraries$Language$Compile$Context$NormalAssignmentContext$rightHandSide(value);
		if (type == null)
		{
			type=Find(name);
			Store(name, type, foundConstant, value, context);
			return;
		}
		Fit(type, value, context);
		// Fields are looked up in the symbol table, so a field declaration is not added to locals
		// or globals.
		if (context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isField())
			return;
		(action != null ? locals : globals).put(name, type);
		// Inside an action the name is local and lasts until the next action starts; at top level
		// it stays for the rest of the walk.
		if (context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isConstant())
			constants.add((action != null ? "local " : "global ") + name);
	}
	public void EnterObjectAssignmentContext(ObjectAssignmentContext$Interface context)
	{
		marks.add(values.size());
	}
	public void ExitObjectAssignmentContext(ObjectAssignmentContext$Interface context)
	{
		Type$Interface value=Close();
		String object=context.Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$object(), name=context.Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$name();
		// The object's own type names the class whose field is assigned; for example, obj of type
		// Point makes obj:x look up field x in Point and its parents.
		Type$Interface objectType=Find(object);
		if (objectType == null)
			Error("'" + object + "' is not declared", context);
		else
			Store(object + ":" + name, symbolTable.GetField(objectType.GetStaticKey(), name), symbolTable.IsConstant(objectType.GetStaticKey(), name), value, context);
	}
	public void EnterParentAssignmentContext(ParentAssignmentContext$Interface context)
	{
		marks.add(values.size());
	}
	public void ExitParentAssignmentContext(ParentAssignmentContext$Interface context)
	{
		// The parent is named directly, so the field is searched from that class upward instead of
		// from the current class.
		String parent=context.Get$Libraries$Language$Compile$Context$ParentAssignmentContext$parentName().GetText(), name=context.Get$Libraries$Language$Compile$Context$ParentAssignmentContext$name();
		Store("parent:" + parent + ":" + name, symbolTable.GetField(parent, name), symbolTable.IsConstant(parent, name), Close(), context);
	}
	public void EnterReturnContext(ReturnContext$Interface context)
	{
		marks.add(values.size());
	}
	public void ExitReturnContext(ReturnContext$Interface context)
	{
		// Outside an action expected stays null, so a return that carries a value is reported as
		// if the action returned nothing.
		boolean hasValue=HasValue();
		Type$Interface value=Close(), expected=action == null ? null : action.Get$Libraries$Language$Compile$Context$ActionContext$returnType();
		if (hasValue && expected == null)
			Error("This action returns nothing, so return takes no value", context);
		else if (!hasValue && expected != null)
			Error("return needs a value of type " + expected.GetStaticKey(), context);
		// After either mismatch Fit adds nothing, since one side is null; only a present value of
		// the wrong type is reported here.
		Fit(expected, value, context);
	}
	public void EnterIfContext(IfContext$Interface context)
	{
		marks.add(values.size());
	}
	public void ExitIfContext(IfContext$Interface context)
	{
		// The last value left above the mark is the condition; a null condition was already
		// reported and is skipped.
		Type$Interface condition=Close();
		if (condition != null && !Is(condition, "boolean"))
			Error("The if condition needs boolean, not " + condition.GetStaticKey(), context);
	}
	public void ExitOutputContext(OutputContext$Interface context)
	{
		// Output, say and alert are statements, so each consumes its one value and leaves nothing.
		Pop();
	}
	public void ExitSayContext(SayContext$Interface context)
	{
		Pop();
	}
	public void ExitAlertContext(AlertContext$Interface context)
	{
		Pop();
	}
	public void ExitInputContext(InputContext$Interface context)
	{
		// Whatever the prompt's type, input yields text.
		Pop();
		values.add(Of("text"));
	}
	public void ExitIntegerContext(IntegerContext$Interface context)
	{
		// Literals push their type at Exit and do not use Enter.
		values.add(Of("integer"));
	}
	public void ExitNumberContext(NumberContext$Interface context)
	{
		values.add(Of("number"));
	}
	public void ExitTextContext(TextContext$Interface context)
	{
		values.add(Of("text"));
	}
	public void ExitIsContext(IsContext$Interface context)
	{
		// Replaces the top value with boolean, whatever its type.
		Pop();
		values.add(Of("boolean"));
	}
	public void ExitNotContext(NotContext$Interface context)
	{
		Type$Interface value=Pop();
		if (value != null && !Is(value, "boolean"))
			Error("'not' needs boolean, not " + value.GetStaticKey(), context);
		// boolean is pushed even after an error, so the enclosing expression sees a boolean and
		// does not report again.
		values.add(Of("boolean"));
	}
	public void ExitAndOrContext(AndOrContext$Interface context)
	{
		// Right is on top because the left operand finished first.
		Type$Interface right=Pop(), left=Pop();
		if (left != null && right != null && !(Is(left, "boolean") && Is(right, "boolean")))
			Error("'" + (context.Get$Libraries$Language$Compile$Context$AndOrContext$isAnd() ? "and" : "or") + "' needs boolean, not "
				+ left.GetStaticKey() + " and " + right.GetStaticKey(), context);
		values.add(Of("boolean"));
	}
	public void ExitInequalityContext(InequalityContext$Interface context)
	{
		Type$Interface right=Pop(), left=Pop();
		// Mixed integer and number operands compare without error.
		if (left != null && right != null && !(Numeric(left) && Numeric(right)))
			Error("A comparison needs integer or number, not " + left.GetStaticKey() + " and " + right.GetStaticKey(), context);
		values.add(Of("boolean"));
	}
	public void ExitAdditionContext(AdditionContext$Interface context)
	{
		Type$Interface right=Pop(), left=Pop(), result=null;
		boolean plus=context.Get$Libraries$Language$Compile$Context$AdditionContext$isPlus();
		if (left != null && right != null)
		{
			// Example: 'a' + 1 gives text, 1 + 2 gives integer, 1 - 2.5 gives number, and 'a' - 1
			// is an error; an unknown side or an error leaves null.
			if (plus && (Is(left, "text") || Is(right, "text")))
				result=Of("text");
			else if (Numeric(left) && Numeric(right))
				result=Of(Is(left, "integer") && Is(right, "integer") ? "integer" : "number");
			else
				Error((plus ? "'+' needs integer, number or text, not " : "'-' needs integer or number, not ") + left.GetStaticKey() + " and " + right.GetStaticKey(), context);
		}
		values.add(result);
	}
	public void EnterParentCallContext(ParentCallContext$Interface context)
	{
		// The next qualified name is the parent's name, and it becomes the receiver of the call or
		// access that follows.
		parentNameNext=true;
	}
	public void EnterParentFieldAccessContext(ParentFieldAccessContext$Interface context)
	{
		parentNameNext=true;
	}
	public void EnterQualifiedNameContext(QualifiedNameContext$Interface context)
	{
		// Only the first qualified name after a parent event is taken, and the flag is cleared
		// either way.
		if (parentNameNext)
			nextReceiver=context.Get$Libraries$Language$Compile$Context$QualifiedNameContext$name().GetText();
		parentNameNext=false;
	}
	public void EnterParentVariableFunctionCallContext(ParentVariableFunctionCallContext$Interface context)
	{
		// A call whose Exit brings the mark count back to this value is a direct part of the
		// variable call and not one of its arguments.
		variableCalls.add(marks.size());
	}
	public void ExitParentVariableFunctionCallContext(ParentVariableFunctionCallContext$Interface context)
	{
		variableCalls.remove(variableCalls.size() - 1);
	}
	public void EnterActionCallContext(ActionCallContext$Interface context)
	{
		receivers.add(nextReceiver);
		// The chosen receiver applies to this call only; resetting it keeps the arguments, which
		// are calls too, from inheriting it.
		nextReceiver=null;
		marks.add(values.size());
	}
	/** A call gives the return type of the action that it matches, by static key or else by fitting each argument; a name gives its variable's or field's type. */
	public void ExitActionCallContext(ActionCallContext$Interface context)
	{
		String receiver=receivers.remove(receivers.size() - 1), name=context.Get$Libraries$Language$Compile$Context$ActionCallContext$name();
		// Without a receiver the current class is searched, and outside a class that is null, so
		// class lookups find nothing.
		String where=receiver == null ? className : receiver;
		Type$Interface result=null;
		if (context.Get$Libraries$Language$Compile$Context$ActionCallContext$isActionCall())
		{
			String key=name;
			// No-match is not reported when the receiver or any argument is unknown, since the
			// cause is already reported or cannot be resolved.
			boolean known=!"".equals(receiver);
			// Arguments are the values above this call's mark; for example, Add(1, 2.5) builds the
			// key Add:integer:number.
			java.util.List<Type$Interface> arguments=values.subList(marks.get(marks.size() - 1), values.size());
			for (Type$Interface argument : arguments)
				if (argument == null)
					known=false;
				else
					key=key + ":" + argument.GetStaticKey();
			ActionContext$Interface found=symbolTable.GetAction(where, key);
			if (found == null)
				found=symbolTable.FindAction(where, candidate -> Takes(candidate, name, arguments));
			if (found != null)
				result=found.Get$Libraries$Language$Compile$Context$ActionContext$returnType();
			else if (known)
				Error("No action matches " + key + (where == null ? "" : " in " + where), context);
		}
		else if (!"".equals(receiver))
		{
			// A plain name goes through locals, fields and top-level variables; with a receiver,
			// only that class's fields and its parents' are searched.
			result=receiver == null ? Find(name) : symbolTable.GetField(receiver, name);
			if (result == null)
				Error("'" + name + "' is not declared" + (receiver == null ? "" : " in " + receiver), context);
		}
		// Drops the arguments; Close's own result is not needed, since the call's type is already
		// in result.
		Close();
		// A call used as a statement leaves no value, just like statements that pop theirs.
		if (!context.Get$Libraries$Language$Compile$Context$ActionCallContext$isSolo())
			values.add(result);
		int last=variableCalls.size() - 1;
		// On the first part of a variable call, its value is taken off and its type becomes the
		// next call's receiver ("" if unknown); -1 makes later parts ordinary calls.
		if (last >= 0 && variableCalls.get(last) == marks.size())
		{
			Type$Interface variable=Pop();
			nextReceiver=variable == null ? "" : variable.GetStaticKey();
			variableCalls.set(last, -1);
		}
	}
}
