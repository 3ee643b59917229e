/*
 * Declares the read requests of the resource information service: each method takes an XMLBeans
 * request document and returns its response document. The writes (adding a resource, reporting
 * attributes) are declared apart, in IGridResourceInfoUpload.
 */
package org.melbeza.common.ws;

import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetResourcesResponseDocument;

/**
 * Read side of the grid resource information service (GRIS).
 */
public interface IGridResourceInfoDownload {

    GetAllResourcesResponseDocument getAllResources(GetAllResourcesRequestDocument request);

    GetResourcesResponseDocument getResources(GetResourcesRequestDocument request);

    GetAvailableAttributesResponseDocument getAvailableAttributes(GetAvailableAttributesRequestDocument request);
}
