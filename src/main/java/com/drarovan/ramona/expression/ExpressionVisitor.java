/*
 * Declares the contract for walking a tree of expression nodes: one overloaded visit method per
 * node class, each returning a plain Object, so an implementation decides what a visit yields and
 * callers cast the result. Java picks among these overloads by the compile-time type of the
 * argument, so which method runs depends on how the caller holds the node. The throws clauses fall
 * into groups: most overloads declare one shared set of six checked evaluation exceptions, the
 * literal, identifier, reference and enum-constant overloads declare none, member access declares
 * only the null-object failure, and object creation adds an unknown-type failure. No method has a
 * default body, so every implementing class must supply every overload, and adding a node type
 * here forces a matching method in each implementation.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.MultiplyNode;
import unnamed.IsNullNode;
import unnamed.MaxNode;
import unnamed.FloorNode;
import unnamed.SinNode;
import unnamed.SqrtNode;
import unnamed.LerpNode;
import unnamed.CosNode;
import unnamed.BitwiseAndNode;
import unnamed.GreaterThanNode;
import unnamed.LessThanNode;
import unnamed.LogicalAndNode;
import unnamed.LessOrEqualNode;
import unnamed.ModuloNode;
import unnamed.PowerNode;
import unnamed.NegateNode;
import unnamed.SubtractNode;
import unnamed.BitwiseXorNode;
import unnamed.PreIncrementNode;
import unnamed.PostDecrementNode;
import unnamed.PostIncrementNode;
import unnamed.SubtractAssignNode;
import unnamed.AddAssignNode;
import unnamed.UnsignedShiftRightNode;
import unnamed.ShiftLeftNode;
import unnamed.PreDecrementNode;
import unnamed.ShiftRightNode;
import unnamed.TrimNode;
import unnamed.LowercaseNode;
import unnamed.MultiplyAssignNode;
import unnamed.UppercaseNode;
import unnamed.StartsWithNode;
import unnamed.EndsWithNode;
import unnamed.LogicalNotNode;
import unnamed.RoundNode;
import unnamed.AbsNode;
import unnamed.CeilNode;
import unnamed.ClampNode;
import unnamed.DivideNode;
import unnamed.ContainsNode;
import unnamed.FormatNode;
import unnamed.DivideAssignNode;
import unnamed.OrAssignNode;
import unnamed.ShiftRightAssignNode;
import unnamed.ShiftLeftAssignNode;
import unnamed.ConcatAssignNode;
import unnamed.UnsignedShiftRightAssignNode;
import unnamed.AndAssignNode;
import unnamed.ModuloAssignNode;
import unnamed.XorAssignNode;
import unnamed.PowerAssignNode;
import unnamed.BitwiseNotNode;
import unnamed.MinNode;
import unnamed.SubstringNode;
import unnamed.AddNode;
import unnamed.NotEqualsNode;
import unnamed.GreaterOrEqualNode;
import unnamed.LogicalXorNode;
import unnamed.LogicalOrNode;
import unnamed.BitwiseOrNode;
import unnamed.ConcatenationNode;
import unnamed.EqualsNode;
import unnamed.ToStringNode;
import unnamed.ToBooleanNode;
import unnamed.ToFloatNode;
import unnamed.IsEmptyNode;
import unnamed.LengthNode;
import unnamed.ToIntegerNode;

/**
 * A visitor for a tree of expression nodes.
 */
public interface ExpressionVisitor {

	/**
	 * Declares no checked exceptions, so an implementation of this overload cannot report a
	 * checked failure; anything it raises must be unchecked.
	 */
	public Object visit(NullLiteralNode node);

