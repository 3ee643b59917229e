/*
 * Turns a tree of message queries into a TraceQuery document by walking it depth first, each node
 * adding its element under its parent's.
 */
package org.melbeza.tracer.client;

import org.melbeza.tracer.xmlbeans.BinaryQuery;
import org.melbeza.tracer.xmlbeans.MessageQuery;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

public class QueryToXMLConverter {

	/**
	 * The whole query tree and the mode, as a TraceQuery document for servers above "1.2.0".
	 */
	public static TraceQueryDocument convert(TraceQueryDescription descr) {
		TraceQueryDocument result = TraceQueryDocument.Factory.newInstance();
		TraceQueryDocument.TraceQuery request = result.addNewTraceQuery();
		convert(descr.getQuery(), request.addNewQuery());
		request.setMode(descr.getMode());
		return result;
	}

	/**
	 * A pattern becomes a Pattern element, and And and Or recurse into Left and Right. Any other
	 * node is cast to NotMessageQuery, so an unknown type throws ClassCastException. For example,
	 * Not(And(P1, P2)) gives a Not element holding an And, with Left P1 and Right P2.
	 */
	private static void convert(IMessageQuery query, MessageQuery xml) {
		if (query instanceof PatternMessageQuery) {
			PatternMessageQuery q = (PatternMessageQuery) query;
			xml.addNewPattern().setField(q.getField());
			xml.getPattern().setPattern(q.getPattern());
		} else if (query instanceof AndMessageQuery) {
			AndMessageQuery q = (AndMessageQuery) query;
			convert(q.getLeft(), q.getRight(), xml.addNewAnd());
		} else if (query instanceof OrMessageQuery) {
			OrMessageQuery q = (OrMessageQuery) query;
			convert(q.getLeft(), q.getRight(), xml.addNewOr());
		} else {
			convert(((NotMessageQuery) query).getNegated(), xml.addNewNot());
		}
	}

	private static void convert(IMessageQuery left, IMessageQuery right, BinaryQuery xml) {
		convert(left, xml.addNewLeft());
		convert(right, xml.addNewRight());
	}
}
