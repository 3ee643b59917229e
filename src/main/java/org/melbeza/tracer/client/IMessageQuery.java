package org.melbeza.tracer.client;

/**
 * A query on trace messages: a pattern query, or an and/or/not of queries.
 */
public interface IMessageQuery extends Cloneable {

	/**
	 * @return a deep copy of this query
	 */
	IMessageQuery clone();
}
