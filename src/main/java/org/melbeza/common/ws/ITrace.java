package org.melbeza.common.ws;

import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

/**
 * The tracer service: keeps trace messages and answers queries on them.
 */
public interface ITrace {

    /** the entries whose field matches the pattern (the request format of old servers) */
    FilterEntriesResponseDocument filterEntries(FilterEntriesRequestDocument request);

    /** the entries matching a composed query, with their number */
    FilterEntriesResponseDocument query(TraceQueryDocument request);

    /** stores a trace message */
    void trace(SendTraceRequestDocument request);
}
