package org.melbeza.tracer.client;

/**
 * Holds two sub-queries as the operands of a disjunction, with getters and setters, and a public
 * clone that copies the whole operand tree.
 */
public class OrMessageQuery extends AbstractMessageQuery {

	public OrMessageQuery(IMessageQuery left, IMessageQuery right) {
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
	public OrMessageQuery clone() {
		OrMessageQuery result = (OrMessageQuery) super.clone();
		// The parent copy is shallow, so both operands are cloned here and the copy shares no
		// sub-query with the original.
		result.left = left.clone();
		result.right = right.clone();
		return result;
	}

}
