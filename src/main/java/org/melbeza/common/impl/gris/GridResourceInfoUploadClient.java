/*
 * Sends resource descriptions and attribute reports to a grid resource information service through
 * a web service proxy. Both operations build an XMLBeans request and pass it to getGRIS, which
 * returns either the injected proxy or a fresh secured one made from the configured URL. Attribute
 * reports return the per-attribute results after any failures have been logged.
 */
package org.melbeza.common.impl.gris;

import eu.solvilia.security.util.client.IClientProperties;
import eu.solvilia.security.xfireutil.client.SecuredXFireClientFactory;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.melbeza.common.ws.IGridResourceInfoUpload;
import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class GridResourceInfoUploadClient {
    
    protected String grisUrl;
    
    protected EndpointReferenceType grisEpr;
    
    IClientProperties secProperties;
    
    /**
     * A per-instance logger, unlike the static one in the download client.
     */
    protected Logger logger = Logger.getLogger(GridResourceInfoUploadClient.class.getName());
    
    protected IGridResourceInfoUpload gris;

    /**
     * Uses the given proxy for every call; the address and security fields stay null.
     */
    public GridResourceInfoUploadClient(IGridResourceInfoUpload gris) {
        this.gris = gris;
    }

    /**
     * Leaves gris null so that getGRIS builds a proxy from url and sec, which needs both url and
     * epr to be non-null.
     */
    public GridResourceInfoUploadClient(String url, EndpointReferenceType epr, IClientProperties sec) {
        grisUrl = url;
        grisEpr = epr;
        secProperties = sec;
    }

     /**
      * Sends all resources in one request; the service's reply is ignored and nothing is returned.
      */
     public void addResources(ResourceType[] res)
    {
        AddResourceRequestDocument request = AddResourceRequestDocument.Factory.newInstance();

        request.addNewAddResourceRequest().setResourceArray(res);
        
        getGRIS().addResource(request);
    }

     public ReportAttributeResultType[] reportAttributes(ReportAttributeType[] atts)
     {
         ReportAttributesRequestDocument request = ReportAttributesRequestDocument.Factory.newInstance();
         
         request.addNewReportAttributesRequest().setAttributeArray(atts);
         
         ReportAttributesResponseDocument response = getGRIS().reportAttributes(request);
         
         ReportAttributeResultType[] results = response.getReportAttributesResponse().getResultArray();
         
         // Pairs each result with the submitted attribute at the same index, so the results are
         // taken to follow the order of atts.
         for (int i=0; i<results.length; i++)
         {
             // A failure is only logged, with the attribute's XML text and the error log. The full
             // array, failed entries included, is still returned.
             if (results[i].getFailure() != null)
             {
                 logger.log(Level.WARN, "An error occurred while reporting Attribute " + atts[i].xmlText() + ": " + results[i].getFailure().getErrorLog());
             }
         }
         
         return(results);
     }
     
    /**
     * The proxy created here is not stored, so each call without an injected proxy builds a new
     * one. If grisUrl or grisEpr is missing, a warning is logged and null is returned; if creation
     * fails, a warning is logged and the failure is thrown on with its cause.
     */
    protected IGridResourceInfoUpload getGRIS()
    {
        if (gris == null)
        {
            if (grisUrl == null || grisEpr == null)
            {
                logger.log(Level.WARN, "Could not invoke GRIS Service! No address for GRIS Service available!");
            }
            else
            {
                try
                {
                    return new SecuredXFireClientFactory(secProperties).createPlainWSProxy(IGridResourceInfoUpload.class,grisUrl);
                }
                catch (Exception e)
                {
                    logger.log(Level.WARN, "Could not invoke GRIS Service! ", e);
                    throw new IllegalStateException("Could not invoke GRIS Service!", e);
                }
            }
        }     
        return gris;
    }

 
}
