/*
 * Turns a query description into the older filter-request document, which can carry only one field
 * and one pattern.
 */
package org.melbeza.tracer.client;

import org.melbeza.common.ws.exceptions.OldServerVersionException;
import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;

public class QueryToOldXMLConverter {

	public static FilterEntriesRequestDocument convert(TraceQueryDescription descr) throws Exception {
		// Only a bare pattern query with mode 0 fits that format; any other query or mode raises
		// OldServerVersionException before anything is built.
		if (!(descr.getQuery() instanceof PatternMessageQuery)
				|| descr.getMode() != 0)
			throw new OldServerVersionException(
					"The server is too old to support this type of message query");

		PatternMessageQuery q = (PatternMessageQuery) descr.getQuery();
		FilterEntriesRequestDocument result = FilterEntriesRequestDocument.Factory
				.newInstance();
		FilterEntriesRequestDocument.FilterEntriesRequest request = result.addNewFilterEntriesRequest();
		request.setField(q.getField());
		request.setPattern(q.getPattern());
		return result;
	}
}
