/*
 * Holds two sub-queries as the operands of a conjunction, with getters and setters, and a public
 * clone that copies the whole operand tree.
 */
package org.melbeza.tracer.client;

public class AndMessageQuery extends AbstractMessageQuery {

	public AndMessageQuery(IMessageQuery left, IMessageQuery right) {
		super();
		this.left = left;
		this.right = right;
	}
	
	private IMessageQuery left, right;

	public IMessageQuery getLeft() {
		return left;
	}

	public void setLeft(IMessageQuery left) {
		this.left = left;
	}

	public IMessageQuery getRight() {
		return right;
	}

	public void setRight(IMessageQuery right) {
		this.right = right;
	}
	
	/**
	 * needed because of Java voodooo: clone() function is protected instead of
	 * public
	 */
	@Override
	public AndMessageQuery clone() {
		AndMessageQuery result = (AndMessageQuery) super.clone();
		// The parent only makes a shallow copy, so each operand is cloned in turn and edits to the
		// copy's subtrees don't reach the original.
		result.left = left.clone();
		result.right = right.clone();
		return result;
	}
}
