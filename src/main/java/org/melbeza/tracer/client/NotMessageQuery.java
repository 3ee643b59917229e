package org.melbeza.tracer.client;

public class NotMessageQuery extends AbstractMessageQuery {

	public NotMessageQuery(IMessageQuery negated) {
		super();
		this.negated = negated;
	}

	private IMessageQuery negated;

	public IMessageQuery getNegated() {
		return negated;
	}

	public void setNegated(IMessageQuery negated) {
		this.negated = negated;
	}

	/**
	 * needed because of Java voodooo: clone() function is protected instead of
	 * public
	 */
	@Override
	public NotMessageQuery clone() {
		// Clones the negated subtree too, so a null negated query throws a NullPointerException
		// here.
		NotMessageQuery result = (NotMessageQuery) super.clone();
		result.negated = negated.clone();
		return result;
	}

}