	/**
	 * Overloads for specific operator nodes also appear below, and the choice between them and
	 * this one is fixed at compile time by the argument's static type, so a caller holding a node
	 * as BinaryExpressionNode reaches this method even when the node's runtime class has its own
	 * overload. The six checked exceptions here form the clause repeated on most overloads; an
	 * implementation may declare any subset of them but no other checked type.
	 */
	public Object visit(BinaryExpressionNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * A caller going through this interface must catch or propagate all six declared types, even
	 * ones a given implementation never throws, because the call is checked against this
	 * signature.
	 */
	public Object visit(AssignmentNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Because the child visits an implementation makes here carry the same clause, an exception
	 * from any nested visit can propagate out unchanged without wrapping.
	 */
	public Object visit(ConditionalNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Same full clause as the other evaluating overloads, so a failure raised while visiting an
	 * argument subtree passes straight through this method's signature.
	 */
	public Object visit(FunctionCallNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Kept as an overload separate from the function-call one, so the two kinds of call node never
	 * share a visit method unless an implementation delegates between them itself.
	 */
	public Object visit(MethodCallNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Like the other scalar literal overloads, declares no checked exceptions.
	 */
	public Object visit(BooleanLiteralNode node);

	/**
	 * IndexedMemberAccessOutOfRangeException is declared here and on every other full-clause
	 * overload alike, so the clause does not single out which overload raises it.
	 */
	public Object visit(IndexedAccessNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * No throws clause, so an implementation cannot call any full-clause overload from here
	 * without catching all six checked types.
	 */
	public Object visit(IntegerLiteralNode node);

	/**
	 * The exception whose name mentions unary minus is declared on this overload and equally on
	 * every other full-clause one, so callers of any of them must handle it.
	 */
	public Object visit(UnaryMinusNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(FloatLiteralNode node);

	/**
	 * Carries the full clause so whatever the enclosed subtree throws can propagate out unchanged.
	 */
	public Object visit(ParenthesizedNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Unlike the scalar literal overloads, the list and map literal overloads carry the full
	 * clause, so an implementation may visit element subtrees here and let their failures
	 * propagate.
	 */
	public Object visit(ListLiteralNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * See the list literal overload: the full clause lets entry visits throw through this method.
	 */
	public Object visit(MapLiteralNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Full clause, so any failure from the visits an implementation makes to reach the range's
	 * bounds propagates without wrapping.
	 */
	public Object visit(RangeNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * No throws clause, matching the other scalar literal overloads.
	 */
	public Object visit(StringLiteralNode node);

	/**
	 * BadTypeCastException is part of the shared clause, so it may surface from any full-clause
	 * overload, not only this one.
	 */
	public Object visit(TypeCastNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Separate from the type-cast overload; both declare the identical clause.
	 */
	public Object visit(InstanceOfNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * No throws clause; any failure here must be unchecked.
	 */
	public Object visit(CharacterLiteralNode node);

	/**
	 * Full clause even though the callers of this overload get back only an Object, so whatever an
	 * implementation returns for a lambda is up to that implementation.
	 */
	public Object visit(LambdaNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Statement-level overloads from here down declare the same clause as the expression ones, so
	 * an implementation can nest statement and expression visits freely and let failures
	 * propagate.
	 */
	public Object visit(BlockNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Same clause as the block overload; a failure from any visited child ends this call unless
	 * the implementation catches it.
	 */
	public Object visit(SequenceNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares the full clause, so a failure while visiting the condition or either branch can
	 * pass straight through.
	 */
	public Object visit(IfNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * A failure raised by any visit inside the loop propagates out of this call under the same
	 * clause.
	 */
	public Object visit(ForEachNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Same clause as the other loop overload.
	 */
	public Object visit(WhileNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares only the shared clause, so an implementation cannot use a dedicated checked
	 * exception to unwind enclosing visits; any such signal has to be unchecked or carried in the
	 * returned Object.
	 */
	public Object visit(ReturnNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * No throws clause, like the literal overloads.
	 */
	public Object visit(ThisReferenceNode node);

	/**
	 * No throws clause; a type reference visit cannot report a checked failure.
	 */
	public Object visit(TypeReferenceNode node);

	/**
	 * Carries ValueCannotBeChangedException among the shared six, like every full-clause overload.
	 */
	public Object visit(VariableDeclarationNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Full clause, so the wrapped expression's failures pass through this method unchanged.
	 */
	public Object visit(ExpressionStatementNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Full clause, so a failure from either operand's visit propagates.
	 */
	public Object visit(NullCoalescingNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * ConcatenationNode comes from the unnamed package import, while the node types above without
	 * imports resolve from this interface's own package.
	 */
	public Object visit(ConcatenationNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Declares only MemberAccessOnNullObjectException, so an implementation that visits a child
	 * through a full-clause overload must catch the other five checked types or rethrow them
	 * unchecked.
	 */
	public Object visit(MemberAccessNode node) throws MemberAccessOnNullObjectException;

	/**
	 * No throws clause, so a failure while resolving an identifier cannot be reported as a checked
	 * exception.
	 */
	public Object visit(IdentifierNode node);

	/**
	 * First of the operator overloads whose node types come from the unnamed package import; each
	 * repeats the full clause.
	 */
	public Object visit(AddNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(SubtractNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Full clause, so failures from visiting individual arguments propagate through this call.
	 */
	public Object visit(ArgumentListNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Full clause, so a failure in any embedded expression propagates out of the interpolation
	 * visit.
	 */
	public Object visit(StringInterpolationNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(MultiplyNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(DivideNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ModuloNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	
	/**
	 * Same clause as the other arithmetic overloads.
	 */
	public Object visit(PowerNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * Declared alongside the unary minus overload with the identical clause; Java picks between
	 * them only by the argument's static type.
	 */
	public Object visit(NegateNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	public Object visit(LogicalNotNode node) 
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException; 
	
	public Object visit(BitwiseNotNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * NotNullAssertionNode is not imported, so it resolves from this interface's own package.
	 */
	public Object visit(NotNullAssertionNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	
	/**
	 * Comparison overloads from here to the greater-or-equal one all repeat the full clause.
	 */
	public Object visit(EqualsNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(NotEqualsNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(LessThanNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(LessOrEqualNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(GreaterThanNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(GreaterOrEqualNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The logical and bitwise overloads that follow declare the same clause as the arithmetic
	 * ones.
	 */
	public Object visit(LogicalAndNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(LogicalOrNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(LogicalXorNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseAndNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseOrNode node) 
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseXorNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Each shift overload, signed and unsigned, has its own method with the identical clause.
	 */
	public Object visit(ShiftLeftNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ShiftRightNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(UnsignedShiftRightNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The prefix and postfix increment and decrement forms are four distinct overloads, so an
	 * implementation must handle each one separately.
	 */
	public Object visit(PreIncrementNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(PreDecrementNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(PostIncrementNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(PostDecrementNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Each compound assignment operator gets its own overload here rather than sharing the
	 * assignment-node one.
	 */
	public Object visit(AddAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(SubtractAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(MultiplyAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(DivideAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ModuloAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(PowerAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(AndAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(OrAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(XorAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ShiftLeftAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ShiftRightAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(UnsignedShiftRightAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ConcatAssignNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The built-in numeric function overloads from here to the lerp one all repeat the full
	 * clause.
	 */
	public Object visit(MinNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(MaxNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(AbsNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ClampNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	public Object visit(RoundNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(FloorNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;


	public Object visit(CeilNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(SqrtNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(SinNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(CosNode node) 
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(LerpNode node) 
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;	
	
	/**
	 * The conversion overloads carry the full clause, so BadTypeCastException among others may
	 * surface from them.
	 */
	public Object visit(ToStringNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ToIntegerNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ToFloatNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ToBooleanNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * The length, emptiness, containment, formatting and null-test overloads that follow repeat
	 * the full clause.
	 */
	public Object visit(LengthNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
 
	
	public Object visit(IsEmptyNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ContainsNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(FormatNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(IsNullNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The only overload that adds UnknownTypeNameException; it is neither qualified nor imported,
	 * so it resolves from this interface's own package, and callers of this overload alone must
	 * handle it along with the shared six.
	 */
	public Object visit(NewObjectNode node)
 
			throws UnknownTypeNameException,
			BadTypeCastException, 
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * No throws clause, unlike the object-creation overload just above.
	 */
	public Object visit(EnumConstantNode node);	
	
	/**
	 * The string predicate and transformation overloads from here to the end repeat the full
	 * clause.
	 */
	public Object visit(StartsWithNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	public Object visit(EndsWithNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * This and the three overloads after it declare no checked exceptions, like the earlier
	 * literal overloads.
	 */
	public Object visit(ColorLiteralNode node);

	public Object visit(DoubleLiteralNode node);
	
	public Object visit(LongLiteralNode node);
	
	public Object visit(ResourceReferenceNode node);
	
	/**
	 * Full clause, so IndexedMemberAccessOutOfRangeException is among the types callers of this
	 * overload must handle.
	 */
	public Object visit(SubstringNode node) 
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	public Object visit(UppercaseNode node) 
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	public Object visit(LowercaseNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
	/**
	 * Last overload; a new node type needs a method added here and in every implementing class.
	 */
	public Object visit(TrimNode node)
			throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;
	
}
