package org.melbeza.tracer.client;

/**
 * A query for the tracer and its mode: 0 asks for the matching entries and their number, any
 * other mode for their number only.
 */
public class TraceQueryDescription {

	private final IMessageQuery query;

	private final int mode;

	public TraceQueryDescription(IMessageQuery query, int mode) {
		this.query = query;
		this.mode = mode;
	}

	public IMessageQuery getQuery() {
		return query;
	}

	public int getMode() {
		return mode;
	}
}
