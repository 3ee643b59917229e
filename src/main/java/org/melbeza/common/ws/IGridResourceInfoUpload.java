package org.melbeza.common.ws;

import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument;

/**
 * Write side of the grid resource information service (GRIS).
 */
public interface IGridResourceInfoUpload {

    void addResource(AddResourceRequestDocument request);

    ReportAttributesResponseDocument reportAttributes(ReportAttributesRequestDocument request);
}
