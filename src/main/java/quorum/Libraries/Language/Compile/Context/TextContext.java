/*
 * Implements a parse context that carries a text value, by composition. It builds a Language
 * Object and a ParseContext as parent parts and makes both report this instance as $hidden$. Hash,
 * compare and equality go to the Object part, and location reads and writes go to the ParseContext
 * part's location field. The text value is held here.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class TextContext
	implements quorum.Libraries.Language.Compile.Context.TextContext$Interface {

	public String value = "";

	public quorum.Libraries.Language.Compile.Context.TextContext$Interface $hidden$ = this;
	public quorum.Libraries.Language.Compile.Context.ParseContext $Libraries$Language$Compile$Context$ParseContext;
	public quorum.Libraries.Language.Object $Libraries$Language$Object;

	public TextContext() {
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new quorum.Libraries.Language.Compile.Context.ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		// Giving the ParseContext part the same Object part means both parents answer hash,
		// compare and equality from one object.
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}

	// Bare instance used as a parent part of another object; its own parents are not created.
	public TextContext(boolean asParent) {
	}

	@Override
	public int GetHashCode() {
		return $Libraries$Language$Object.GetHashCode();
	}

	@Override
	public CompareResult$Interface Compare(
			Object$Interface obj) {
		return $Libraries$Language$Object.Compare(obj);
	}

	@Override
	public boolean Equals(Object$Interface obj) {
		return $Libraries$Language$Object.Equals(obj);
	}

	@Override
	public Location$Interface GetLocation() {
		return $Libraries$Language$Compile$Context$ParseContext.GetLocation();
	}

	@Override
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}

	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(
			Location$Interface location) {
		// GetLocation reads through the same ParseContext part, so a location set here is the one
		// it returns.
		$Libraries$Language$Compile$Context$ParseContext.location = location;
	}

	@Override
	public String Get$Libraries$Language$Compile$Context$TextContext$value() {
		return value;
	}

	@Override
	public void Set$Libraries$Language$Compile$Context$TextContext$value(
			String value) {
		this.value = value;
	}
}
