/*
 * Pairs a qualified name with a parse location. The no-argument constructor links the two parts so
 * that both use one Object part and both point back here through $hidden$. Unlike the parts, the
 * name comes from a field initializer, so it exists after either constructor.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Compile.QualifiedName;
import quorum.Libraries.Language.Compile.QualifiedName$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/**
 * Holds the Object and ParseContext parts and forwards each inherited method to one of them. Its
 * own field is the name it stands for.
 */
public class QualifiedNameContext implements QualifiedNameContext$Interface
{
	/**
	 * Null after the boolean constructor, so GetHashCode, Compare and Equals need it assigned
	 * first.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	
	public ParseContext $Libraries$Language$Compile$Context$ParseContext;

public QualifiedNameContext$Interface $hidden$;

	public QualifiedNameContext() {
		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		// ParseContext(false) leaves the part's Object reference null, so it is set to the Object
		// part made above. This gives the part and this object one shared Object part.
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
/**
 * Leaves both parts null. The name field is still filled, because Java runs field initializers
 * before the constructor body.
 */
public QualifiedNameContext(boolean shouldNotRun) {
		$hidden$ = this;
}

	/** Returns a hash value for this object. */
	@Override
	public int GetHashCode(){
		return $Libraries$Language$Object.GetHashCode();
	}

	/** Compares this to another object. */
	@Override
	public CompareResult$Interface Compare(Object$Interface right){
		return $Libraries$Language$Object.Compare(right);
	}

	@Override
	public boolean Equals(Object$Interface right){
		return $Libraries$Language$Object.Equals(right);
	}

	@Override
	public Location$Interface GetLocation(){
		// Goes through the part's GetLocation, while the accessors below read its field directly;
		// both give the same reference.
		return $Libraries$Language$Compile$Context$ParseContext.GetLocation();
	}



	@Override
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface parseContextLocation) {
		this.$Libraries$Language$Compile$Context$ParseContext.location = parseContextLocation;
	}

	/**
	 * Each instance starts with its own new QualifiedName. The getter returns null only after the
	 * setter has stored null.
	 */
	public QualifiedName$Interface name = new QualifiedName();
	@Override
	public QualifiedName$Interface Get$Libraries$Language$Compile$Context$QualifiedNameContext$name() {
		return name;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$QualifiedNameContext$name(QualifiedName$Interface name) {
		// Replaces the reference and does not copy into the existing name, so later changes to the
		// passed object are visible here.
		this.name = name;
	}
}
