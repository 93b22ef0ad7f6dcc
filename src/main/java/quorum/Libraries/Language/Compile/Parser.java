/*
 * Acts as the listener of the declarations pass. As parse events arrive, it writes the package
 * name, each class, its parents, generic names, actions and fields into the symbol table taken
 * from the compiler. SetCompiler must run before any Enter event, because every recording call
 * goes through symbolTable, which starts null. The class name and the two flags are state shared
 * between events. The Enter and Exit events of a class, an inherit statement and a generic
 * declaration set and clear them. A qualified name is then routed by whichever flags are set when
 * it is entered.
 */
package quorum.Libraries.Language.Compile;

import quorum.Libraries.Language.Compile.Context.*;

/* Parser
* Description: The declarations pass: records the package, classes with their parents, fields and actions in the
* compiler's symbol table.
* Usage: Parser listener;
*/
public class Parser implements quorum.Libraries.Language.Compile.Parser$Interface
{
	public quorum.Libraries.Language.Compile.Parser$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Parser(boolean $noop)
	{
	}
	public Parser()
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
	public quorum.Libraries.Language.Compile.SymbolTable$Interface symbolTable=null;
	/** The class being read (null outside one) and whether a parent's or a generic parameter's name comes next. */
	public String className=null;
	public boolean inInherit=false, inGeneric=false;
	/*Methods*/
	public void SetCompiler(Compiler$Interface compiler)
	{
		symbolTable=compiler.Get$Libraries$Language$Compile$Compiler$symbolTable();
	}
	public void EnterPackageContext(PackageContext$Interface context)
	{
		symbolTable.Set$Libraries$Language$Compile$SymbolTable$packageName(context.Get$Libraries$Language$Compile$Context$PackageContext$name().GetText());
	}
	public void EnterFullClassDeclarationContext(FullClassDeclarationContext$Interface context)
	{
		className=context.Get$Libraries$Language$Compile$Context$FullClassDeclarationContext$className();
		symbolTable.AddClass(className);
	}
	public void ExitFullClassDeclarationContext(FullClassDeclarationContext$Interface context)
	{
		// Clearing the name means later actions and fields are no longer recorded under this
		// class.
		className=null;
	}
	public void EnterInheritStatementContext(InheritStatementContext$Interface context)
	{
		inInherit=true;
	}
	public void ExitInheritStatementContext(InheritStatementContext$Interface context)
	{
		inInherit=false;
	}
	public void EnterGenericDeclarationContext(GenericDeclarationContext$Interface context)
	{
		inGeneric=true;
	}
	public void ExitGenericDeclarationContext(GenericDeclarationContext$Interface context)
	{
		inGeneric=false;
	}
	public void EnterQualifiedNameContext(QualifiedNameContext$Interface context)
	{
		// Inherit takes precedence, so a name inside both an inherit statement and a generic
		// declaration is recorded only as a parent. A name inside neither, such as the package
		// name, is ignored here.
		if (inInherit)
			symbolTable.AddParent(className, context.Get$Libraries$Language$Compile$Context$QualifiedNameContext$name().GetText());
		else if (inGeneric)
			symbolTable.AddGeneric(context.Get$Libraries$Language$Compile$Context$QualifiedNameContext$name().GetText());
	}
	public void EnterActionContext(ActionContext$Interface context)
	{
		// Every action is recorded under the current className, which is null when no class is
		// open.
		symbolTable.AddAction(className, context);
	}
	public void EnterNormalAssignmentContext(NormalAssignmentContext$Interface context)
	{
		// Only field assignments reach the symbol table; assignments that are not fields are
		// ignored by this pass.
		if (context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isField())
			symbolTable.AddField(className, context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$name(),
				context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$leftHandSide(),
				context.Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isConstant());
	}
}
