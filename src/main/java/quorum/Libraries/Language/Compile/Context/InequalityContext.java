/*
 * Records which inequality operator a parsed comparison used, as four boolean flags, alongside a
 * source location. Like the other context types, it owns a base Object part and a ParseContext
 * part. The constructor creates and wires these parts so both share one Object. Hash, compare,
 * equality and location calls are forwarded to them. The flags live in this class, each with its
 * own getter and setter pair.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class InequalityContext
	implements quorum.Libraries.Language.Compile.Context.InequalityContext$Interface {

	/**
	 * All four flags start false, so a fresh context reports no operator. Each setter writes just
	 * its own flag and clears none of the others. For example, calling the isLess setter with true
	 * and then the isGreater setter with true leaves both getters returning true.
	 */
	public boolean isGreaterEquals = false;
	public boolean isLessEquals = false;
	public boolean isLess = false;
	public boolean isGreater = false;

	public quorum.Libraries.Language.Compile.Context.InequalityContext$Interface $hidden$ = this;
	public quorum.Libraries.Language.Compile.Context.ParseContext $Libraries$Language$Compile$Context$ParseContext;
	public quorum.Libraries.Language.Object $Libraries$Language$Object;

	/**
	 * The Object part must exist before the ParseContext part is linked to it at the end, or that
	 * link would store null.
	 */
	public InequalityContext() {
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new quorum.Libraries.Language.Compile.Context.ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}

	// Bare instance used as a parent part of another object; its own parents are not created.
	public InequalityContext(boolean asParent) {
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
		$Libraries$Language$Compile$Context$ParseContext.location = location;
	}

	/**
	 * Returns the stored flag directly; no check relates it to the other three.
	 */
	@Override
	public boolean Get$Libraries$Language$Compile$Context$InequalityContext$isGreaterEquals() {
		return isGreaterEquals;
	}

	@Override
	public void Set$Libraries$Language$Compile$Context$InequalityContext$isGreaterEquals(
			boolean value) {
		this.isGreaterEquals = value;
	}

	@Override
	public boolean Get$Libraries$Language$Compile$Context$InequalityContext$isLessEquals() {
		return isLessEquals;
	}

	@Override
	public void Set$Libraries$Language$Compile$Context$InequalityContext$isLessEquals(
			boolean value) {
		this.isLessEquals = value;
	}

	@Override
	public boolean Get$Libraries$Language$Compile$Context$InequalityContext$isLess() {
		return isLess;
	}

	@Override
	public void Set$Libraries$Language$Compile$Context$InequalityContext$isLess(
			boolean value) {
		this.isLess = value;
	}

	@Override
	public boolean Get$Libraries$Language$Compile$Context$InequalityContext$isGreater() {
		return isGreater;
	}

	@Override
	public void Set$Libraries$Language$Compile$Context$InequalityContext$isGreater(
			boolean value) {
		this.isGreater = value;
	}
}
