/*
 * Fetches resource descriptions and the list of available attributes from a grid resource
 * information service through a web service proxy. Each query builds an XMLBeans request document,
 * fills in only the filters that were given, sends it through getGRIS, and wraps the returned
 * ResourceType entries in ResourceObject instances in response order. The proxy is either injected
 * by the first constructor or, when none was injected, built on each call from the URL and
 * security properties given to the second constructor.
 */
package org.melbeza.common.impl.gris;

import eu.solvilia.security.util.client.IClientProperties;
import eu.solvilia.security.xfireutil.client.SecuredXFireClientFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.melbeza.common.ws.IGridResourceInfoDownload;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class GridResourceInfoDownloadClient {
    
    protected String grisUrl;
    protected EndpointReferenceType grisEpr;
    IClientProperties secProperties;
    private static final Logger logger = Logger.getLogger(GridResourceInfoDownloadClient.class.getName());
    protected IGridResourceInfoDownload gris;
    
    /**
     * Uses the given proxy for every call; the URL, EPR and security fields stay null.
     */
    public GridResourceInfoDownloadClient(IGridResourceInfoDownload gris) {
        this.gris = gris;
    }

    /**
     * No proxy is stored here; getGRIS builds one per call from these values and needs both url
     * and epr to be non-null.
     */
    public GridResourceInfoDownloadClient(String url, EndpointReferenceType epr, IClientProperties sec) 
    {
        grisUrl = url;
        grisEpr = epr;
        secProperties = sec;
    }

    public ResourceObject[] getAllComputationalResources(QName[] requiredAttributes)
    {
        // Requests the single style "*" with the given attributes by delegating to
        // getAllResources.
        String[] styles = { "*" };
        return getAllResources(styles, requiredAttributes);
    }
    
    public ResourceObject[] getComputationalResources(EndpointReferenceType[] candidates, QName[] requiredAttributes)
    {
        return getResources(candidates, requiredAttributes);
    }

    public ResourceObject[] getAllResources()
    {     
        // Passes null for both filters, so the request carries neither a style array nor an
        // attribute array.
        return getAllResources(null, null);
    }
    
    public ResourceObject[] getAllResources(String[] styles, QName[] requestedAttributes)
    {
        GetAllResourcesRequestDocument request = GetAllResourcesRequestDocument.Factory.newInstance();
        request.addNewGetAllResourcesRequest();
   
        // Null filters are left out of the request rather than being sent as empty arrays.
        if (styles != null)
        {
            request.getGetAllResourcesRequest().setRequestedStyleArray(styles);
        }
        
        if (requestedAttributes != null)
        {
            request.getGetAllResourcesRequest().setRequestedAttributeArray(requestedAttributes);
        }
    
        GetAllResourcesResponseDocument response = getGRIS().getAllResources(request);
    
        ResourceType[] allRes = response.getGetAllResourcesResponse().getResourceArray();
        // Builds one ResourceObject per returned entry, in the same order; an empty response
        // yields an empty array.
        ResourceObject[] allResObjects = new ResourceObject[allRes.length];
        for (int i = 0; i < allRes.length; i++) {
            allResObjects[i] = new ResourceObject(allRes[i]);
        }
        return allResObjects;
    }
    
    public ResourceObject[] getResources(EndpointReferenceType[] resEprs, QName[] requestedAttributes)
    {
        GetResourcesRequestDocument request = GetResourcesRequestDocument.Factory.newInstance();
        
        // The EPR list is set without a null check; only the attribute filter is optional here.
        request.addNewGetResourcesRequest().setEprArray(resEprs);
        
        if (requestedAttributes != null)
        {
            request.getGetResourcesRequest().setRequestedAttributeArray(requestedAttributes);
        }
      
        GetResourcesResponseDocument response = getGRIS().getResources(request);
        
        ResourceType[] allRes = response.getGetResourcesResponse().getResourceArray();
        ResourceObject[] allResObjects = new ResourceObject[allRes.length];
        for (int i = 0; i < allRes.length; i++) {
            allResObjects[i] = new ResourceObject(allRes[i]);
        }
        return allResObjects;        
    }
    
    public Map<QName, AvailableAttributeType> getAvailableAttributes()
    {
        GetAvailableAttributesRequestDocument request = GetAvailableAttributesRequestDocument.Factory.newInstance();
        
        request.addNewGetAvailableAttributesRequest();
        
        GetAvailableAttributesResponseDocument response = getGRIS().getAvailableAttributes(request);
        
        // Keyed by each attribute's getKey(). A later entry with the same key replaces an earlier
        // one, and because ConcurrentHashMap rejects null keys and values, a null key makes put
        // throw.
        Map<QName, AvailableAttributeType> result = new ConcurrentHashMap<QName, AvailableAttributeType>();
        
        AvailableAttributeType[] atts = response.getGetAvailableAttributesResponse().getAvailableAttributeArray();
        
        // A null attribute array gives an empty map rather than null.
        if (atts != null)
        {
            for (int i=0; i<atts.length; i++)
            {
                result.put(atts[i].getKey(), atts[i]);
            }
        }
        
        return result;
    }
    
    /**
     * Returns the GRIS proxy, creating a secured one from the configured address if none was given.
     */
    protected IGridResourceInfoDownload getGRIS()
    {
        if (gris == null)
        {
            // Without both address parts, a warning is logged and the still-null field is
            // returned, so the caller receives null.
            if (grisUrl == null || grisEpr == null)
            {
                logger.log(Level.WARN, "Could not invoke GRIS Service! No address for GRIS Service available!");
            }
            else
            {
                try
                {
                    // Only grisUrl is passed to the factory, while grisEpr is only checked for
                    // presence. The new proxy is not kept in gris, so the next call creates
                    // another one.
                    return new SecuredXFireClientFactory(secProperties).createPlainWSProxy(IGridResourceInfoDownload.class, grisUrl);
                }
                catch (Exception e)
                {
                    // A creation failure is logged and thrown on with its cause.
                    logger.log(Level.WARN, "Could not invoke GRIS Service! ", e);
                    throw new IllegalStateException("Could not invoke GRIS Service!", e);
                }
            }
        }     
        return gris;
    }
}
